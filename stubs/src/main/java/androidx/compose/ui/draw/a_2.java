// Stand-in for androidx.compose.ui.draw (AlphaKt, DrawModifierKt, ClipKt, ShadowKt; obfuscated a_2): plain elements,
// nothing is drawn.
package androidx.compose.ui.draw;

/**
 * Elements here draw nothing, and i ignores its elevation, unlike the library's modifiers.
 */
public class a_2 {
    /** alpha(alpha) */
    public static y0.l_2 a(Object modifier, float alpha) { return standin.ui.Mod.plain(modifier, "alpha", alpha); }
    /** drawBehind(onDraw) */
    public static y0.l_2 b(Object modifier, Object onDraw) { return standin.ui.Mod.plain(modifier, "draw", onDraw); }
    /** drawWithContent(onDraw) */
    public static y0.l_2 f(Object modifier, Object onDraw) { return standin.ui.Mod.plain(modifier, "draw", onDraw); }
    /** shadow(elevation, shape, ...) with the defaults of mask */
    public static y0.l_2 i(Object modifier, float elevation, Object shape, int mask) { return standin.ui.Mod.plain(modifier, "shadow", shape); }
    /** clip(shape) */
    public static y0.l_2 c(Object modifier, Object shape) { return standin.ui.Mod.plain(modifier, "clip", shape); }
}
