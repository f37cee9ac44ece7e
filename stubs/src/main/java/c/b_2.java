// Stand-in for the R8-merged DisposableEffectResult class (obfuscated c.b_2): the same dispose
// switch as the first commit's ui.host.ActionTask (kind = branch), to which dispose hands on.
package c;

import androidx.compose.runtime.DisposableEffectResult;

public class b_2 implements DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        new ui.host.ActionTask(kind, owner).dispose();
    }
}
