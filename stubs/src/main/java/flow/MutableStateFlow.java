// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name: hands get/set on to a
// real MutableStateFlow (real), which collectors may use.
package flow;

public class MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public MutableStateFlow(Object initial) { real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial); }

    public Object getValue() { return real.getValue(); }

    public void setValue(Object v) { real.setValue(v); }
}
