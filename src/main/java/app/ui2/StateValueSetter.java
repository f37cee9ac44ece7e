/*
 * Writes whatever it receives into a Compose MutableState: invoke forwards to D, which casts
 * state, sets the value and returns w8.m_2.a. The cast runs on every call, so a state that is not
 * a MutableState fails only when the callback fires.
 */
package app.ui2;

/**
 * An app lambda that writes what it is given into a state (an R8-merged lambda): kind 8 a text
 * field's onValueChange, kind 2 (NavHostDestination) a route's event callback, which sets the main
 * screen's AppBarState.
 */
public class StateValueSetter extends kotlin.jvm.internal.Lambda implements h9.c_2, callback.RouteEventCallback {
    public final int kind;
    public final Object state;

    public StateValueSetter(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object D(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return w8.m_2.a;
    }

    @Override
    public Object invoke(Object value) {
        return D(value);
    }
}
