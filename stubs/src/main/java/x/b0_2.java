// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated x.b0_2).
package x;

public interface b0_2 extends androidx.compose.foundation.layout.ColumnScope {
}
