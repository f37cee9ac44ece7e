// Stand-in for an R8-merged Compose foundation gesture lambda (app.ui.l_2): the block awaitEachGesture runs
// for a state and its event handler (gestures are not rebuilt, so it is held, not run).
package app.ui;

public final class l_2 {
    public final Object state, onEvent;
    public final int kind;

    public l_2(Object state, Object onEvent, int kind) { this.state = state; this.onEvent = onEvent; this.kind = kind; }
}
