// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated y0.k_2).
package y0;

public abstract class k_2 {
    public k_2 r = this;
    public Object w;
    public boolean attached;
    /** kindSet (s), aggregateChildKindSet (t_3), child (v). */
    public int s, t_3;
    public k_2 v;
}
