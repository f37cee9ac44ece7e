/*
 * Creates one shared composable lambda, at class load, that wraps the MenuIcon content.
 */
package com.ellenex.colorx;

public abstract class ComposableSingletons {

    public static final compose.ContentLambda menuIcon = runtime.ComposableLambdaFactory.create(-2060231035, app.icons.SwatchScreenContent.MenuIcon, false);
}
