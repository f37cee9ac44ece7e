// Stand-in for androidx.compose.runtime.MutableState under the name m0.StateHolder: a type the
// runtime's SnapshotState has.
package m0;

public interface StateHolder<T> {
}
