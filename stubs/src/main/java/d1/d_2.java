// Stand-in for androidx.compose.ui.graphics.ImageBitmap / AndroidImageBitmap (obfuscated d1.d_2): wraps a Bitmap.
package d1;

public class d_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) { a = bitmap; }

    public int b() { return a.getHeight(); }

    public int c() { return a.getWidth(); }
}
