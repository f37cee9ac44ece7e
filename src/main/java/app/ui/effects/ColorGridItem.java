/*
 * Four-argument lambda that draws the grid entry at a given index. It reads the ColorItem at that
 * index from colors and passes it to ColorCardKt.ColorGridCard, together with the click handler as
 * it is and a long-click wrapper that the composer keeps across calls.
 */
package app.ui.effects;

import app.ui.ColorCardKt;
import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.ShowItems;
import h9.c_2;
import h9.g_2;
import kotlin.jvm.internal.Lambda;
import s.ItemClickHandler;
import w8.m_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ColorGridItem extends Lambda implements g_2
{
  public final List colors;
  public final ShowItems items;
  public final c_2 onClick;
  public final c_2 onLongClick;
  public final int flags;

  public ColorGridItem(List colors, ShowItems items, c_2 onClick, c_2 onLongClick, int flags)
  {
    super(4);
    this.colors = colors;
    this.items = items;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.flags = flags;
  }

  @Override
  public Object T(Object object, Object object2, Object object3, Object object4)
  {
    z.v_2 itemScope = (z.v_2)object;
    int index = ((Number)object2).intValue();
    m0.i_2 composer = (m0.i_2) object3;
    int changed = ((Number)object4).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
    int changed2 = changed;
    // When bits 4 to 6 of changed are clear, c(index) is asked about the index; the answer adds 32
    // when it is true and 16 when it is false.
    if ((changed &112) == 0) {
      changed2 = changed | (((m0.v_2)composer).c(index) ? 32 : 16);
    }
    // T() is called and the entry left undrawn only when changed2 masked with 721 equals 144 and
    // y() is true. For example, changed 0 with c(index) false gives 16, which is not 144, so the
    // entry is drawn.
    if ((changed2 &721) == 144) {
      if (((m0.v_2)composer).y()) {
        ((m0.v_2)composer).T();
        return m_2.a;
      }
    }
    ColorItem item = (ColorItem)colors.get(index);
    final c_2 clickHandler = this.onClick;
    ((m0.v_2)composer).Z(1157296644);
    final c_2 longClickHandler = this.onLongClick;
    boolean invalid = ((m0.v_2)composer).e(longClickHandler);
    Object remembered = ((m0.v_2)composer).B();
    // A new ItemClickHandler is built only when e reports that the long-click handler has changed,
    // or when the slot read by B() holds j3.i_2.s_3; otherwise the stored handler is reused.
    if (invalid || remembered == j3.i_2.s_3) {
      remembered = new ItemClickHandler(12, longClickHandler);
      ((m0.v_2)composer).m0(remembered);
    }
    ((m0.v_2)composer).r(false);
    c_2 onLongClick2 = (c_2)remembered;
    // Mask 14 keeps bits 1 to 3 of flags and mask 896 keeps bits 7 to 9, and 64 is always added.
    // For example, flags 0xFFF becomes 14 | 64 | 896 = 974.
    ColorCardKt.ColorGridCard(items, item, clickHandler, onLongClick2, composer, (flags & 14) | 64 | (flags & 896));
    return m_2.a;
  }
}
