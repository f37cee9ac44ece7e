/*
 * Shared zero-argument lambda whose j method does nothing but return m_2.a.
 */
package app.ui.effects;

import h9.a_2;
import kotlin.jvm.internal.Lambda;
import w8.m_2;

public final class NoopAction extends Lambda implements a_2
{
  public static final NoopAction INSTANCE = new NoopAction();

  public NoopAction()
  {
    super(0);
  }

  @Override
  public Object j()
  {
    return m_2.a;
  }
}
