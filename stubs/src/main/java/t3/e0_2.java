// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated t3.e0_2): c popUpToId, d popUpToRoute,
// e inclusive, f saveState, b launchSingleTop.
package t3;

public class e0_2 {
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e, f, g;

    /** popUpTo(startDestination) { block } */
    public void a(kotlin.jvm.functions.Function1 block) {
        c = 0;
        d = null;
        q0_2 p = new q0_2();
        block.invoke(p);
        e = p.a;
        f = p.b;
    }

    /** popUpTo(route) { block } */
    public void popUpTo(String route, kotlin.jvm.functions.Function1 block) {
        d = route;
        c = -1;
        q0_2 p = new q0_2();
        if (block != null) block.invoke(p);
        e = p.a;
        f = p.b;
    }
}
