// Stand-in for androidx.compose.runtime.MutableState under the name composition.MutableState (see m0.a1_2).
package composition;

public interface MutableState<T> extends m0.a1_2<T> {
}
