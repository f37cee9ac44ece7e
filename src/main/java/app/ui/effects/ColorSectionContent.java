package app.ui.effects;

import h9.e_2;
import h9.f_2;
import kotlin.jvm.internal.Lambda;
import m0.i_2;
import r9.w_2;
import w8.m_2;
import y0.l_2;
import y8.b_2;

public final class ColorSectionContent extends Lambda implements e_2
{
  public final int first;
  public final int second;
  public final l_2 modifier;
  public final f_2 onClick;
  public final int flags;
  public final int extra;

  public ColorSectionContent(int first, int second, l_2 modifier, f_2 onClick, int flags, int extra)
  {
    super(2);
    this.first = first;
    this.second = second;
    this.modifier = modifier;
    this.onClick = onClick;
    this.flags = flags;
    this.extra = extra;
  }

  @Override
  public Object y(Object object, Object object2)
  {
    i_2 composer = (i_2) object;
    ((Number)object2).intValue();
    // Replays w_2.D with the captured values; extra goes through as is while flags gets its low
    // bit set through b_2.updateChangedFlags.
    w_2.D(first, second, modifier, onClick, composer, b_2.updateChangedFlags(flags | 1), extra);
    return m_2.a;
  }
}
