/*
 * Captures the full argument list of one SliderKt.RangeSliderTrack call so that the call can be
 * made again later. RangeSliderTrack stores an instance in its update scope, and y replays the
 * call with the stored values and with the composer that arrives as y's first argument.
 */
package app.slider;

import d1.n_2;

import java.util.List;

public final class RangeSliderLambda extends kotlin.jvm.internal.Lambda implements h9.e_2 {
    public final SliderState state;
    /**
     * The caller's raw flag words, kept so that a replay hands RangeSliderTrack the same slot
     * bits.
     */
    public final int $$changed;
    public final int $$default;
    public final boolean enabled;
    public final float gap;
    public final boolean isRtl;
    public final y0.l_2 modifier;
    public final boolean reverseDirection;
    public final n_2 colors;
    public final float thumbSize;
    public final List tickFractions;
    public final float trackEnd;
    public final float trackStart;
    public final float value;

    public RangeSliderLambda(y0.l_2 modifier, float value, List tickFractions, float trackStart, float trackEnd,
            float thumbSize, boolean isRtl, SliderState sliderState, boolean enabled, n_2 colors, float gap,
            boolean reverseDirection, int changed, int defaults) {
        // Arity 2 matches y's two parameters; the second parameter is never read.
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.tickFractions = tickFractions;
        this.trackStart = trackStart;
        this.trackEnd = trackEnd;
        this.thumbSize = thumbSize;
        this.isRtl = isRtl;
        this.state = sliderState;
        this.enabled = enabled;
        this.colors = colors;
        this.gap = gap;
        this.reverseDirection = reverseDirection;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        // Bit 0 of the changed word is set before it goes through updateChangedFlags; the defaults
        // word goes through as stored.
        SliderKt.RangeSliderTrack(
                this.modifier,
                this.value,
                this.tickFractions,
                this.trackStart,
                this.trackEnd,
                this.thumbSize,
                this.isRtl,
                this.state,
                this.enabled,
                this.colors,
                this.gap,
                this.reverseDirection,
                (m0.i_2) obj,
                y8.b_2.updateChangedFlags(this.$$changed | 1),
                y8.b_2.updateChangedFlags(this.$$default));
        return w8.m_2.a;
    }
}
