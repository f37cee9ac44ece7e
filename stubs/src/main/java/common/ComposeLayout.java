// Stand-in for R8 outlines of Compose's inlined Layout (renamed common.ComposeLayout): the view-configuration
// update step and the closing of a layout's groups (hand on to l.e0_2.C and G).
package common;

public final class ComposeLayout {
    public static m0.ComposerUpdater applyViewConfiguration(Object composer, Object viewConfiguration, Object setter, Object updaterComposer) {
        return l.e0_2.C(composer, viewConfiguration, setter, updaterComposer);
    }

    public static void endGroup(Object composer, boolean a, boolean b, boolean c, boolean d) { l.e0_2.G(composer, a, b, c, d); }
}
