// Stand-in for androidx.compose.runtime.CompositionImpl as a recompose scope's owner (obfuscated m0.a0_2): E its
// release is pending, q invalidates a scope, w records a read value (every write recomposes all content here).
package m0;

public class a0_2 {
    public boolean E;

    public Object q(Object scope, Object instance) { return null; }

    public void w(Object value) {}
}
