// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated x.l1_2).
package x;

public interface l1_2 {
}
