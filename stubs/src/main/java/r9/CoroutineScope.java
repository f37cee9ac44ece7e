// Stand-in for kotlinx.coroutines.CoroutineScope (renamed r9.CoroutineScope): a type of the real one.
package r9;

public interface CoroutineScope extends v_2 {
}
