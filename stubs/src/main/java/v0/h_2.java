// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated v0.h_2): restored from its
// saved states by key.
package v0;

public class h_2 implements d_2 {
    public final java.util.Map<Object, Object> a;

    public h_2(java.util.Map<?, ?> savedStates) { a = new java.util.LinkedHashMap<>(savedStates); }
}
