package app.ui.effects;

import app.ui.g1_2;
import h9.e_2;
import kotlin.jvm.internal.Lambda;
import m0.i_2;
import t3.a0_2;
import w8.m_2;
import y0.l_2;
import y8.b_2;

import java.util.List;

public final class ColorListContent extends Lambda implements e_2
{
  public final l_2 modifier;
  public final a0_2 state;
  public final int[] colors;
  public final List items;
  public final int[] highlights;
  public final int[] shadows;
  public final int changed;
  public final int flags;

  public ColorListContent(l_2 modifier, a0_2 state, int[] colors, List items, int[] highlights, int[] shadows, int changed, int flags)
  {
    super(2);
    this.modifier = modifier;
    this.state = state;
    this.colors = colors;
    this.items = items;
    this.highlights = highlights;
    this.shadows = shadows;
    this.changed = changed;
    this.flags = flags;
  }

  @Override
  public Object y(Object object, Object object2)
  {
    i_2 composer = (i_2) object;
    ((Number)object2).intValue();
    // Only changed gets the low bit set through b_2.updateChangedFlags; flags goes through as is. The arrays and
    // list are passed by reference, not copied.
    g1_2.I(modifier, state, colors, items, highlights, shadows, composer, b_2.updateChangedFlags(changed | 1), flags);
    return m_2.a;
  }
}
