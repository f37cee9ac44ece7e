/*
 * Zero-argument lambda that builds a color from the first three entries of rgb with
 * ColorFactory.fromRgb and passes it, with navController, to na.b_2.D. Both kind branches do the
 * same thing.
 */
package app.ui.effects;

import app.colorscheme.ColorFactory;
import h9.a_2;
import kotlin.jvm.internal.Lambda;
import na.b_2;
import t3.a0_2;
import w8.m_2;

public final class ColorSwatchAction extends Lambda implements a_2
{
  public final int kind;
  public final a0_2 navController;
  public final int[] rgb;

  public ColorSwatchAction(a0_2 navController, int[] rgb, int kind)
  {
    super(0);
    this.kind = kind;
    this.navController = navController;
    this.rgb = rgb;
  }

  @Override
  public Object j()
  {
    switch (kind) {
      case 0:
      invoke0();
      return m_2.a;
      default:
      invoke1();
      return m_2.a;
    }
  }

  //region invoke
  private void invoke0()
  {
    // rgb must hold at least three entries; otherwise ArrayIndexOutOfBoundsException is thrown.
    b_2.D(navController, ColorFactory.fromRgb(rgb[0], rgb[1], rgb[2]));
  }

  private void invoke1()
  {
    b_2.D(navController, ColorFactory.fromRgb(rgb[0], rgb[1], rgb[2]));
  }
  //endregion

}
