// Stand-in for a Compose hover interaction state (obfuscated app.ui.f2_2): b() is whether a hover is active.
package app.ui;

public class f2_2 {
    public boolean hovered;

    public boolean b() {
        return hovered;
    }
}
