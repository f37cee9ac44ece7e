package app.ui.effects;

import kotlin.jvm.functions.Function0;

/** CardButtons under its R8 name o0_2: a = iconCard, b = textCard. */
public abstract class o0_2 extends CardButtons {
    public static void a(y0.l_2 modifier, String title, h1.e_2 icon, Function0 onClick, m0.i_2 composer, int changed, int defaults) {
        iconCard(modifier, title, icon, onClick, composer, changed, defaults);
    }

    public static void b(y0.l_2 modifier, String title, Function0 onClick, m0.i_2 composer, int changed, int defaults) {
        textCard(modifier, title, onClick, composer, changed, defaults);
    }
}
