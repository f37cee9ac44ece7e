// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated x.f_2).
package x;

public interface f_2 {
}
