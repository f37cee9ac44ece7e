// Stand-in for the R8 outline (renamed actions.RememberedActions) that builds and remembers the app's
// state-setter click action: hands on to app.ui2.ComposeUtils.rememberHolder (kind 3 sets the state false).
package actions;

public final class RememberedActions {
    public static Object create(int kind, Object state, Object composer) {
        return app.ui2.ComposeUtils.rememberHolder(kind, (m0.a1_2) state, (m0.v_2) composer);
    }
}
