/*
 * Supplies a PaintItem's label or color count, chosen by type. Type 0 returns nameCn or nameEn
 * according to ColorBrandDefaults.isChinese when j() runs, and any other type returns the size of
 * colors as an Integer.
 */
package app.colorscheme;

import app.settings.ColorBrandDefaults;

import kotlin.jvm.internal.Lambda;

public final class PaintItemProperty extends Lambda implements h9.a_2 {
  public final int type;
  public final PaintItem owner;
  public PaintItemProperty(PaintItem owner, int type) {
    super(0);
    this.type = type;
    this.owner = owner;
  }

  @Override public final Object j() {
    int type = this.type;
    PaintItem owner = this.owner;
      Object result = null;
      switch (type) {
          case 0: {
              result = ColorBrandDefaults.isChinese ? owner.nameCn : owner.nameEn;
              break;
          }
          default: {
              result = owner.colors.size();
              break;
          }
      }
      return result;
  }
}
