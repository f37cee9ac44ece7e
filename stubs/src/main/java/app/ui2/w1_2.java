// Stand-in for an R8 outline holder (app.ui2.w1_2): hash-code outlines of generated hashCode()
// methods, plus Compose helpers other helpers add here.
package app.ui2;

public class w1_2 {
    /** (acc + s.hashCode()) * factor, the step of a data class hashCode(). */
    public static int e(String s, int acc, int factor) { return (acc + s.hashCode()) * factor; }

    /** LazyGridScope.items(count, itemContent) with no key: adds the interval to the scope. */
    public static void d(z.k0_2 scope, int count, Object content) { scope.a.a(count, new z.i_2(null, scope.c, null, content)); }
}
