/*
 * Single static value built once at class load by l0 from SwatchScreenContent.paletteSwatch.
 */
package app.ui.colors;

import app.ui.swatches.SwatchScreenContent;

public abstract class PaletteComposablesKt {
    public static final t0.c_2 paletteComposable = r9.w_2.l0(286025722, SwatchScreenContent.paletteSwatch, false);
}
