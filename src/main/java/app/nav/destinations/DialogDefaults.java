/*
 * Holds the default content that DialogNavigator gives each new DialogDestination, wrapping
 * ButtonRowContent variant 1.
 */
package app.nav.destinations;

import app.compose.content.ComposableLambda;

import compose.ComposableLambdaFactory;

public abstract class DialogDefaults {
    public static final ComposableLambda defaultDialogContent = ComposableLambdaFactory.composableLambdaInstance(-1092249270, ButtonRowContent.defaultDialogContent, false);
}
