// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated f1.g_2): a() size, w() draw context
// whose a() is the canvas. Nothing calls drawing here (drawing is not rebuilt).
package f1;

public interface g_2 extends j2.b_2 {
    long a();

    Context w();

    interface Context {
        d1.p_2 a();
    }
}
