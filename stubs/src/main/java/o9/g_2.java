// Stand-in for kotlin.reflect.KProperty (obfuscated o9.g_2): the semantics property a delegated key is set for.
package o9;

public interface g_2 {
}
