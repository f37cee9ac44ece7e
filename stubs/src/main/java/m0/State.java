// Stand-in for androidx.compose.runtime.State under the name m0.State.
package m0;

public interface State<T> extends q2_2<T> {
}
