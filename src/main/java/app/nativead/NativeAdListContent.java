/*
 * A lambda class with two constructors, each of which fixes $r8$classId. The ad constructor sets 0
 * and renders ColorSliderKt.AdListItem; the list constructor sets 1 and renders AdListContent. The
 * two Object fields are shared by both modes and are cast back in invoke according to $r8$classId,
 * so each field must hold the type its constructor stored. y unboxes the changed value, calls
 * invoke and returns w8.m_2.a.
 */
package app.nativead;

import app.ui.ColorSliderKt;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.List;

import t3.a0_2;

public final class NativeAdListContent extends kotlin.jvm.internal.Lambda implements h9.e_2 {
    // Selects which composable this shared lambda class calls
    public final int $r8$classId;
    // The native ad, or the item list
    public final Object $adOrItems;
    // The ad view, or the list state
    public final Object $adViewOrListState;
    public final y0.l_2 $modifier;
    public final int $index;
    public final int $changed;
    public final int $default;

    /**
     * Puts the ad in $adOrItems and the ad view in $adViewOrListState, which case 0 casts back to
     * NativeAd and NativeAdView.
     */
    public NativeAdListContent(NativeAd nativeAd, NativeAdView nativeAdView, y0.l_2 modifier, int index, int changed, int defaults) {
        super(2);
        this.$r8$classId = 0;
        this.$adOrItems = nativeAd;
        this.$adViewOrListState = nativeAdView;
        this.$modifier = modifier;
        this.$index = index;
        this.$changed = changed;
        this.$default = defaults;
    }

    public final void invoke(m0.i_2 composer, int changed) {
        int classId = this.$r8$classId;
        int changedFlags = this.$changed;
        Object second = this.$adViewOrListState;
        Object first = this.$adOrItems;
        switch (classId) {
            case 0:
                // The changed argument of invoke is unused here. A captured $changed of 2 reaches
                // AdListItem as updateChangedFlags(3).
                ColorSliderKt.AdListItem((NativeAd) first, (NativeAdView) second, this.$modifier, this.$index, composer, y8.b_2.updateChangedFlags(changedFlags | 1), this.$default);
                return;
            default:
                // Unlike AdListItem, AdListContent takes the modifier first. The List and the
                // t3.a0_2 value come from the shared fields.
                ColorSliderKt.AdListContent(this.$modifier, (List) first, this.$index, (a0_2) second, composer, y8.b_2.updateChangedFlags(changedFlags | 1), this.$default);
                return;
        }
    }

    @Override
    public final Object y(Object composer, Object changed) {
        w8.m_2 unit = w8.m_2.a;
        switch (this.$r8$classId) {
            case 0:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Sets the class id to 1. $adOrItems holds the List and $adViewOrListState holds the t3.a0_2
     * value, and case 1 casts both back.
     */
    public NativeAdListContent(y0.l_2 modifier, List items, int index, a0_2 listState, int changed, int defaults) {
        super(2);
        this.$r8$classId = 1;
        this.$modifier = modifier;
        this.$adOrItems = items;
        this.$index = index;
        this.$adViewOrListState = listState;
        this.$changed = changed;
        this.$default = defaults;
    }
}
