/*
 * Captures the arguments of one ColorCardKt.ColorCardInList call in a two-argument lambda, so that
 * the call can be replayed later with a composer. The second argument of y is read as a number and
 * its value is not used.
 */
package app.ui.effects;

import app.ui.ColorCardKt;
import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.ShowItems;
import h9.c_2;
import h9.e_2;
import kotlin.jvm.internal.Lambda;
import m0.i_2;
import w8.m_2;
import y0.l_2;
import y8.b_2;

public final class ShowItemsContent extends Lambda implements e_2
{
  public final ShowItems items;
  public final ColorItem item;
  public final l_2 modifier;
  public final float fraction;
  public final long tint;
  public final c_2 onItemClick;
  public final boolean selected;
  public final c_2 onLongClick;
  public final int changed;
  public final int flags;

  public ShowItemsContent(ShowItems items, ColorItem item, l_2 modifier, float fraction, long tint, c_2 onItemClick, boolean selected, c_2 onLongClick, int changed, int flags)
  {
    // The arity given to super(2) matches the two arguments that y expects.
    super(2);
    this.items = items;
    this.item = item;
    this.modifier = modifier;
    this.fraction = fraction;
    this.tint = tint;
    this.onItemClick = onItemClick;
    this.selected = selected;
    this.onLongClick = onLongClick;
    this.changed = changed;
    this.flags = flags;
  }

  @Override
  public Object y(Object object, Object object2)
  {
    // If the first argument is not an i_2, this cast throws ClassCastException.
    i_2 composer = (i_2) object;
    ((Number)object2).intValue();
    // Forwards every captured field. Only changed gets the low bit through b_2.updateChangedFlags; flags goes
    // through as is.
    ColorCardKt.ColorCardInList(items, item, modifier, fraction, tint, onItemClick, selected, onLongClick, composer, b_2.updateChangedFlags(changed | 1), flags);
    // m_2.a is returned only after ColorCardInList has run; an exception from that call propagates
    // out of y.
    return m_2.a;
  }
}
