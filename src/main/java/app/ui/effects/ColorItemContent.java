/*
 * Two-argument lambda that replays a color card call with the captured items, item, color,
 * textColor and flags. The kind value picks the card: 0 draws ColorCardKt.ColorCard and any other
 * value draws ColorCardKt.ColorCardSelected. Both branches of y go through renderItem, which makes
 * that choice.
 */
package app.ui.effects;

import app.ui.ColorCardKt;
import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.ShowItems;
import h9.e_2;
import kotlin.jvm.internal.Lambda;
import m0.i_2;
import w8.m_2;
import y8.b_2;

public final class ColorItemContent extends Lambda implements e_2
{
  public final int kind;
  public final ShowItems items;
  public final ColorItem item;
  public final long color;
  public final long textColor;
  public final int flags;

  /**
   * Although kind is the first field, it comes last in the argument list; only 0 versus any other
   * value changes the result.
   */
  public ColorItemContent(ShowItems items, ColorItem item, long color, long textColor, int flags, int kind)
  {
    super(2);
    this.kind = kind;
    this.items = items;
    this.item = item;
    this.color = color;
    this.textColor = textColor;
    this.flags = flags;
  }

  @Override
  public Object y(Object object, Object object2)
  {
    switch (kind) {
      case 0:
      renderItem((i_2)object, ((Number)object2).intValue());
      return m_2.a;
      default:
      renderItem((i_2)object, ((Number)object2).intValue());
      return m_2.a;
    }
  }

  //region renderItem
  private void renderCard(i_2 composer, int changed)
  {
    // The changed argument is not used; the flags with the low bit set go to b_2.updateChangedFlags instead.
    ColorCardKt.ColorCard(items, item, color, textColor, composer, b_2.updateChangedFlags(flags | 1));
  }

  /**
   * Works like renderCard but draws the selected card; the changed argument is likewise not used.
   */
  private void renderSelectedCard(i_2 composer, int changed)
  {
    ColorCardKt.ColorCardSelected(items, item, color, textColor, composer, b_2.updateChangedFlags(flags | 1));
  }

  public void renderItem(i_2 composer, int changed)
  {
    switch (kind) {
      case 0:
      renderCard(composer, changed);
      break;
      default:
      renderSelectedCard(composer, changed);
      break;
    }
  }
  //endregion

}
