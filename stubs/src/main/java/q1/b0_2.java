// Stand-in for a Compose LayoutNodeSubcompositionsState (obfuscated q1.b0_2): the root node (a), slots by id (e),
// precomposed and reusable maps (f, h) and counters (j, k).
package q1;

import java.util.HashMap;

public class b0_2 {
    public app.callbacks.e0_2 a;
    public final HashMap<Object, w_2> e = new HashMap<>();
    public final HashMap<Object, Object> f = new HashMap<>();
    public final HashMap<Object, Object> h = new HashMap<>();
    public int j;
    public int k;

    /** makeSureStateIsConsistent */
    public void b() {
    }
}
