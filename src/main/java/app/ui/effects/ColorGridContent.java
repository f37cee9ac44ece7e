/*
 * Lambda run with a z.k0_2 grid scope that adds one grid entry for each element of colors, by
 * calling w1_2.d with the list size and a content lambda wrapped by w_2.l0. Each entry is drawn by
 * ColorGridItem, which gets the captured list, items, both click handlers and flags.
 */
package app.ui.effects;

import com.ellenex.colorx.ui.model.ShowItems;
import h9.c_2;
import kotlin.jvm.internal.Lambda;
import r9.w_2;
import app.ui2.w1_2;
import w8.m_2;
import kotlin.jvm.internal.Intrinsics;
import z.k0_2;

import java.util.List;

public final class ColorGridContent extends Lambda implements c_2
{
  public final List colors;
  public final ShowItems items;
  public final c_2 onItemClick;
  public final c_2 onItemLongClick;
  public final int flags;

  public ColorGridContent(List colors, ShowItems items, c_2 onItemClick, c_2 onItemLongClick, int flags)
  {
    super(1);
    this.colors = colors;
    this.items = items;
    this.onItemClick = onItemClick;
    this.onItemLongClick = onItemLongClick;
    this.flags = flags;
  }

  @Override
  public Object D(Object object)
  {
    k0_2 gridScope = (k0_2)object;
    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
    w1_2.d(gridScope, colors.size(), w_2.l0(183774018,
            new ColorGridItem(colors, items, onItemClick, onItemLongClick, flags), true));
    return m_2.a;
  }
}
