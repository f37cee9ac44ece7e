// Stand-in for kotlinx.coroutines.CoroutineScope (renamed support.LaunchScope): a type of the real one.
package support;

public interface LaunchScope extends r9.v_2 {
}
