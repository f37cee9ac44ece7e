// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated o0.e_2).
package o0;

public interface e_2 extends java.util.Map<Object, Object> {
}
