// Stand-in for androidx.compose.ui.graphics ColorKt / AndroidPaint / ImageBitmap helpers (obfuscated a_2):
// colour building and conversion.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class a_2 {
    private static int ch(float v) { return Math.round(Math.max(0f, Math.min(1f, v)) * 255f); }

    /** Color(red, green, blue, alpha, colorSpace) from 0..1 channels. */
    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        // Channels are clamped to 0..1 and colorSpace is ignored, unlike the library's Color,
        // which throws for channels outside the colour space's range.
        return d1.r_2.of((ch(alpha) << 24) | (ch(red) << 16) | (ch(green) << 8) | ch(blue));
    }

    public static long b(int red, int green, int blue, int alpha) {
        return d1.r_2.of(((alpha & 0xff) << 24) | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    public static long d(int red, int green, int blue) { return b(red, green, blue, 255); }

    /** Color(argb int) */
    public static long c(int argb) { return d1.r_2.of(argb); }

    public static int s(long color) { return d1.r_2.argb(color); }

    public static d1.e_2 g() { return new d1.e_2(); }

    public static Bitmap i(Object image) { return ((d1.d_2) image).a(); }

    public static d1.d_2 j(Bitmap bitmap) { return new d1.d_2.Impl(bitmap); }

    /** ImageShader(image, tileMode): a shader over the image. */
    public static android.graphics.Shader f(d1.d_2 image, int tileMode) {
        android.graphics.Shader.TileMode m = tileMode == 1 ? android.graphics.Shader.TileMode.REPEAT
                : tileMode == 3 ? android.graphics.Shader.TileMode.MIRROR : android.graphics.Shader.TileMode.CLAMP;
        return new android.graphics.BitmapShader(image.a(), m, m);
    }

    public static d1.g_2 h() { return new d1.g_2(); }
}
