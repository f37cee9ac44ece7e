// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated d1.c_2): nativeCanvas.
package d1;

public final class c_2 {
    public static android.graphics.Canvas a(p_2 canvas) { return canvas.a; }
}
