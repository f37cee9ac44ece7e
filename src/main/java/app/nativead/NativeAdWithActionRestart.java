/*
 * A two-argument function object that calls NativeAdWithAction again with the captured ad,
 * modifier and defaults, using the composer it is invoked with. The changed flags of the first
 * call are kept, and the restart passes them on.
 */
package app.nativead;

/** The restart of NativeAdComposablesKt.NativeAdWithAction: runs it again with the same ad, modifier and defaults. */
public final class NativeAdWithActionRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.google.android.gms.ads.nativead.NativeAd nativeAd;
    public final y0.l_2 modifier;
    public final int changed, defaults, kind;

    public NativeAdWithActionRestart(com.google.android.gms.ads.nativead.NativeAd nativeAd, y0.l_2 modifier, int changed, int defaults, int kind) {
        // An arity of 2 matches the Function2 contract that invoke fulfils.
        super(2);
        this.nativeAd = nativeAd;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before updateChangedFlags, so changed 6 goes in as 7;
        // the second argument is not used.
        NativeAdComposablesKt.NativeAdWithAction(nativeAd, modifier, (m0.i_2) composer, y8.b_2.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
