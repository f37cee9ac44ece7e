/*
 * Builds two composable wrappers under fixed keys once at class initialization: one around the
 * header icon lambda and one around the More icon lambda.
 */
package app.ui.colors;

import app.compose.content.ComposableLambda;

import runtime.ComposableLambdaFactory;

public abstract class GridComposables {
   public static final ComposableLambda headerKey = ComposableLambdaFactory.composableLambdaInstance(1966945594, ComposableSingletons.headerIconContent, false);
   public static final ComposableLambda gridKey = ComposableLambdaFactory.composableLambdaInstance(-1528154141, ComposableSingletons.moreIconContent, false);
}
