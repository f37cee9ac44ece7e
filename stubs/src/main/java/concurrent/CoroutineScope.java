// Stand-in for kotlinx.coroutines.CoroutineScope (renamed concurrent.CoroutineScope): a type of the
// real CoroutineScope; scopes.ScopeHolder is the one implementation.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
