package app.ui.effects;

import h9.c_2;
import kotlin.jvm.internal.Lambda;
import w8.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextValidator extends Lambda implements c_2
{
  /**
   * Shared instance; only checks the argument with Intrinsics.checkNotNullParameter under the name "it".
   */
  public static final TextValidator INSTANCE = new TextValidator();

  public TextValidator()
  {
    super(1);
  }

  @Override
  public Object D(Object object)
  {
    // Fails the cast if the argument is not a String.
    Intrinsics.checkNotNullParameter((String)object, "it");
    return m_2.a;
  }
}
