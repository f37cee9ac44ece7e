/*
 * Keeps the arguments of one w_2.B call so that the call can be made again. y casts its first
 * argument to the composer, then calls w_2.B again with color, strokeWidth, the adjusted changed
 * mask and defaults, and returns m_2.a.
 */
package app.ui.effects;

import h9.e_2;
import kotlin.jvm.internal.Lambda;
import m0.i_2;
import r9.w_2;
import w8.m_2;
import y8.b_2;

public final class ProgressIndicatorLambda extends Lambda implements e_2
{
  public final long color;
  public final int strokeWidth;
  public final int changed;
  public final int defaults;

  public ProgressIndicatorLambda(long color, int strokeWidth, int changed, int defaults)
  {
    super(2);
    this.color = color;
    this.strokeWidth = strokeWidth;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public Object y(Object object, Object object2)
  {
    i_2 composer = (i_2) object;
    ((Number)object2).intValue();
    // Recomposes the same call with the captured arguments; OR-ing 1 into changed before b_2.updateChangedFlags
    // sets the lowest bit of the changed mask.
    w_2.B(color, strokeWidth, composer, b_2.updateChangedFlags(changed | 1), defaults);
    return m_2.a;
  }
}
