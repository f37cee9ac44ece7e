// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope / ReusableGraphicsLayerScope (obfuscated d1.c0_2):
// plain values, nothing is drawn.
package d1;

public class c0_2 {
    public float t = 1f;
}
