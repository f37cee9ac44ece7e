// Stand-in for androidx.compose.runtime.MutableState under the name m0.d1_2 (see m0.a1_2).
package m0;

public interface d1_2<T> extends m0.a1_2<T> {
}
