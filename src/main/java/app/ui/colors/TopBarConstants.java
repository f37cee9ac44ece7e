/*
 * Single shared composable lambda wrapping ComposableSingletons.plainIconContent under a fixed
 * key, created once when the class loads.
 */
package app.ui.colors;

import compose.ComposableLambdaFactory;
import app.compose.content.ComposableLambda;

public abstract class TopBarConstants {
    public static final ComposableLambda topBarKey = ComposableLambdaFactory.composableLambda(681339820, ComposableSingletons.plainIconContent, false);
}
