// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (see m0.a1_2).
package runtime;

public interface MutableState<T> extends m0.a1_2<T> {
}
