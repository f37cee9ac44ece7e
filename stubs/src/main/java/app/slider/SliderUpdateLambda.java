// Stand-in for the restart lambda of Slider/RangeSlider (renamed app.slider.SliderUpdateLambda): keeps the call's
// arguments; the runtime recomposes whole contents, so it is never asked to run them again.
package app.slider;

public final class SliderUpdateLambda {
    public final Object[] arguments;

    public SliderUpdateLambda(float value, Object onValueChange, y0.l_2 modifier, boolean enabled, n9.a_2 valueRange,
            int steps, h9.a_2 onValueChangeFinished, float coldStart, float coldEnd, SliderState state,
            app.ui2.r_2 inset, boolean reverseDirection, boolean trackOption, int changed, int changed2, int defaults,
            int kind) {
        // Keeps eight values; Compose's restart lambda re-calls Slider with all its arguments.
        arguments = new Object[] {value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, kind};
    }
}
