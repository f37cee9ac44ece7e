/*
 * Calls one of several composables again after a restart, passing both its changed flags and its
 * default-argument flags. The kind fixed by the constructor picks the target in renderContent. y,
 * the two-argument entry point, unboxes the changed value, calls renderContent and returns
 * w8.m_2.a. Three constructors fill the same final fields in different argument orders. Whichever
 * is used, renderContent reads the slots by name, so each kind's casts decide what the slots must
 * hold.
 */
package ui.internal;

import a0.s_2;

import app.ui.g1_2;

import h0.b3_2;
import h0.s7_2;
import h0.u_2;

import java.util.List;

import l2.y_2;
import l2.z_2;

import app.ui.effects.CardButtons;

import r9.w_2;

import s.b0_2;

/**
 * One class holds many composable calls; kind chooses the target function and how the three
 * objects and the callback are cast.
 */
public final class RestartWithDefaultsLambda extends kotlin.jvm.internal.Lambda implements h9.e_2 {
    /**
     * Typed as w8.a_2, but each kind casts it to its own function type.
     */
    public final w8.a_2 callback;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    /**
     * Passed through unchanged in every kind except 6, where it is the value sent through
     * updateChangedFlags.
     */
    public final int defaultFlags;
    public final int kind;

    public RestartWithDefaultsLambda(Object first, Object second, Object third, w8.a_2 callback, int changedFlags, int defaultFlags, int kind) {
        // Arity 2 matches y's composer and changed arguments.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The incoming i is not read; every kind builds its flags from the stored fields instead.
     */
    public final void renderContent(m0.i_2 composer, int i) {
        int kind = this.kind;
        w8.a_2 callback = this.callback;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // OR-ing 1 into the flags marks the call as forced before the target is called.
                i9.i_2.d(first, (y0.l_2) second, (b0_2) third, (h9.f_2) callback, composer, this.changedFlags | 1, this.defaultFlags);
                return;
            case 1:
                // From this kind on, the forced flags pass through updateChangedFlags first. Only
                // kind 0 and the default case send changedFlags | 1 directly.
                g1_2.B((s_2) first, (y0.l_2) second, (a0.b0_2) third, (h9.e_2) callback, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 2:
                s5.a_2.s((u_2) first, (s7_2) second, (b3_2) third, (h9.e_2) callback, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 3:
                l2.o_2.a((y_2) first, (h9.a_2) second, (z_2) third, (h9.e_2) callback, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 4:
                w_2.s((List) first, (y0.l_2) second, (x1.z_2) third, (h9.c_2) callback, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 5:
                // Kind 5 casts first, third and the callback all to h9.a_2, and passes second, the
                // modifier, as the first argument.
                s5.a_2.c((y0.l_2) second, (h9.a_2) first, (h9.a_2) third, (h9.a_2) callback, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 6:
                // Kind 6 passes changedFlags as a plain int argument and sends defaultFlags, with
                // bit 1 set, in the flag position.
                g1_2.k((String) first, this.changedFlags, (n9.a_2) second, (d1.n_2) third, (h9.c_2) callback, composer, y8.b_2.updateChangedFlags(this.defaultFlags | 1));
                return;
            case 7:
                // Kind 7 passes second before first and the callback before third, the same order
                // its own constructor takes them in.
                r5.z_2.r((y0.l_2) second, (String) first, (h9.f_2) callback, (h9.e_2) third, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 8:
                // Kind 8 uses the same slot order as kind 7, but casts third to h1.e_2 and the
                // callback to h9.a_2.
                CardButtons.iconCard((y0.l_2) second, (String) first, (h1.e_2) third, (h9.a_2) callback, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                // Every kind above 8, and any negative one, reaches this call, so such an instance
                // must hold a u8.a_2 first, a y0.l_2 second and h9.e_2 functions in third and
                // callback.
                w_2.i((u8.a_2) first, (y0.l_2) second, (h9.e_2) third, (h9.e_2) callback, composer, this.changedFlags | 1, this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object y(Object composer, Object changed) {
        // All kinds take the same path; the branch inside renderContent decides which function
        // runs.
        switch (kind) {
            case 0:
                renderContent((m0.i_2) composer, ((Number) changed).intValue());
                return w8.m_2.a;
            case 1:
                renderContent((m0.i_2) composer, ((Number) changed).intValue());
                return w8.m_2.a;
            case 2:
                renderContent((m0.i_2) composer, ((Number) changed).intValue());
                return w8.m_2.a;
            case 3:
                renderContent((m0.i_2) composer, ((Number) changed).intValue());
                return w8.m_2.a;
            case 4:
                renderContent((m0.i_2) composer, ((Number) changed).intValue());
                return w8.m_2.a;
            case 5:
                renderContent((m0.i_2) composer, ((Number) changed).intValue());
                return w8.m_2.a;
            case 6:
                renderContent((m0.i_2) composer, ((Number) changed).intValue());
                return w8.m_2.a;
            case 7:
                renderContent((m0.i_2) composer, ((Number) changed).intValue());
                return w8.m_2.a;
            case 8:
                renderContent((m0.i_2) composer, ((Number) changed).intValue());
                return w8.m_2.a;
            default:
                renderContent((m0.i_2) composer, ((Number) changed).intValue());
                return w8.m_2.a;
        }
    }

    /**
     * Sets kind 7; arguments keep their own order, which renderContent matches.
     */
    public RestartWithDefaultsLambda(y0.l_2 second, String first, h9.f_2 callback, h9.e_2 third, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 7;
        this.second = second;
        this.first = first;
        this.callback = callback;
        this.third = third;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets kind 6. The int after the string lands in changedFlags, which renderContent passes to
     * g1_2.k as an ordinary argument.
     */
    public RestartWithDefaultsLambda(String first, int changedFlags, n9.a_2 second, d1.n_2 third, h9.c_2 callback, int defaultFlags) {
        super(2);
        this.kind = 6;
        this.first = first;
        this.changedFlags = changedFlags;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second object comes first here, so mind the order when passing first and third.
     */
    public RestartWithDefaultsLambda(y0.l_2 second, Object first, Object third, h9.a_2 callback, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
