// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (obfuscated s1.f_2; app.callbacks.f_2 is the class):
// C invalidateCache, y updateModifierLocalConsumer (modifier locals are not rebuilt: plain).
package s1;

public class f_2 extends y0.k_2 {
    public boolean C;

    public void y() {}
}
