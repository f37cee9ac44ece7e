/*
 * Bundles a key, flags and two objects for a two-argument call, and Content picks one of three
 * renderings by branchId. Branches 0 and 1 forward the stored values to c_2.a or r9.w_2.y, with
 * flags widened by 1. The default branch builds colors from key and passes content and title,
 * wrapped in y3_2 and m4_2, to s5.a_2.D. y() casts its arguments and calls Content whatever the
 * branch.
 */
package app.ui;

import app.ui.c_2;
import h0.d4_2;
import h0.m4_2;
import h0.y3_2;

public final class ComposableLambda extends kotlin.jvm.internal.Lambda implements h9.e_2 {
    public final int branchId;
    public final long key;
    public final Object action;
    public final int flags;
    public final Object content;

    /**
     * Fixes branchId to 2, so Content takes the default branch; action holds the title String that
     * branch casts back.
     */
    public ComposableLambda(long key, int flags, d4_2 content, String title) {
        super(2);
        this.branchId = 2;
        this.key = key;
        this.flags = flags;
        this.content = content;
        this.action = title;
    }

    /**
     * Branches 0 and 1 need content as y0.l_2 or g0.h_2 and action as h9.e_2. Any other branch
     * value falls to the default branch, whose casts to d4_2 and String fail on other types.
     */
    public ComposableLambda(long key, Object content, h9.e_2 action, int flags, int branch) {
        super(2);
        this.branchId = branch;
        this.key = key;
        this.content = content;
        this.action = action;
        this.flags = flags;
    }

    public final void Content(m0.i_2 composer, int changed) {
        int branch = this.branchId;
        int flags = this.flags;
        Object action = this.action;
        Object content = this.content;
        switch (branch) {
            case 0:
                // flags | 1 sets the lowest bit before updateChangedFlags, and the incoming
                // changed value is not used in branches 0 and 1.
                c_2.a(this.key, (y0.l_2) content, (h9.e_2) action, composer, y8.b_2.updateChangedFlags(flags | 1));
                return;
            case 1:
                r9.w_2.y(this.key, (g0.h_2) content, (h9.e_2) action, composer, y8.b_2.updateChangedFlags(flags | 1));
                return;
            default:
                // With changed & 11 equal to 2 and y() true, T() is called and nothing is drawn.
                // For example, changed 2 takes this path, while changed 3 gives 3 and does not.
                if ((changed & 11) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                x.s0_2 defaultPadding = h0.r_2.a;
                h0.c0_2 colors = h0.r_2.a(this.key, composer, 5);
                s5.a_2.D(new y3_2((d4_2) content, 1), colors, r9.w_2.k0(composer, -929149933, new m4_2(0, (String) action)), composer, 382);
                return;
        }
    }

    @Override
    public final Object y(Object composer, Object changed) {
        w8.m_2 unit = w8.m_2.a;
        switch (this.branchId) {
            case 0:
                Content((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
