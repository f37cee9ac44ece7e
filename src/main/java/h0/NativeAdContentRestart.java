/*
 * A Function2 that runs NativeAdContent again with the ad, modifier, changed flags and defaults
 * captured at construction. The composer comes from invoke's first argument, and the second
 * argument is ignored. kind is stored but never read here.
 */
package h0;

/**
 * The restart of the native-ad card (NativeAdComposablesKt.NativeAdContent
 * hands kind 3): runs NativeAdContent again with the same ad, modifier and defaults.
 */
public final class NativeAdContentRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object ad;
    public final y0.l_2 modifier;
    public final int changed, defaults, kind;

    public NativeAdContentRestart(Object ad, y0.l_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.ad = ad;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ad is cast to LocalNativeAd only at call time, so an object of another type fails on
        // restart rather than at construction. Bit 0 is set in changed before updateChangedFlags.
        app.nativead.NativeAdComposablesKt.NativeAdContent((ads.LocalNativeAd) ad, modifier, (m0.i_2) composer, y8.b_2.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
