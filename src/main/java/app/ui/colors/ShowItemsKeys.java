/*
 * Holds ten composable lambdas named after color display items such as xyz, lab, hex and brand.
 * Each is built once in the static initializer from a content lambda in ComposableSingletons or
 * ColorRowComposables under a fixed integer key. The fields are public static finals, so every
 * caller shares the same instances.
 */
package app.ui.colors;

import app.ui.rows.ColorRowComposables;
import compose.ComposableLambdaFactory;
import app.compose.content.ComposableLambda;

public abstract class ShowItemsKeys {
    public static final ComposableLambda brandKey;
    public static final ComposableLambda cmyKey;
    public static final ComposableLambda cmykKey;
    public static final ComposableLambda codeKey;
    public static final ComposableLambda hexKey;
    public static final ComposableLambda hslKey;
    public static final ComposableLambda hsvKey;
    public static final ComposableLambda labKey;
    public static final ComposableLambda rgbKey;
    public static final ComposableLambda xyzKey;

    static {
        // Each assignment is independent of the others, so initializing in a different order from
        // the field declarations has no effect. The final false argument is the same for all ten.
        xyzKey = ComposableLambdaFactory.composableLambda(-980356049, ComposableSingletons.lambda9, false);
        labKey = ComposableLambdaFactory.composableLambda(-604404506, ComposableSingletons.lambda11, false);
        codeKey = ComposableLambdaFactory.composableLambda(-1538157586, ColorRowComposables.lambda21, false);
        hexKey = ComposableLambdaFactory.composableLambda(-1010763536, ColorRowComposables.lambda22, false);
        rgbKey = ComposableLambdaFactory.composableLambda(-1369013811, ColorRowComposables.lambda23, false);
        hslKey = ComposableLambdaFactory.composableLambda(-841619761, ColorRowComposables.lambda24, false);
        hsvKey = ComposableLambdaFactory.composableLambda(1315639252, ComposableSingletons.lambda12, false);
        cmyKey = ComposableLambdaFactory.composableLambda(-1199870036, ColorRowComposables.lambda25, false);
        cmykKey = ComposableLambdaFactory.composableLambda(-672475986, ColorRowComposables.lambda26, false);
        brandKey = ComposableLambdaFactory.composableLambda(1484783027, ComposableSingletons.lambda10, false);
    }
}
