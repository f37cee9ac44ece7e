/*
 * Holds one shared lambda that w_2.l0 builds once from u3.b_2.v.
 */
package app.ui.effects;

import r9.w_2;
import app.compose.content.c_2;

public abstract class EmptyStateHolder
{
  public static final c_2 emptyLambda = w_2.l0(1792253051, u3.b_2.v, false);
}
