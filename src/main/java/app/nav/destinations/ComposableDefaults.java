/*
 * Holds the default composable content that ComposableNavigator gives each new
 * ComposableDestination, wrapping ButtonRowContent variant 0.
 */
package app.nav.destinations;

import app.compose.content.ComposableLambda;

import compose.ComposableLambdaFactory;

public abstract class ComposableDefaults {
    public static final ComposableLambda defaultContent = ComposableLambdaFactory.composableLambdaInstance(1621820099, ButtonRowContent.defaultComposableContent, false);
}
