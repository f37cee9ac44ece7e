/*
 * Supplies the body of either a bottom-sheet layout or a top-bar row, depending on the index fixed
 * at construction, with sheetState as the one shared value. x routes indices 1, 2, 3 and 6 to
 * drawSheetContent and every other index to drawBarContent; both switch on the same index again,
 * so 6 lands in drawSheetContent's default and any index outside 0 to 6 in drawBarContent's
 * default. Sheet bodies build a layout node, call a content function, then add a confirm text card
 * whose click callback is cached against sheetState. Bar bodies either forward to a callback
 * stored in the state's value or pass a cached click callback to h0.w1_2.a.
 */
package com.ellenex.colorx;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.m2_2;

import com.ellenex.color.ncs.R;

import h0.g1_2;
import h0.q4_2;

import app.ui.effects.CardButtons;

import m0.a1_2;
import m0.a2_2;
import m0.r2_2;

import app.ui2.w1_2;

import x.e1_2;
import kotlin.jvm.internal.Intrinsics;

public final class SheetBarContent extends kotlin.jvm.internal.Lambda implements h9.f_2 {

    public final int index;
    /**
     * Read by bar case 0 through getValue() and, in every other branch, used as the key whose
     * change forces the click callback to be rebuilt.
     */
    public final a1_2 sheetState;

    public SheetBarContent(final int index, final a1_2 rememberModalBottomSheetState) {
        super(3);
        this.index = index;
        this.sheetState = rememberModalBottomSheetState;
    }

