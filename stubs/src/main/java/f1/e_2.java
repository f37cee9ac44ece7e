// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's default-argument helpers (obfuscated f1.e_2):
// drawImage (c) and drawLine (e) on the scope's canvas.
package f1;

public final class e_2 {
    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode) */
    public static void c(g_2 scope, Object image, long srcOffset, long srcSize, long dstSize, float alpha, Object style, Object colorFilter, int mask) {
        android.graphics.Bitmap b = ((d1.d_2) image).a();
        // Ignores the source rectangle, alpha, style and colour filter, unlike Compose's
        // drawImage.
        scope.w().a().a.drawBitmap(b, null, new android.graphics.RectF(0, 0, (int) (dstSize >> 32), (int) dstSize), null);
    }

    /** drawLine(brush/color, start, end, strokeWidth, ...) */
    public static void e(g_2 scope, long color, long start, long end, float strokeWidth, int cap, Object effect, float alpha, Object colorFilter, int blendMode, int mask) {
        android.graphics.Paint p = new android.graphics.Paint();
        p.setColor(d1.r_2.argb(color));
        p.setStrokeWidth(strokeWidth);
        // Cap, alpha, path effect and blend mode are ignored here, unlike Compose's drawLine.
        scope.w().a().a.drawLine(c1.c_2.d(start), c1.c_2.e(start), c1.c_2.d(end), c1.c_2.e(end), p);
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha) with the defaults of mask: drawing is not rebuilt. */
    public static void e(g_2 scope, Object brush, long start, long end, float strokeWidth, int cap, float alpha, int mask) {}
}
