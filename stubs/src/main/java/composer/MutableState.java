// Stand-in for androidx.compose.runtime.MutableState under the name composer.MutableState (see m0.a1_2).
package composer;

public interface MutableState<T> extends m0.a1_2<T> {
}
