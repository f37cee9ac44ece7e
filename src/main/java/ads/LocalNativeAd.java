/*
 * Builds a native ad from a package name, headline and body so an in-app promotion can travel
 * through code typed for NativeAd. The readable members return the stored strings or fixed text,
 * and toString yields the package name; every other member throws. Because NotImplementedError
 * extends Error rather than Exception, a catch of Exception around one of the throwing members
 * will not stop it.
 */
package ads;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.MuteThisAdListener;
import com.google.android.gms.ads.MuteThisAdReason;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.List;

import kotlin.NotImplementedError;

/**
 * An in-app promotion shaped as a NativeAd. Only the headline, body, call to action, price,
 * response info and toString return values. Every other member throws NotImplementedError, so
 * this object must only reach code that reads those members.
 */
public final class LocalNativeAd extends NativeAd {
    public final String body;
    public final String headline;
    public final String packageName;
    public final int priority;

    /**
     * Arguments arrive as priority, packageName, headline, body, which differs from the field
     * order; no value is checked, so a null headline or body is returned as null by its getter.
     */
    public LocalNativeAd(int priority, String packageName, String headline, String body)
    {
        this.packageName = packageName;
        this.headline = headline;
        this.body = body;
        this.priority = priority;
    }

    @Override // com.google.android.gms.ads.nativead.NativeAd
    public final Object a()
    {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void cancelUnconfirmedClick()
    {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    /**
     * Throws like the other unsupported members, so any code that destroys every ad it holds must
     * skip instances of this class.
     */
    @Override
    public final void destroy()
    {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void enableCustomClickGesture()
    {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final NativeAd.AdChoicesInfo getAdChoicesInfo()
    {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final String getAdvertiser()
    {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final String getBody()
    {
        return body;
    }

    @Override
    public final String getCallToAction()
    {
        // Fixed text, the same for every instance whatever its fields hold.
        return "INSTALL";
    }

    @Override
    public final Bundle getExtras()
    {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final String getHeadline()
    {
        return headline;
    }

    /**
     * Icon, images and media content all throw, so a view that binds any of them will fail for
     * this ad.
     */
    @Override
    public final NativeAd.Image getIcon()
    {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final List getImages()
    {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final MediaContent getMediaContent()
    {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final List getMuteThisAdReasons()
    {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final String getPrice()
    {
        // Always the literal FREE, independent of packageName.
        return "FREE";
    }

    @Override
    public final ResponseInfo getResponseInfo()
    {
        // Null rather than a throw, so callers that read response info must handle null for this
        // ad.
        return null;
    }

    @Override
    public final Double getStarRating()
    {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final String getStore()
    {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    /**
     * Both flag queries throw instead of returning false, so code that checks them before enabling
     * custom gestures or custom mute fails on this ad.
     */
    @Override
    public final boolean isCustomClickGestureEnabled()
    {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final boolean isCustomMuteThisAdEnabled()
    {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void muteThisAd(MuteThisAdReason reason)
    {
        // The null check runs first. A null reason fails with the null-check error, not with
        // NotImplementedError.
        Intrinsics.checkNotNullParameter(reason, "p0");
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void performClick(Bundle bundle)
    {
        Intrinsics.checkNotNullParameter(bundle, "p0");
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void recordCustomClickGesture()
    {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final boolean recordImpression(Bundle bundle)
    {
        // Never returns a value; any bundle that passes the null check leads to
        // NotImplementedError.
        Intrinsics.checkNotNullParameter(bundle, "p0");
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void reportTouchEvent(Bundle bundle)
    {
        Intrinsics.checkNotNullParameter(bundle, "p0");
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void setMuteThisAdListener(MuteThisAdListener muteListener)
    {
        Intrinsics.checkNotNullParameter(muteListener, "p0");
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void setOnPaidEventListener(OnPaidEventListener listener)
    {
        // No null check here, so null and non-null arguments both throw NotImplementedError.
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void setUnconfirmedClickListener(NativeAd.UnconfirmedClickListener clickListener)
    {
        Intrinsics.checkNotNullParameter(clickListener, "p0");
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final String toString()
    {
        // Returns packageName, so logging or string concatenation of this object shows the package
        // name, and a null packageName makes toString return null.
        return packageName;
    }
}
