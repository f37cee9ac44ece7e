/*
 * Builds a Google Mobile Ads NativeAdView for an Android Context as a one-argument function
 * object, with a ComposeView as its child. invoke casts its argument to Context and passes it to
 * createNativeAdView. There, the variant field picks one of two composable lambdas, and any
 * variant other than 0 takes the second branch.
 */
package app.nativead;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambdaFactory;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NativeAdViewFactory extends Lambda<Object> implements Function1 {
    // Selects which composable layout fills the native ad view.
    public final int variant;
    public final NativeAd nativeAd;

    public NativeAdViewFactory(NativeAd nativeAd, int variant) {
        // Passes an arity of 1 to Kotlin's Lambda base class, matching the single Context
        // argument.
        super(1);
        this.variant = variant;
        this.nativeAd = nativeAd;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both cases call the same method; the real branching on variant happens inside
        // createNativeAdView.
        switch (variant) {
            case 0:
                // A non-Context argument fails here with a ClassCastException.
                return createNativeAdView((Context) obj);
            default:
                return createNativeAdView((Context) obj);
        }
    }

    public final NativeAdView createNativeAdView(final Context context) {
        int variant = this.variant;
        NativeAd nativeAd = this.nativeAd;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "it");
                final NativeAdView nativeAdView = new NativeAdView(context);
                ComposeView composeView = new ComposeView(context);
                // NativeAdPreview receives the ad, its enclosing view and the index 0.
                composeView.setContent(ComposableLambdaFactory.composableLambda(1441182397, new NativeAdPreview(nativeAd, nativeAdView, 0), true));
                nativeAdView.addView(composeView);
                // The ad is registered on the container after the ComposeView has been added as
                // its child.
                nativeAdView.setNativeAd(nativeAd);
                return nativeAdView;
            // Any other variant, such as 1 or -1, builds the same structure but passes index 1 to
            // NativeAdPreview.
            default:
                Intrinsics.checkNotNullParameter(context, "it");
                final NativeAdView nativeAdView2 = new NativeAdView(context);
                ComposeView composeView2 = new ComposeView(context);
                composeView2.setContent(ComposableLambdaFactory.composableLambda(-483158051, new NativeAdPreview(nativeAd, nativeAdView2, 1), true));
                nativeAdView2.addView(composeView2);
                nativeAdView2.setNativeAd(nativeAd);
                return nativeAdView2;
        }
    }
}
