// Stand-in for a Compose hover interaction state (obfuscated app.ui.f2_2): b() is whether a hover is active.
package app.ui;

public class f2_2 extends f0.f2_2 {
    public boolean hovered;
    /** As the text field state (LegacyTextFieldState): d its input session (null when none). */
    public d2.n0_2 d;

    /** The layout result, as this name's TextLayoutResultProxy (app.ui.g2_2). */
    @Override
    public g2_2 c() { return (g2_2) layoutResult; }

    public boolean b() {
        return hovered;
    }
}
