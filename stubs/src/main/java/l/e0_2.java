// Stand-in for an R8-outline holder (l.e0_2) of Compose layout emission: C/B set the view configuration on the
// node being built and hand back the SkippableUpdater, E runs a layout's materializer and opens its content group,
// G closes the content group, the node and the two layout groups; c/f/i/l are a measure policy's intrinsic sizes
// (measuring is not rebuilt: 0).
package l;

import androidx.compose.runtime.Composer;

public final class e0_2 {
    public static m0.ComposerUpdater C(Object composer, Object viewConfiguration, Object setter, Object updaterComposer) {
        ((Composer) composer).apply(viewConfiguration, setter);
        return new m0.ComposerUpdater(updaterComposer);
    }

    public static m0.ComposerUpdater B(Object composer, Object viewConfiguration, Object setter, Object reuseComposer, Object updaterComposer) {
        return C(composer, viewConfiguration, setter, updaterComposer);
    }

    public static void E(int changed, Object materializer, Object updater, Object composer, Object groupComposer, int key) {
        standin.ui.Fn.call(materializer, updater, composer, changed);
        ((Composer) groupComposer).startReplaceableGroup(key);
    }

    public static void G(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Composer k = (Composer) composer;
        k.end(a);
        k.end(b);
        k.end(c);
        k.end(d);
    }

    public static int c(Object policy, Object scope, java.util.List list, int size) { return 0; }
    public static int f(Object policy, Object scope, java.util.List list, int size) { return 0; }
    public static int i(Object policy, Object scope, java.util.List list, int size) { return 0; }
    public static int l(Object policy, Object scope, java.util.List list, int size) { return 0; }

    /** awaitPointerEvent (foundation gestures): no pointer stream is rebuilt, so the event has no changes. */
    public static n1.PointerEvent o(Object scope) { return new n1.PointerEvent(java.util.Collections.emptyList()); }
}
