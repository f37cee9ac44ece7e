// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated m0.n1_2), returned by endRestartGroup:
// d is the update lambda the caller sets. Every recomposition runs the whole content, so it is only kept.
package m0;

public class n1_2 implements m1_2 {
    public Object d;
    /** b the scope's owner composition, f/g its tracked instances. */
    public a0_2 b;
    public Object f, g;
}
