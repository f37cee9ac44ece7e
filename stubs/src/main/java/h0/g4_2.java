// Stand-in for material3's FlowRow placement lambda (obfuscated h0.g4_2): places the measured rows (measuring and
// placing are not rebuilt, so it does nothing).
package h0;

public final class g4_2 implements h9.c_2 {
    public g4_2(java.util.List rows, Object alignment, int width, int horizontalSpacing, int verticalSpacing) {}

    public Object D(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
