// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated y.g_2).
package y;

public interface g_2 {
}
