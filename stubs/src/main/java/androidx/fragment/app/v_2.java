// Stand-in for an R8-merged class (androidx.fragment.app.v_2): kind 0 is Kotlin's
// NoWhenBranchMatchedException, handing on to the real one.
package androidx.fragment.app;

import kotlin.NoWhenBranchMatchedException;

public class v_2 extends NoWhenBranchMatchedException {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }
}
