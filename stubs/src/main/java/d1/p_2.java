// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated d1.p_2): wraps an android Canvas.
package d1;

public class p_2 {
    public final android.graphics.Canvas a;

    public p_2(android.graphics.Canvas canvas) { a = canvas; }

    /** drawRect(left, top, right, bottom, paint) */
    public void e(float left, float top, float right, float bottom, e_2 paint) { a.drawRect(left, top, right, bottom, paint.a); }

    /** drawPath(path, paint) */
    public void a(g_2 path, e_2 paint) { a.drawPath(path.a, paint.a); }

    /** translate */
    public void l(float dx, float dy) { a.translate(dx, dy); }
}
