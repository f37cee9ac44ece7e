// Stand-in for the R8-merged DisposableEffectResult class (obfuscated c.b_2): the same dispose
// switch as the first commit's ui.host.DisposeStep (kind = branch), to which dispose hands on.
package c;

import androidx.compose.runtime.DisposableEffectResult;

public class b_2 implements DisposableEffectResult, m0.m0_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** dispose, under the obfuscated name of m0.m0_2 */
    @Override
    public void a() { dispose(); }

    @Override
    public void dispose() {
        new ui.host.DisposeStep(kind, owner).dispose();
    }
}
