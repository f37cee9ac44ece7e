/*
 * Holds two static values built once at class load by l0 from SwatchScreenContent's title and
 * subtitle lambdas.
 */
package app.ui.colors;

import app.ui.swatches.SwatchScreenContent;

public abstract class ComposableHolderKt {
    public static final t0.c_2 swatchTitle = r9.w_2.l0(-1003173936, SwatchScreenContent.swatchTitle, false);
    public static final t0.c_2 swatchSubtitle = r9.w_2.l0(-490993977, SwatchScreenContent.swatchSubtitle, false);
}
