// Stand-in for an R8 outline holder (app.ui2.w1_2): hash-code outlines of generated hashCode()
// methods, plus Compose helpers other helpers add here.
package app.ui2;

public class w1_2 {
    /** (acc + s.hashCode()) * factor, the step of a data class hashCode(). */
    public static int e(String s, int acc, int factor) { return (acc + s.hashCode()) * factor; }

    /**
     * The app's remembered click handlers on a Boolean sheet/dialog state (R8-merged into w1_2.f): kinds 17
     * and 24 (top bar icons) open it, the others (9, 19 cancel; 11, 29 confirm) close it.
     */
    @SuppressWarnings("unchecked")
    public static h9.a_2<Object> f(int kind, m0.a1_2 state, Object composer) {
        h9.a_2<Object> action = () -> {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(kind == 17 || kind == 24);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(action);
        return action;
    }

    /** The app's remembered show/hide handlers on a Boolean state (R8-merged into w1_2.i): each tap flips it. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<Object> i(int kind, m0.a1_2 state, Object composer) {
        kotlin.jvm.functions.Function0<Object> action = () -> {
            androidx.compose.runtime.MutableState<Object> s = (androidx.compose.runtime.MutableState<Object>) state;
            s.setValue(!Boolean.TRUE.equals(s.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(action);
        return action;
    }

    /** Modifier.Element.all(predicate): the predicate on the element. */
    public static boolean a(y0.j_2 element, h9.c_2 predicate) { return (Boolean) predicate.D(element); }

    /** Modifier.Element.then(other). */
    public static y0.l_2 b(y0.j_2 element, y0.l_2 other) { return element.P((androidx.compose.ui.Modifier) other); }

    /** LazyGridScope.items(count, itemContent) with no key: adds the interval to the scope. */
    public static void d(z.k0_2 scope, int count, Object content) { scope.a.a(count, new z.i_2(null, scope.c, null, content)); }
}
