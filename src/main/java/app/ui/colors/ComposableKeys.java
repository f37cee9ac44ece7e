/*
 * Builds composable lambda wrappers around icon, title, message and dialog button content, each
 * under its own fixed integer key, once when the class is first initialized, and keeps most of
 * them in static fields. Reading any field first runs the static block. That block in turn
 * initializes the holder classes whose lambda fields it reads.
 */
package app.ui.colors;

import app.ui.screens.ScreenLambdas;
import app.ui.swatch.SwatchScreenContent;

import app.compose.content.ComposableLambda;

import runtime.ComposableLambdaFactory;

public abstract class ComposableKeys {
   public static final ComposableLambda iconKey;
   public static final ComposableLambda confirmKey;
   public static final ComposableLambda dismissKey;
   public static final ComposableLambda titleKey;
   public static final ComposableLambda secondConfirmKey;
   public static final ComposableLambda secondDismissKey;
   public static final ComposableLambda messageKey;

   static {
      ComposableLambdaFactory.composableLambdaInstance(178630699, SwatchScreenContent.extraHeader, false);
      ComposableLambdaFactory.composableLambdaInstance(-1123659756, SwatchScreenContent.extraFooter, false);
      // None of these assignments reads another field of this class; each reads only a static
      // field of another class. So the order of the assignments does not change the values the
      // fields end up with.
      iconKey = ComposableLambdaFactory.composableLambdaInstance(1626500774, ComposableSingletons.navigationIconContent, false);
      confirmKey = ComposableLambdaFactory.composableLambdaInstance(260863943, ScreenLambdas.dialogConfirm, false);
      dismissKey = ComposableLambdaFactory.composableLambdaInstance(769642757, ScreenLambdas.dialogDismiss, false);
      titleKey = ComposableLambdaFactory.composableLambdaInstance(-1067281504, ComposableSingletons.titleText, false);
      secondConfirmKey = ComposableLambdaFactory.composableLambdaInstance(295687880, ScreenLambdas.secondDialogConfirm, false);
      secondDismissKey = ComposableLambdaFactory.composableLambdaInstance(804466694, ScreenLambdas.secondDialogDismiss, false);
      messageKey = ComposableLambdaFactory.composableLambdaInstance(-1032457567, ComposableSingletons.messageText, false);
   }
}
