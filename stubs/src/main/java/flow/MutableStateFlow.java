// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name: holds a value (get/set only are called).
package flow;

public class MutableStateFlow {
    private volatile Object value;

    public MutableStateFlow(Object initial) { value = initial; }

    public Object getValue() { return value; }

    public void setValue(Object v) { value = v; }
}
