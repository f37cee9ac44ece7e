// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated y0.i_2): the empty modifier.
package y0;

import java.util.List;

public class i_2 implements l_2 {
    public static final i_2 r = new modifier.ModifierCompanion();

    public void collect(List<Object> out) {}
}
