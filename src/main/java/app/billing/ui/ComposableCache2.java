/*
 * Holds two ComposableLambdas, one for HeaderContent and one for FooterContent of
 * SwatchScreenContent. Each is built once at class load under its own fixed key and shared by
 * every caller.
 */
package app.billing.ui;

import composables.ComposableLambdaFactory;

import app.compose.content.ComposableLambda;

import screens.SwatchScreenContent;

public abstract class ComposableCache2 {

    public static final ComposableLambda headerLambda;
    public static final ComposableLambda footerLambda;

    static {
        headerLambda = ComposableLambdaFactory.composableLambda(-532815783, SwatchScreenContent.HeaderContent, false);
        footerLambda = ComposableLambdaFactory.composableLambda(-651221822, SwatchScreenContent.FooterContent, false);
    }
}
