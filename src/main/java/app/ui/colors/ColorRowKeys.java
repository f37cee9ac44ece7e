/*
 * Holds six composable lambdas created once in the static initializer, each wrapping a content
 * lambda from ColorRowComposables or ComposableSingletons under a fixed integer key. The fields
 * are public static finals, so every caller shares the same instances.
 */
package app.ui.colors;

import app.ui.rows.ColorRowComposables;
import compose.ComposableLambdaFactory;
import app.compose.content.ComposableLambda;

public abstract class ColorRowKeys {
    public static final ComposableLambda firstKey;
    public static final ComposableLambda fourthKey;
    public static final ComposableLambda fifthKey;
    public static final ComposableLambda sixthKey;
    public static final ComposableLambda secondKey;
    public static final ComposableLambda thirdKey;

    static {
        // The first three keys wrap ColorRowComposables lambdas 27 to 29 and the last three wrap
        // ComposableSingletons lambdas 13 to 15. All six pass false as the final argument.
        firstKey = ComposableLambdaFactory.composableLambda(1633904923, ColorRowComposables.lambda27, false);
        secondKey = ComposableLambdaFactory.composableLambda(-16792371, ColorRowComposables.lambda28, false);
        thirdKey = ComposableLambdaFactory.composableLambda(1387076815, ColorRowComposables.lambda29, false);
        fourthKey = ComposableLambdaFactory.composableLambda(-1055136428, ComposableSingletons.lambda13, false);
        fifthKey = ComposableLambdaFactory.composableLambda(977122539, ComposableSingletons.lambda14, false);
        sixthKey = ComposableLambdaFactory.composableLambda(-584545462, ComposableSingletons.lambda15, false);
    }
}
