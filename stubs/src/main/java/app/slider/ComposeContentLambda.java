// Stand-in for SliderThumb's restart lambda (renamed app.slider.ComposeContentLambda): keeps the call's arguments.
package app.slider;

public final class ComposeContentLambda {
    public final Object[] arguments;

    /**
     * Only stores the arguments; Compose's restart lambda would call the composable again.
     */
    public ComposeContentLambda(y0.l_2 modifier, float offset, float thumbSize, SliderState state, boolean enabled, int changed) {
        arguments = new Object[] {modifier, offset, thumbSize, state, enabled};
    }
}
