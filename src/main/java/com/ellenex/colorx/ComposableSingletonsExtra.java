/*
 * Creates two shared composable lambdas at class load, wrapping SplashContentLambda and
 * AppIconLambda, so callers reuse one instance rather than building new ones.
 */
package com.ellenex.colorx;

public abstract class ComposableSingletonsExtra {

    public static final compose.ContentLambda splashContent = runtime.ComposableLambdaFactory.create(1738392402, app.icons.SwatchScreenContent.SplashContentLambda, false);

    public static final compose.ContentLambda splashScreen = runtime.ComposableLambdaFactory.create(-897005414, app.icons.SwatchScreenContent.AppIconLambda, false);
}
