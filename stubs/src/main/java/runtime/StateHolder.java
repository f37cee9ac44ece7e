// Stand-in for androidx.compose.runtime.MutableState under the name runtime.StateHolder (see m0.a1_2).
package runtime;

public interface StateHolder<T> extends m0.a1_2<T> {
}
