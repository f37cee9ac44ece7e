// Stand-in for androidx.compose.ui.ComposedModifier (obfuscated y0.h_2): an element whose factory runs at materialization.
package y0;

public class h_2 implements j_2 {
    public final Object a, b;

    public h_2(Object inspectorInfo, Object factory) { a = inspectorInfo; b = factory; }
}
