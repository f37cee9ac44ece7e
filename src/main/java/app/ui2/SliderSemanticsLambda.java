/*
 * Writes range information into a semantics receiver: the stored value, passed through na.b_2.q
 * with the range, is combined with the range and step count and set under the second entry of
 * v1.q_2.a.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class SliderSemanticsLambda extends kotlin.jvm.internal.Lambda implements h9.c_2 {
    public final float value;
    public final n9.a_2 range;
    public final int steps;

    public SliderSemanticsLambda(float value, n9.a_2 range, int steps) {
        // Super(1) marks the lambda as taking one parameter, the semantics receiver.
        super(1);
        this.value = value;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public final Object D(Object obj) {
        v1.s_2 semantics = (v1.s_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        float currentValue = this.value;
        n9.a_2 valueRange = this.range;
        // The range object itself is stored alongside the processed value and the step count.
        v1.d_2 rangeInfo = new v1.d_2(((Number) na.b_2.q(currentValue, valueRange)).floatValue(), valueRange, this.steps);
        o9.g_2[] properties = v1.q_2.a;
        v1.o_2.c.a(semantics, v1.q_2.a[1], rangeInfo);
        return w8.m_2.a;
    }
}
