// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (obfuscated h1.k1_2): y its vector component,
// whose viewport width (g) and height (h) its content receives.
package h1;

public class k1_2 {
    public static class Component {
        public float g, h;
    }

    public final Component y = new Component();
}
