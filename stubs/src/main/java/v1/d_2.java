// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (obfuscated v1.d_2): the current value, its
// range and steps.
package v1;

public class d_2 {
    public final float a;
    public final Object b;
    public final int c;

    public d_2(float current, Object range, int steps) { a = current; b = range; c = steps; }
}