    /**
     * Builds the sheet body for indices 1, 2, 3 and the rest: each opens a layout node from
     * columnModifier, runs one content function, then adds a confirm text card. Case 1 alone wraps
     * its modifier with e1_2.c and nests a second node with a scroll modifier inside the first;
     * cases 2, 3 and default differ only in the content function and in the helper and number that
     * build the confirm callback.
     */
    public final void drawSheetContent(x.b0_2 columnScope, m0.i_2 composer, int changed) {
        // A cached value identical to this object is treated like a missing one and triggers a
        // rebuild of the callback.
        q4_2 emptySlot = j3.i_2.s_3;
        // Boxed once and passed as the last argument of every content.x call in this method.
        Integer zero = 0;
        y0.d_2 alignment = j3.i_2.Y;
        y0.i_2 modifier = y0.i_2.r;
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Skip test: with changed = 16 the mask 81 leaves 16 and, if y() also returns
                // true, only T() runs and none of the node building below happens; with changed =
                // 17 the mask leaves 17, so the body is always drawn.
                if ((changed & 81) == 16 && ((m0.v_2) composer).y()) {
                    ((m0.v_2) composer).T();
                } else {
                    // Outer column node
                    y0.l_2 columnModifier = l1.c_2.w0(e1_2.c(modifier));
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.Z(-483455358);
                    x.d_2 arrangement = x.l_2.c;
                    // The inner node reuses arrangement and alignment from here, so changing
                    // either affects both nodes.
                    q1.e0_2 measurePolicy = x.a0_2.a(arrangement, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    r2_2 densityLocal = h1_2.e;
                    j2.b_2 density = (j2.b_2) composerImpl.k(densityLocal);
                    r2_2 layoutDirectionLocal = h1_2.k;
                    j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
                    r2_2 viewConfigurationLocal = h1_2.p;
                    m2_2 viewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
                    s1.i_2.k.getClass();
                    x0.a_2 nodeFactory = s1.h_2.b;
                    t0.c_2 content = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // Computed once and reused for the inner node's check; if the applier is not
                    // an m0.c_2, invalidApplier is called and, should it return, throw null still
                    // stops with a NullPointerException, so no node is built.
                    boolean validApplier = composerImpl.a instanceof m0.c_2;
                    if (!validApplier) {
                        y8.b_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    g1_2 setMeasurePolicy = s1.h_2.e;
                    // The four setImpl calls pair each value with its setter in a fixed order:
                    // measure policy, density, layout direction, view configuration; the inner
                    // node and the other cases repeat this order.
                    y8.b_2.setImpl(composerImpl, measurePolicy, setMeasurePolicy);
                    g1_2 setDensity = s1.h_2.d;
                    y8.b_2.setImpl(composerImpl, density, setDensity);
                    g1_2 setLayoutDirection = s1.h_2.f;
                    y8.b_2.setImpl(composerImpl, layoutDirection, setLayoutDirection);
                    g1_2 setViewConfiguration = s1.h_2.g;
                    y8.b_2.setImpl(composerImpl, viewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    // Called after the four setImpl calls and q(), so reordering would run the
                    // content block before the node's values are passed in.
                    content.x(new a2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // Inner scrollable column node
                    y0.l_2 scrollModifier = f0.g1_2.Z0(modifier, f0.g1_2.L0(composerImpl));
                    composerImpl.Z(-483455358);
                    q1.e0_2 innerMeasurePolicy = x.a0_2.a(arrangement, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    j2.b_2 innerDensity = (j2.b_2) composerImpl.k(densityLocal);
                    j2.j_2 innerLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
                    m2_2 innerViewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
                    // Inner content uses scrollModifier without the w0 wrapping the outer node
                    // received.
                    t0.c_2 innerContent = androidx.compose.ui.layout.a_2.k(scrollModifier);
                    if (!validApplier) {
                        y8.b_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    y8.b_2.setImpl(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                    y8.b_2.setImpl(composerImpl, innerDensity, setDensity);
                    y8.b_2.setImpl(composerImpl, innerLayoutDirection, setLayoutDirection);
                    y8.b_2.setImpl(composerImpl, innerViewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    innerContent.x(new a2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    r5.z_2.H(composerImpl, 0);
                    String confirmText = r9.w_2.v1(R.string.btn_confirm, composerImpl);
                    composerImpl.Z(1157296644);
                    // Callback cache: when e(sheetState) returns true or the cached value is
                    // emptySlot, w1_2.f(11, sheetState, composerImpl) builds a new callback;
                    // otherwise the value from B() is reused as is.
                    boolean stateChanged = composerImpl.e(sheetState);
                    Object cached = composerImpl.B();
                    Object onConfirm = stateChanged || cached == emptySlot ? w1_2.f(11, sheetState, composerImpl) : cached;
                    composerImpl.r(false);
                    CardButtons.textCard(null, confirmText, (h9.a_2) onConfirm, composerImpl, 0, 1);
                    // Two G calls here against one in each single-node branch, matching the two
                    // nodes this case opens.
                    l.e0_2.G(composerImpl, false, true, false, false);
                    l.e0_2.G(composerImpl, false, true, false, false);
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16 && ((m0.v_2) composer).y()) {
                    ((m0.v_2) composer).T();
                } else {
                    // Here the base modifier goes to w0 without e1_2.c, and there is no inner
                    // node, so the content function sits directly in this one node.
                    y0.l_2 columnModifier = l1.c_2.w0(modifier);
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.Z(-483455358);
                    q1.e0_2 measurePolicy = x.a0_2.a(x.l_2.c, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    j2.b_2 density = (j2.b_2) composerImpl.k(h1_2.e);
                    j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(h1_2.k);
                    m2_2 viewConfiguration = (m2_2) composerImpl.k(h1_2.p);
                    s1.i_2.k.getClass();
                    x0.a_2 nodeFactory = s1.h_2.b;
                    t0.c_2 content = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!(composerImpl.a instanceof m0.c_2)) {
                        y8.b_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    y8.b_2.setImpl(composerImpl, measurePolicy, s1.h_2.e);
                    y8.b_2.setImpl(composerImpl, density, s1.h_2.d);
                    y8.b_2.setImpl(composerImpl, layoutDirection, s1.h_2.f);
                    y8.b_2.setImpl(composerImpl, viewConfiguration, s1.h_2.g);
                    composerImpl.q();
                    content.x(new a2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // Case 2's content function; the confirm card that follows is built as in case
                    // 1, only with w1_2.f(29, ...) as the callback builder.
                    s5.a_2.L(composerImpl, 0);
                    String confirmText = r9.w_2.v1(R.string.btn_confirm, composerImpl);
                    composerImpl.Z(1157296644);
                    boolean stateChanged = composerImpl.e(sheetState);
                    Object cached = composerImpl.B();
                    Object onConfirm = stateChanged || cached == emptySlot ? w1_2.f(29, sheetState, composerImpl) : cached;
                    composerImpl.r(false);
                    CardButtons.textCard(null, confirmText, (h9.a_2) onConfirm, composerImpl, 0, 1);
                    l.e0_2.G(composerImpl, false, true, false, false);
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16 && ((m0.v_2) composer).y()) {
                    ((m0.v_2) composer).T();
                } else {
                    y0.l_2 columnModifier = l1.c_2.w0(modifier);
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.Z(-483455358);
                    q1.e0_2 measurePolicy = x.a0_2.a(x.l_2.c, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    j2.b_2 density = (j2.b_2) composerImpl.k(h1_2.e);
                    j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(h1_2.k);
                    m2_2 viewConfiguration = (m2_2) composerImpl.k(h1_2.p);
                    s1.i_2.k.getClass();
                    x0.a_2 nodeFactory = s1.h_2.b;
                    t0.c_2 content = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!(composerImpl.a instanceof m0.c_2)) {
                        y8.b_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    y8.b_2.setImpl(composerImpl, measurePolicy, s1.h_2.e);
                    y8.b_2.setImpl(composerImpl, density, s1.h_2.d);
                    y8.b_2.setImpl(composerImpl, layoutDirection, s1.h_2.f);
                    y8.b_2.setImpl(composerImpl, viewConfiguration, s1.h_2.g);
                    composerImpl.q();
                    content.x(new a2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // Case 3 differs from case 2 only here and in building its callback with
                    // w1_2.i(11, ...).
                    r5.z_2.F(composerImpl, 0);
                    String confirmText = r9.w_2.v1(R.string.btn_confirm, composerImpl);
                    composerImpl.Z(1157296644);
                    boolean stateChanged = composerImpl.e(sheetState);
                    Object cached = composerImpl.B();
                    Object onConfirm = stateChanged || cached == emptySlot ? w1_2.i(11, sheetState, composerImpl) : cached;
                    composerImpl.r(false);
                    CardButtons.textCard(null, confirmText, (h9.a_2) onConfirm, composerImpl, 0, 1);
                    l.e0_2.G(composerImpl, false, true, false, false);
                }
                break;
            // Reached only with index 6 through x, since x sends 1, 2 and 3 to their own cases; as
            // a public method it also takes any other index passed directly, and it uses r5.z_2.l
            // with w1_2.i(24, ...).
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16 && ((m0.v_2) composer).y()) {
                    ((m0.v_2) composer).T();
                } else {
                    y0.l_2 columnModifier = l1.c_2.w0(modifier);
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.Z(-483455358);
                    q1.e0_2 measurePolicy = x.a0_2.a(x.l_2.c, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    j2.b_2 density = (j2.b_2) composerImpl.k(h1_2.e);
                    j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(h1_2.k);
                    m2_2 viewConfiguration = (m2_2) composerImpl.k(h1_2.p);
                    s1.i_2.k.getClass();
                    x0.a_2 nodeFactory = s1.h_2.b;
                    t0.c_2 content = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!(composerImpl.a instanceof m0.c_2)) {
                        y8.b_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    y8.b_2.setImpl(composerImpl, measurePolicy, s1.h_2.e);
                    y8.b_2.setImpl(composerImpl, density, s1.h_2.d);
                    y8.b_2.setImpl(composerImpl, layoutDirection, s1.h_2.f);
                    y8.b_2.setImpl(composerImpl, viewConfiguration, s1.h_2.g);
                    composerImpl.q();
                    content.x(new a2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    r5.z_2.l(composerImpl, 0);
                    String confirmText = r9.w_2.v1(R.string.btn_confirm, composerImpl);
                    composerImpl.Z(1157296644);
                    boolean stateChanged = composerImpl.e(sheetState);
                    Object cached = composerImpl.B();
                    Object onConfirm = stateChanged || cached == emptySlot ? w1_2.i(24, sheetState, composerImpl) : cached;
                    composerImpl.r(false);
                    CardButtons.textCard(null, confirmText, (h9.a_2) onConfirm, composerImpl, 0, 1);
                    l.e0_2.G(composerImpl, false, true, false, false);
                }
                break;
        }
    }

    /**
     * Draws the row-scoped bar content: case 0 forwards to a callback held in sheetState's value,
     * while cases 4, 5 and default hand a click callback cached against sheetState, plus a fixed
     * o8 object, to h0.w1_2.a. Reached from x for indices 0, 4, 5 and any index outside 0 to 6.
     */
    public final void drawBarContent(x.a1_2 rowScope, m0.i_2 composer, int changed) {
        q4_2 emptySlot = j3.i_2.s_3;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // When none of the bits in mask 14 are set, e(rowScope) decides them: true sets
                // bit 4, false sets bit 2; for example changed 0 becomes 4 or 2.
                if ((changed & 14) == 0) {
                    changed |= ((m0.v_2) composer).e(rowScope) ? 4 : 2;
                }
                // Skip test with mask 91: changed 18 (bit 2 from above plus 16) keeps 18, so if
                // y() is true only T() runs; changed 20 leaves 16, so it always draws.
                if ((changed & 91) == 18 && ((m0.v_2) composer).y()) {
                    ((m0.v_2) composer).T();
                } else {
                    // The o8.a_2 value read from sheetState holds an optional h9.f_2 in b; when b
                    // is null nothing is drawn here.
                    h9.f_2 actions = ((o8.a_2) sheetState.getValue()).b;
                    if (actions != null) {
                        // Only the bits under mask 14, the ones set from rowScope above, are
                        // forwarded, so the callback sees none of this lambda's other flags; for
                        // example changed 21 forwards 4.
                        actions.x(rowScope, composer, changed & 14);
                    }
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$$receiver");
                if ((changed & 81) == 16 && ((m0.v_2) composer).y()) {
                    ((m0.v_2) composer).T();
                } else {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.Z(1157296644);
                    // Same cache rule as the sheet confirm callbacks: rebuilt by w1_2.i(19, ...)
                    // when e(sheetState) returns true or the slot equals emptySlot, otherwise
                    // reused.
                    boolean stateChanged = composerImpl.e(sheetState);
                    Object cached = composerImpl.B();
                    Object onClick = stateChanged || cached == emptySlot ? w1_2.i(19, sheetState, composerImpl) : cached;
                    composerImpl.r(false);
                    // The numbers 24576 and 14 are the same in all three button branches; only the
                    // callback and the o8 object differ.
                    h0.w1_2.a((h9.a_2) onClick, null, false, null, o8.z_2.a, composerImpl, 24576, 14);
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Section");
                if ((changed & 81) == 16 && ((m0.v_2) composer).y()) {
                    ((m0.v_2) composer).T();
                } else {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.Z(1157296644);
                    boolean stateChanged = composerImpl.e(sheetState);
                    Object cached = composerImpl.B();
                    // Case 5 uses w1_2.i(22, ...) and o8.a0_2.a; otherwise it matches case 4.
                    Object onClick = stateChanged || cached == emptySlot ? w1_2.i(22, sheetState, composerImpl) : cached;
                    composerImpl.r(false);
                    h0.w1_2.a((h9.a_2) onClick, null, false, null, o8.a0_2.a, composerImpl, 24576, 14);
                }
                break;
            // Reached through x for index 7 and above or any negative index.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$$receiver");
                if ((changed & 81) == 16 && ((m0.v_2) composer).y()) {
                    ((m0.v_2) composer).T();
                } else {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.Z(1157296644);
                    boolean stateChanged = composerImpl.e(sheetState);
                    // Unlike the other cases, the callback is built inline as an o8.h1_2 with 5
                    // and sheetState and handed to m0 here; the other cases make no m0 call
                    // themselves and pass the composer to their w1_2 helper instead.
                    Object onClick = composerImpl.B();
                    if (stateChanged || onClick == emptySlot) {
                        onClick = new o8.h1_2(5, sheetState);
                        composerImpl.m0(onClick);
                    }
                    composerImpl.r(false);
                    h0.w1_2.a((h9.a_2) onClick, null, false, null, o8.d0_2.a, composerImpl, 24576, 14);
                }
                break;
        }
    }

    @Override
    public final Object x(Object scope, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                drawBarContent((x.a1_2) scope, (m0.i_2) composer, ((Number) changed).intValue());
                return w8.m_2.a;
            case 1:
                drawSheetContent((x.b0_2) scope, (m0.i_2) composer, ((Number) changed).intValue());
                return w8.m_2.a;
            case 2:
                drawSheetContent((x.b0_2) scope, (m0.i_2) composer, ((Number) changed).intValue());
                return w8.m_2.a;
            case 3:
                drawSheetContent((x.b0_2) scope, (m0.i_2) composer, ((Number) changed).intValue());
                return w8.m_2.a;
            case 4:
                drawBarContent((x.a1_2) scope, (m0.i_2) composer, ((Number) changed).intValue());
                return w8.m_2.a;
            case 5:
                drawBarContent((x.a1_2) scope, (m0.i_2) composer, ((Number) changed).intValue());
                return w8.m_2.a;
            case 6:
                drawSheetContent((x.b0_2) scope, (m0.i_2) composer, ((Number) changed).intValue());
                return w8.m_2.a;
            default:
                drawBarContent((x.a1_2) scope, (m0.i_2) composer, ((Number) changed).intValue());
                return w8.m_2.a;
        }
    }
}
