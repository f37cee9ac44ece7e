/*
 * Holds three shared lambdas that w_2.l0 builds once, from BillingButtonIcons.J, K and L, each
 * under its own key.
 */
package app.ui.effects;

import k2.BillingButtonIcons;
import r9.w_2;
import app.compose.content.c_2;

public abstract class ComposableHolder
{
  public static final c_2 titleLambda = w_2.l0(2086509119,
          BillingButtonIcons.J, false);

  public static final c_2 iconLambda = w_2.l0(941526435,
          BillingButtonIcons.K, false);

  public static final c_2 trailingLambda = w_2.l0(-826711558,
          BillingButtonIcons.L, false);
}
