/*
 * Holds one ComposableLambda for SwatchScreenContent.Content1, created once at class load under a
 * fixed key and shared by every caller.
 */
package app.billing.ui;

import composables.ComposableLambdaFactory;

import app.compose.content.ComposableLambda;

import screens.SwatchScreenContent;

public abstract class ComposableCache1 {

    public static final ComposableLambda cachedLambda;

    static {
        cachedLambda = ComposableLambdaFactory.composableLambda(-1908399161, SwatchScreenContent.Content1, false);
    }
}
