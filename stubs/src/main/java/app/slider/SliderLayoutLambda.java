// Stand-in for RangeSliderLayout's restart lambda (renamed app.slider.SliderLayoutLambda): keeps the call's arguments.
package app.slider;

public final class SliderLayoutLambda {
    public final Object[] arguments;

    public SliderLayoutLambda(boolean enabled, float value, float trackStart, float trackEnd, java.util.List tickFractions,
            SliderState state, float trackHeight, float gap, boolean isRtl, boolean reverseDirection, app.ui2.r_2 inset,
            y0.l_2 modifier, int changed, int changed2, int defaults) {
        // Keeps six arguments; Compose's restart lambda re-calls the layout.
        arguments = new Object[] {enabled, value, trackStart, trackEnd, tickFractions, state};
    }
}
