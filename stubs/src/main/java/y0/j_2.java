// Stand-in for androidx.compose.ui.Modifier.Element (obfuscated y0.j_2).
package y0;

import java.util.List;

public interface j_2 extends l_2 {
    default void collect(List<Object> out) { out.add(this); }
}
