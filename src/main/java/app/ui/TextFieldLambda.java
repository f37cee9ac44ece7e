/*
 * Runs one of three single-argument callbacks for a text field, chosen by branchId. Branch 0
 * receives a q1.r_2, stores it on the f2_2 state and, when flag is set, refreshes the visibility
 * flags for selection or cursor before calling i9.i_2.e0. Branch 1 handles a tap at a c1.c_2
 * position. Branch 2 marks two BooleanRefs and passes the entry to t3.p_2.m. Field meanings differ
 * between constructors, so each branch casts them back its own way.
 */
package app.ui;

import app.ui.f2_2;
import app.ui.g2_2;
import app.ui.m0_2;
import app.ui.s1_2;
import app.ui.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldLambda extends kotlin.jvm.internal.Lambda implements h9.c_2 {
    public final int branchId;
    public final Object receiver;
    public final Object callback;
    public final boolean flag;
    public final Object controller;
    public final Object offsetMapper;

    /**
     * Branch 1: callback is the b1.j_2 handler, and a flag of true skips the ShowKeyboard request
     * when the field already passes b().
     */
    public TextFieldLambda(f2_2 receiver, b1.j_2 callback, boolean flag, g0.x_2 controller, d2.r_2 offsetMapper) {
        super(1);
        this.branchId = 1;
        this.receiver = receiver;
        this.callback = callback;
        this.flag = flag;
        this.controller = controller;
        this.offsetMapper = offsetMapper;
    }

    /**
     * Branch 0: callback holds the current d2.e0_2 value, not a function, and is passed to
     * i9.i_2.e0 together with offsetMapper.
     */
    public TextFieldLambda(f2_2 receiver, g0.x_2 controller, d2.r_2 offsetMapper, d2.e0_2 callback, boolean flag) {
        super(1);
        this.branchId = 0;
        this.receiver = receiver;
        this.flag = flag;
        this.controller = controller;
        this.callback = callback;
        this.offsetMapper = offsetMapper;
    }

    /**
     * Branch 2 sets the element flag on both receivers and then forwards the entry.
     */
    public TextFieldLambda(kotlin.jvm.internal.Ref.BooleanRef receiver, kotlin.jvm.internal.Ref.BooleanRef controller, t3.p_2 callback, boolean flag, x8.i_2 offsetMapper) {
        super(1);
        this.branchId = 2;
        this.receiver = receiver;
        this.controller = controller;
        this.callback = callback;
        this.flag = flag;
        this.offsetMapper = offsetMapper;
    }

    @Override
    public final Object D(Object obj) {
        m0_2 cursor = m0_2.Cursor;
        m0_2 selection = m0_2.Selection;
        w8.m_2 unit = w8.m_2.a;
        int branch = this.branchId;
        Object offsetMapper = this.offsetMapper;
        Object callback = this.callback;
        Object controller = this.controller;
        boolean flag = this.flag;
        Object receiver = this.receiver;
        switch (branch) {
            case 0:
                q1.r_2 it = (q1.r_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                f2_2 state = (f2_2) receiver;
                // The store into state.g comes before the flag check, so it happens even when flag
                // is false.
                state.g = it;
                if (flag) {
                    // In Selection mode, n() runs when state.k is set and k() runs otherwise, then
                    // l and m receive c0 for true and false. In Cursor mode only n receives c0 for
                    // true, and other modes change none of them.
                    if (state.a() == selection) {
                        if (state.k) {
                            ((g0.x_2) controller).n();
                        } else {
                            ((g0.x_2) controller).k();
                        }
                        boolean startVisible = l1.c_2.c0((g0.x_2) controller, true);
                        state.l.setValue(Boolean.valueOf(startVisible));
                        boolean endVisible = l1.c_2.c0((g0.x_2) controller, false);
                        state.m.setValue(Boolean.valueOf(endVisible));
                    } else if (state.a() == cursor) {
                        state.n.setValue(Boolean.valueOf(l1.c_2.c0((g0.x_2) controller, true)));
                    }
                    i9.i_2.e0(state, (d2.e0_2) callback, (d2.r_2) offsetMapper);
                }
                // c() is read after the block above; when it gives null, the coordinates are not
                // copied into it.
                g2_2 layoutResult = state.c();
                if (layoutResult != null) {
                    layoutResult.b = it;
                }
                return unit;
            case 1:
                long position = ((c1.c_2) obj).a;
                f2_2 tapState = (f2_2) receiver;
                b1.j_2 focusHandler = (b1.j_2) callback;
                // When b() is false, the handler gets s1_2.I. When b() is true and flag is false,
                // ShowKeyboard is sent only if a session exists and its a() is true.
                if (!tapState.b()) {
                    focusHandler.a(s1_2.I);
                } else if (!flag) {
                    d2.n0_2 session = tapState.d;
                    if (session != null && session.a()) {
                        ((d2.k0_2) session.b).a(d2.h0_2.ShowKeyboard);
                    }
                }
                // b() is read again rather than reusing the first result, so any change to it from
                // the calls above is taken into account.
                if (tapState.b()) {
                    // Outside Selection mode the tap sets the cursor; in Selection mode the
                    // position goes to the controller's g() instead.
                    if (tapState.a() != selection) {
                        g2_2 tapLayoutResult = tapState.c();
                        if (tapLayoutResult != null) {
                            // Place the cursor at the text offset under the tap position
                            d2.r_2 offsetMapping = (d2.r_2) offsetMapper;
                            d2.h_2 editProcessor = tapState.c;
                            s_2 onValueChange = tapState.r;
                            // The tap position goes through the layout's b(position, true) and
                            // then the mapper's e(). The new value is built from editProcessor.a
                            // with the collapsed range na.b_2.d(offset, offset), so offset 6 gives
                            // the range 6, 6.
                            int offset = offsetMapping.e(tapLayoutResult.b(position, true));
                            onValueChange.D(d2.e0_2.a(editProcessor.a, null, na.b_2.d(offset, offset), 5));
                            // Cursor mode is set only for non-empty text; for empty text the range
                            // is still sent, but the mode stays as it was.
                            if (tapState.a.a.length() > 0) {
                                tapState.j.setValue(cursor);
                            }
                        }
                    } else {
                        ((g0.x_2) controller).g(new c1.c_2(position));
                    }
                }
                return unit;
            default:
                t3.k_2 entry = (t3.k_2) obj;
                // Both BooleanRefs are set to true before m() is called, so anything sharing them
                // sees them set even if m() throws.
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((kotlin.jvm.internal.Ref.BooleanRef) receiver).element = true;
                ((kotlin.jvm.internal.Ref.BooleanRef) controller).element = true;
                ((t3.p_2) callback).m(entry, flag, (x8.i_2) offsetMapper);
                return unit;
        }
    }
}
