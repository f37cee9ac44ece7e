// Stand-in for androidx.compose.ui.layout.LayoutKt / LayoutModifierKt / LayoutIdKt (obfuscated a_2):
// k = materializerOf(modifier): the content that sets modifier on the node being built; layout(modifier, measure)
// and j (layoutId) give plain elements.
package androidx.compose.ui.layout;

/**
 * Here layout, j and m only add plain elements, unlike the library, whose layout modifier measures
 * and places through its lambda.
 */
public class a_2 {
    public static app.compose.content.c_2 k(Object modifier) {
        return new app.compose.content.c_2(-1586257396, false, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ((androidx.compose.runtime.Composer) composer).apply(modifier == null ? y0.i_2.r : modifier, s1.h_2.c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static app.compose.content.c_2 materializerOf(Object modifier) { return k(modifier); }

    /** Modifier.layout(measure) */
    public static y0.l_2 layout(Object modifier, Object measure) { return standin.ui.Mod.plain(modifier, "layout", measure); }

    /** Modifier.layoutId(id) */
    public static y0.l_2 j(Object modifier, Object id) { return standin.ui.Mod.plain(modifier, "layoutId", id); }

    /** Modifier.onGloballyPositioned(onPositioned) */
    public static y0.l_2 m(Object modifier, Object onPositioned) { return standin.ui.Mod.plain(modifier, "onGloballyPositioned", onPositioned); }
}
