// Stand-in for androidx.compose.ui.graphics.Paint / AndroidPaint (obfuscated d1.e_2): wraps an android Paint.
package d1;

public class e_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    /** setShader */
    public void i(android.graphics.Shader shader) { a.setShader(shader); }
}
