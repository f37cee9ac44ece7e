/*
 * Holds one ComposableLambda for SwatchScreenContent.Content0, created once at class load under a
 * fixed key and shared by every caller.
 */
package app.billing.ui;

import composables.ComposableLambdaFactory;

import app.compose.content.ComposableLambda;

import screens.SwatchScreenContent;

public abstract class ComposableCache0 {

    public static final ComposableLambda cachedLambda;

    static {
        cachedLambda = ComposableLambdaFactory.composableLambda(1867005382, SwatchScreenContent.Content0, false);
    }
}
