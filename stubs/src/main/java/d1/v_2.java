// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated d1.v_2).
package d1;

public abstract class v_2 {
}
