// Stand-in for Compose's observeAsState observer (obfuscated u0.a_2): writes each value into the state.
package u0;

public class a_2 implements androidx.lifecycle.Observer<Object> {
    private final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public a_2(Object state) { this.state = (androidx.compose.runtime.MutableState<Object>) state; }

    @Override
    public void onChanged(Object value) { state.setValue(value); }
}
