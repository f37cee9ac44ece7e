// Stand-in for the content lambda of material3's Slider (renamed app.slider.SliderContentLambda; its class was not
// kept): emits the Slider node a person moves (value, enabled, and a value-change handler that hands the new value,
// coerced into the range, to the slider's onValueChange held in valueState). Track, thumb and dragging are not
// rebuilt; the node's value change stands for a drag.
package app.slider;

import androidx.compose.ui.node.LayoutNode;

public final class SliderContentLambda implements kotlin.jvm.functions.Function3, h9.f_2 {
    final n9.a_2 range;
    final float value, coldStart, coldEnd;
    final int dirty, dirty2;
    final boolean enabled, trackOption, reverseDirection;
    final h9.a_2 onValueChangeFinished;
    final m0.a1_2 valueState;
    final java.util.List tickFractions;
    final SliderState state;
    final app.ui2.r_2 inset;

    public SliderContentLambda(n9.a_2 range, float value, int dirty, boolean enabled, h9.a_2 onValueChangeFinished,
            m0.a1_2 valueState, java.util.List tickFractions, SliderState state, float coldStart, boolean trackOption,
            boolean reverseDirection, app.ui2.r_2 inset, int dirty2, float coldEnd) {
        this.range = range;
        this.value = value;
        this.dirty = dirty;
        this.enabled = enabled;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueState = valueState;
        this.tickFractions = tickFractions;
        this.state = state;
        this.coldStart = coldStart;
        this.trackOption = trackOption;
        this.reverseDirection = reverseDirection;
        this.inset = inset;
        this.dirty2 = dirty2;
        this.coldEnd = coldEnd;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutNode n = standin.ui.Ui.begin(composer, "Slider", null);
        n.value = value;
        n.enabled = enabled;
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            // Clamps into range but ignores tickFractions; material3 snaps a stepped slider's
            // value to the nearest tick.
            float f = Math.max(range.a, Math.min(range.b, ((Number) v).floatValue()));
            standin.ui.Fn.call(valueState.getValue(), f, f);
            // Runs after every change here; material3 calls onValueChangeFinished once a drag or
            // tap ends.
            if (onValueChangeFinished != null) onValueChangeFinished.j();
            return kotlin.Unit.INSTANCE;
        };
        standin.ui.Ui.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    public Object x(Object scope, Object composer, Object changed) { return invoke(scope, composer, changed); }
}
