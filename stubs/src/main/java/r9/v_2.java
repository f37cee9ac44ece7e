// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (r9.v_2): a type of the
// real CoroutineScope; scopes.ScopeHolder and r9.StandaloneCoroutine implement it.
package r9;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
