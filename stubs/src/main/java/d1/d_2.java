// Stand-in for androidx.compose.ui.graphics.ImageBitmap (obfuscated d1.d_2, an interface as in Compose, so a
// Painter may be cast to it): a() the Android bitmap, b() height, c() width.
package d1;

public interface d_2 {
    android.graphics.Bitmap a();

    default int b() { return a().getHeight(); }

    default int c() { return a().getWidth(); }

    /** AndroidImageBitmap: wraps a Bitmap. */
    final class Impl implements d_2 {
        private final android.graphics.Bitmap bitmap;

        public Impl(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }

        public android.graphics.Bitmap a() { return bitmap; }
    }
}
