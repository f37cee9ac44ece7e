// Stand-in for androidx.compose.ui.node.AlignmentLines (obfuscated app.callbacks.b_2): a its owner, b dirty,
// i the lines found with their positions; b(coordinator) the lines a coordinator holds, c(coordinator, line) a
// line's position there, a(lines, line, position, coordinator) adds a line.
package app.callbacks;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final c_2 a;
    public boolean b;
    public final Map<Object, Integer> i = new LinkedHashMap<>();

    public b_2(c_2 owner) { a = owner; }

    public Map<Object, Integer> b(s1.NodeCoordinator coordinator) { return new LinkedHashMap<>(); }

    public int c(s1.NodeCoordinator coordinator, Object line) { return 0; }

    /**
     * Stores the position as given; Compose first maps it through the coordinator's offsets and
     * merges repeats.
     */
    public static void a(b_2 lines, Object line, int position, s1.NodeCoordinator coordinator) { lines.i.put(line, position); }
}
