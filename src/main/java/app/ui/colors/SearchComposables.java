/*
 * Builds composable wrappers under fixed keys for search content lambdas taken from
 * SwatchScreenContent and ScreenLambdas, once when the class is first initialized, and keeps each
 * in a static field.
 */
package app.ui.colors;

import app.ui.screens.ScreenLambdas;
import app.ui.swatch.SwatchScreenContent;

import app.compose.content.ComposableLambda;

import runtime.ComposableLambdaFactory;

public abstract class SearchComposables {
   public static final ComposableLambda contentKey;
   public static final ComposableLambda bottomBarKey;
   public static final ComposableLambda itemKey;
   public static final ComposableLambda fabKey;
   public static final ComposableLambda emptyKey;

   static {
      // Each field reads only a static field of another class, so the order of these assignments
      // does not affect the results.
      contentKey = ComposableLambdaFactory.composableLambdaInstance(725788837, SwatchScreenContent.searchContent, false);
      bottomBarKey = ComposableLambdaFactory.composableLambdaInstance(-1257059872, SwatchScreenContent.searchBottomBar, false);
      itemKey = ComposableLambdaFactory.composableLambdaInstance(2066655041, ScreenLambdas.searchItem, false);
      fabKey = ComposableLambdaFactory.composableLambdaInstance(342046719, ScreenLambdas.searchFab, false);
      emptyKey = ComposableLambdaFactory.composableLambdaInstance(1113318746, SwatchScreenContent.searchEmpty, false);
   }
}
