/*
 * Shared one-argument lambda that casts its argument to ColorItem, throws through
 * Intrinsics.checkNotNullParameter under the name "it" if it is null, and otherwise returns m_2.a.
 */
package app.ui.effects;

import com.ellenex.colorx.ui.model.ColorItem;
import h9.c_2;
import kotlin.jvm.internal.Lambda;
import w8.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class ColorItemConsumer extends Lambda implements c_2
{
  public static final ColorItemConsumer INSTANCE = new ColorItemConsumer();

  public ColorItemConsumer()
  {
    super(1);
  }

  @Override
  public Object D(Object object)
  {
    Intrinsics.checkNotNullParameter((ColorItem)object, "it");
    return m_2.a;
  }
}
