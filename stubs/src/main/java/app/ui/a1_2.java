// Stand-in for an R8-merged Compose foundation suspend lambda (app.ui.a1_2): the block coroutineScope runs
// for a pointer scope and its drag observer (gestures are not rebuilt, so it is held, not run).
package app.ui;

public final class a1_2 {
    public final Object scope, observer;

    public a1_2(Object scope, Object observer, Object continuation) { this.scope = scope; this.observer = observer; }
}
