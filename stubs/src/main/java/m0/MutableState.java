// Stand-in for androidx.compose.runtime.MutableState under the name m0.MutableState (see m0.a1_2).
package m0;

public interface MutableState<T> extends m0.a1_2<T> {
}
