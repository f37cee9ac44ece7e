/*
 * Builds composable wrappers under fixed keys for list content lambdas taken from
 * SwatchScreenContent and ScreenLambdas, once when the class is first initialized, and keeps each
 * in a static field.
 */
package app.ui.colors;

import app.ui.screens.ScreenLambdas;
import app.ui.swatch.SwatchScreenContent;

import app.compose.content.ComposableLambda;

import runtime.ComposableLambdaFactory;

public abstract class ListComposables {
   public static final ComposableLambda headerKey;
   public static final ComposableLambda footerKey;
   public static final ComposableLambda rowKey;
   public static final ComposableLambda dividerKey;
   public static final ComposableLambda placeholderKey;

   static {
      // Reading any field runs this block first, which in turn initializes both holder classes
      // whose lambdas it wraps.
      headerKey = ComposableLambdaFactory.composableLambdaInstance(-88616654, SwatchScreenContent.listHeader, false);
      footerKey = ComposableLambdaFactory.composableLambdaInstance(-1989075365, SwatchScreenContent.listFooter, false);
      rowKey = ComposableLambdaFactory.composableLambdaInstance(1870230478, ScreenLambdas.listRow, false);
      dividerKey = ComposableLambdaFactory.composableLambdaInstance(501769868, ScreenLambdas.listDivider, false);
      placeholderKey = ComposableLambdaFactory.composableLambdaInstance(-952661785, SwatchScreenContent.listPlaceholder, false);
   }
}
