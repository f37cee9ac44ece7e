package app.ui.effects;

import app.ui.g1_2;
import h9.c_2;
import h9.e_2;
import kotlin.jvm.internal.Lambda;
import m0.i_2;
import w8.m_2;
import y8.b_2;

public final class ColorPickerContent extends Lambda implements e_2
{
  public final float weight;
  public final n9.a_2 label;
  public final c_2 onClick;
  public final h9.a_2 onLongClick;
  public final int flags;

  public ColorPickerContent(float weight, int flags, h9.a_2 onLongClick, c_2 onClick, n9.a_2 label)
  {
    super(2);
    this.weight = weight;
    this.label = label;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.flags = flags;
  }

  @Override
  public Object y(Object object, Object object2)
  {
    i_2 composer = (i_2) object;
    ((Number)object2).intValue();
    // Replays g1_2.b with the captured values; OR-ing 1 into flags sets the lowest bit of the mask
    // passed through b_2.updateChangedFlags.
    g1_2.b(weight, label, onClick, onLongClick, composer, b_2.updateChangedFlags(flags | 1));
    return m_2.a;
  }
}
