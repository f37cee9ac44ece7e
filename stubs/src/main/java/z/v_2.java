// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated z.v_2).
package z;

public interface v_2 {
}
