// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated h1.e_2): a named vector with its paths
// (the root of the ImageVector types; builders make androidx.compose.ui.graphics.vector.ImageVector).
package h1;

import java.util.List;

public class e_2 {
    public final String a;
    public final List<Object> b;

    public e_2(String name, List<Object> paths) { a = name; b = paths; }

    public String getName() { return a; }

    public String toString() { return a; }
}
