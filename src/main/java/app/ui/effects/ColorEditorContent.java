/*
 * Captures the arguments of one ColorCardKt.ColorEditor call in a two-argument lambda, so that the
 * same call can be replayed later with a composer. The y method takes the composer as its first
 * argument, reads its second argument as a number but ignores its value, and returns m_2.a after
 * the call.
 */
package app.ui.effects;

import app.ui.ColorCardKt;
import h9.a_2;
import h9.c_2;
import h9.e_2;
import kotlin.jvm.internal.Lambda;
import m0.i_2;
import w8.m_2;
import y0.l_2;
import y8.b_2;

public final class ColorEditorContent extends Lambda implements e_2
{
  public final l_2 modifier;
  public final String title;
  public final String text;
  public final a_2 titleLambda;
  public final a_2 iconLambda;
  public final a_2 trailingLambda;
  public final a_2 emptyLambda;
  public final c_2 onClick;
  public final int changed;
  public final int flags;

  /**
   * The arity given to super(2) matches the two arguments that y expects.
   */
  public ColorEditorContent(l_2 modifier, String title, String text, a_2 titleLambda, a_2 iconLambda, a_2 trailingLambda, a_2 emptyLambda, c_2 onClick, int changed, int flags)
  {
    super(2);
    this.modifier = modifier;
    this.title = title;
    this.text = text;
    this.titleLambda = titleLambda;
    this.iconLambda = iconLambda;
    this.trailingLambda = trailingLambda;
    this.emptyLambda = emptyLambda;
    this.onClick = onClick;
    this.changed = changed;
    this.flags = flags;
  }

  @Override
  public Object y(Object object, Object object2)
  {
    // If the first argument is not an i_2, this cast throws ClassCastException.
    i_2 composer = (i_2) object;
    ((Number)object2).intValue();
    // Forwards the captured values. Only changed gets the low bit set through b_2.updateChangedFlags; flags goes
    // through unchanged.
    ColorCardKt.ColorEditor(modifier, title, text, titleLambda, iconLambda, trailingLambda, emptyLambda, onClick, composer, b_2.updateChangedFlags(changed | 1), flags);
    return m_2.a;
  }
}
