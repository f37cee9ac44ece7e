// Stand-in for an obfuscated kotlinx.coroutines internal marker interface (z9.l_2).
package z9;

public interface l_2 {
}
