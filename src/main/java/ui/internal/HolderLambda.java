/*
 * Offers two behaviours over a captured l1_2 holder. Kind 0 reports whether the argument differs
 * from holder.d() by Intrinsics.areEqual, and any other kind returns a c.b_2 tagged 1 for a
 * DisposableEffect.
 */
package ui.internal;

import m0.n0_2;

import s.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class HolderLambda extends kotlin.jvm.internal.Lambda implements h9.c_2 {
    public final int kind;
    public final l1_2 holder;

    public HolderLambda(l1_2 holder, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object D(Object arg) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(!Intrinsics.areEqual(arg, this.holder.d()));
            default:
                Intrinsics.checkNotNullParameter((n0_2) arg, "$this$DisposableEffect");
                return new c.b_2(1, this.holder);
        }
    }
}
