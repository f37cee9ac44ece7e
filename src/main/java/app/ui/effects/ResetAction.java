package app.ui.effects;

import h9.a_2;
import kotlin.jvm.internal.Lambda;
import w8.m_2;

public final class ResetAction extends Lambda implements a_2
{
  public static final ResetAction INSTANCE = new ResetAction();

  public ResetAction()
  {
    super(0);
  }

  @Override
  public Object j()
  {
    // Returns the unit result and has no effect.
    return m_2.a;
  }
}
