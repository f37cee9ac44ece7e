/*
 * One-argument lambda that draws the image from bitmapSource into a g_2 draw scope. Kind 0 scales
 * the image to a square whose side is the area's width and anchors it at the bottom. When the area
 * is taller than it is wide, kind 0 also fills the space above with the image's first pixel row
 * stretched to that width. Any other kind draws the image stretched over the full area through
 * f1.e_2.c.
 */
package app.ui.effects;

import android.graphics.Bitmap;

import d1.v_2;
import f1.g_2;
import h9.c_2;
import kotlin.jvm.internal.Lambda;
import w8.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewCanvasDrawer extends Lambda implements c_2
{
  public final int kind;
  public final v_2 bitmapSource;

  public PreviewCanvasDrawer(v_2 bitmapSource, int kind)
  {
    super(1);
    this.kind = kind;
    this.bitmapSource = bitmapSource;
  }

  @Override
  public Object D(Object object)
  {
    switch (kind) {
      case 0:
      drawPreview((g_2)object);
      return m_2.a;
      default:
      drawPreview((g_2)object);
      return m_2.a;
    }
  }

  //region drawPreview
  private void drawSquareWithTopRowBand(g_2 drawScope)
  {
    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
    float width = c1.f_2.d(drawScope.a());
    float height = c1.f_2.b(drawScope.a());
    Bitmap bitmap = androidx.compose.ui.graphics.a_2.i(bitmapSource);
    // Width is truncated to int for the scaled square; for example, a 300.7 by 500 area gives a
    // 300 by 300 bitmap.
    Bitmap bitmap2 = Bitmap.createScaledBitmap(bitmap, (int) width, (int) width, true);
    Intrinsics.checkNotNullExpressionValue(bitmap2, "createScaledBitmap(\n    \u2026           true\n        )");
    if (height > width) {
      // Fill the space above the square image with its scaled top pixel row
      Bitmap bitmap3 = Bitmap.createBitmap(androidx.compose.ui.graphics.a_2.i(bitmapSource), 0, 0, ((d1.d_2)bitmapSource).b(), 1);
      Intrinsics.checkNotNullExpressionValue(bitmap3, "createBitmap(\n          \u2026opRowHeight\n            )");
      Bitmap bitmap4 = Bitmap.createScaledBitmap(bitmap3, (int) width, 1, true);
      Intrinsics.checkNotNullExpressionValue(bitmap4, "createScaledBitmap(\n    \u2026       true\n            )");
      d1.p_2 canvas = drawScope.w().a();
      d1.e_2 paint = androidx.compose.ui.graphics.a_2.g();
      paint.i(androidx.compose.ui.graphics.a_2.f(androidx.compose.ui.graphics.a_2.j(bitmap4), 3));
      // The band runs from the top down to height minus width; for example, an area 300 wide and
      // 500 high gets a band 200 high.
      canvas.e(0f, 0f, width, (height - width), paint);
    }
    d1.p_2 canvas2 = drawScope.w().a();
    d1.e_2 paint2 = androidx.compose.ui.graphics.a_2.g();
    paint2.i(androidx.compose.ui.graphics.a_2.f(androidx.compose.ui.graphics.a_2.j(bitmap2), 1));
    // Translating down by height minus width puts the square at the bottom. When height is less
    // than width this offset is negative, and the top of the square lies above the area.
    canvas2.l(0f, (height - width));
    canvas2.e(0f, 0f, width, width, paint2);
  }

  private void drawStretched(g_2 drawScope)
  {
    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
    float width = c1.f_2.d(drawScope.a());
    float height = c1.f_2.b(drawScope.a());
    f1.e_2.c(drawScope, bitmapSource, 0L, 0L, na.b_2.b((int) width, (int) height), 0.0F, null, 0, 1006);
  }

  public void drawPreview(g_2 drawScope)
  {
    switch (kind) {
      case 0:
      drawSquareWithTopRowBand(drawScope);
      break;
      default:
      drawStretched(drawScope);
      break;
    }
  }
  //endregion

}
