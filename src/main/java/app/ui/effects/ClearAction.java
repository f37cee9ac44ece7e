/*
 * Shared zero-argument lambda whose j method has no side effect and only returns m_2.a.
 */
package app.ui.effects;

import h9.a_2;
import kotlin.jvm.internal.Lambda;
import w8.m_2;

public final class ClearAction extends Lambda implements a_2
{
  public static final ClearAction INSTANCE = new ClearAction();

  public ClearAction()
  {
    super(0);
  }

  @Override
  public Object j()
  {
    return m_2.a;
  }
}
