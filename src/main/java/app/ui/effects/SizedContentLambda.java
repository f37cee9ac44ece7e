package app.ui.effects;

import h9.e_2;
import i9.j_2;
import m0.i_2;
import r9.w_2;
import w8.m_2;
import y8.b_2;

public final class SizedContentLambda extends j_2 implements e_2
{
  public final long timestamp;
  public final int width;
  public final int height;
  public final int flags;

  public SizedContentLambda(long timestamp, int width, int height, int flags)
  {
    super(2);
    this.timestamp = timestamp;
    this.width = width;
    this.height = height;
    this.flags = flags;
  }

  @Override
  public Object y(Object object, Object object2)
  {
    i_2 composer = (i_2) object;
    ((Number)object2).intValue();
    // Recomposes the same call with the captured arguments; OR-ing 1 into the flags before b_2.updateChangedFlags
    // sets the lowest bit of the changed mask.
    w_2.B(timestamp, width, composer, b_2.updateChangedFlags(height | 1), flags);
    return m_2.a;
  }
}
