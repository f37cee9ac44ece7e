/*
 * Single shared composable lambda wrapping ComposableSingletons.secondMoreIconContent under a
 * fixed key, created once when the class loads.
 */
package app.ui.colors;

import compose.ComposableLambdaFactory;
import app.compose.content.ComposableLambda;

public abstract class ShowItemsKeysHolder {
    public static final ComposableLambda listKey = ComposableLambdaFactory.composableLambda(384736845, ComposableSingletons.secondMoreIconContent, false);
}
