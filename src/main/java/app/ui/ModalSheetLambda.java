/*
 * Carries two unrelated three-argument behaviors chosen by branchId, sharing four Object fields
 * whose names fit only one of them. Branch 0 takes a start offset, an end offset and a relative
 * flag, and maps the offsets when needed. When isEmpty is set and the range differs from the
 * current one and fits the text, it pushes a new value through the state's r and returns TRUE.
 * Branch 1 lays out a column of card buttons in a modal bottom sheet: rename and delete only when
 * isEmpty is false, then empty and cancel, each wired to a callback over the m0.a1_2 states.
 */
package app.ui;

import app.ui.colors.FilterToggleAction;

import androidx.compose.ui.platform.m2_2;

import com.ellenex.color.ncs.R;

import app.ui.f2_2;
import app.ui.m0_2;

import h0.q4_2;

import app.ui.effects.CardButtons;
import kotlin.jvm.internal.Intrinsics;

public final class ModalSheetLambda extends kotlin.jvm.internal.Lambda implements h9.f_2 {
    public final int branchId;
    public final Object renameAction;
    public final boolean isEmpty;
    public final Object duplicateAction;
    public final Object deleteAction;
    public final Object emptyAction;

    /**
     * Branch 0 constructor. Despite the field names, renameAction holds the offset mapper,
     * duplicateAction the current d2.e0_2 value, deleteAction the g0.x_2 controller and
     * emptyAction the f2_2 state, and x() casts them back in that sense.
     */
    public ModalSheetLambda(f2_2 state, g0.x_2 controller, d2.r_2 offsetMapper, d2.e0_2 value, boolean flag) {
        super(3);
        this.branchId = 0;
        this.renameAction = offsetMapper;
        this.isEmpty = flag;
        this.duplicateAction = value;
        this.deleteAction = controller;
        this.emptyAction = state;
    }

    /**
     * Branch 1 constructor. The four m0.a1_2 states match their field names, and a flag of true
     * hides the rename and delete buttons.
     */
    public ModalSheetLambda(boolean flag, m0.a1_2 renameState, m0.a1_2 duplicateState, m0.a1_2 deleteState, m0.a1_2 emptyState) {
        super(3);
        this.branchId = 1;
        this.isEmpty = flag;
        this.renameAction = renameState;
        this.duplicateAction = duplicateState;
        this.deleteAction = deleteState;
        this.emptyAction = emptyState;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        int branch = this.branchId;
        Object emptyAction = this.emptyAction;
        Object deleteAction = this.deleteAction;
        Object duplicateAction = this.duplicateAction;
        boolean isEmpty = this.isEmpty;
        Object renameAction = this.renameAction;
        switch (branch) {
            case 0:
                // obj and obj2 must be Numbers and obj3 a Boolean; other types fail at these
                // casts.
                int startIndex = ((Number) obj).intValue();
                int endIndex = ((Number) obj2).intValue();
                boolean relativeToOriginal = (Boolean) obj3;
                // When relativeToOriginal is false, both offsets go through the mapper e() before
                // use. When it is true, they are used as given.
                if (!relativeToOriginal) {
                    startIndex = ((d2.r_2) renameAction).e(startIndex);
                }
                if (!relativeToOriginal) {
                    endIndex = ((d2.r_2) renameAction).e(endIndex);
                }
                // With isEmpty false nothing is checked or changed, and the result is FALSE.
                if (isEmpty) {
                    d2.e0_2 value = (d2.e0_2) duplicateAction;
                    long selection = value.b;
                    int rangeConstant = x1.y_2.c;
                    // The current range is in value.b, with its start in the high 32 bits and the
                    // other end read by x1.y_2.c. Asking for that same range returns FALSE without
                    // touching anything.
                    if (startIndex != ((int) (selection >> 32)) || endIndex != x1.y_2.c(selection)) {
                        // start and end are the lower and higher of the two offsets, so a reversed
                        // request is still bounds-checked. For example, startIndex 4 and endIndex
                        // 1 give start 1 and end 4, which fits any text of length 4 or more, while
                        // the new value keeps the order 4, 1.
                        int start = startIndex > endIndex ? endIndex : startIndex;
                        m0_2 none = m0_2.None;
                        // A negative lower offset skips to the out-of-range path below.
                        if (start >= 0) {
                            int end = startIndex < endIndex ? endIndex : startIndex;
                            x1.e_2 text = value.a;
                            if (end <= text.length()) {
                                // A collapsed range, or one relative to the original text, clears the
                                // selection mode. Otherwise the controller's h() is used.
                                if (relativeToOriginal || startIndex == endIndex) {
                                    g0.x_2 manager = (g0.x_2) deleteAction;
                                    f2_2 fieldState = manager.d;
                                    if (fieldState != null) {
                                        fieldState.k = false;
                                    }
                                    manager.m(none);
                                } else {
                                    ((g0.x_2) deleteAction).h();
                                }
                                ((f2_2) emptyAction).r.D(new d2.e0_2(text, na.b_2.d(startIndex, endIndex), null));
                                // TRUE is returned only on this path, after a new value with the
                                // same text and the new range has been handed to the state's r.
                                return Boolean.TRUE;
                            }
                        }
                        // Reached when the lower offset is negative or the higher one exceeds the
                        // text length, e.g. offsets 2 and 7 on a 5-character text. The state's k
                        // flag is cleared and the controller gets None, the same reset as for a
                        // collapsed range, but no new value is sent and the result stays FALSE.
                        g0.x_2 outOfRangeManager = (g0.x_2) deleteAction;
                        f2_2 outOfRangeState = outOfRangeManager.d;
                        if (outOfRangeState != null) {
                            outOfRangeState.k = false;
                        }
                        outOfRangeManager.m(none);
                    }
                }
                return Boolean.FALSE;
            default:
                // The receiver must be the ModalBottomSheet scope; checkNotNullParameter throws on
                // null, using that name.
                x.b0_2 ColumnScope = (x.b0_2) obj;
                m0.i_2 composer = (m0.i_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ColumnScope, "$this$ModalBottomSheet");
                // changed & 81 equal to 16 together with y() true calls T() and returns without
                // emitting any buttons.
                if (((changed & 81) == 16) && ((m0.v_2) composer).y()) {
                    ((m0.v_2) composer).T();
                    return w8.m_2.a;
                }
                y0.l_2 modifier = l1.c_2.w0(y0.i_2.r);
                m0.a1_2 renameState = (m0.a1_2) renameAction;
                m0.a1_2 duplicateState = (m0.a1_2) duplicateAction;
                m0.a1_2 deleteState = (m0.a1_2) deleteAction;
                m0.a1_2 emptyState = (m0.a1_2) emptyAction;
                m0.v_2 composerImpl = (m0.v_2) composer;
                composerImpl.Z(-483455358);
                // The column's measurePolicy, then density, layout direction and view
                // configuration read through h1_2, are set on the node by setImpl in that order.
                q1.e0_2 measurePolicy = x.a0_2.a(x.l_2.c, j3.i_2.Y, composerImpl);
                composerImpl.Z(-1323940314);
                j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.h1_2.e);
                j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.h1_2.k);
                m2_2 viewConfiguration = (m2_2) composerImpl.k(androidx.compose.ui.platform.h1_2.p);
                s1.i_2.k.getClass();
                x0.a_2 nodeFactory = s1.h_2.b;
                t0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                // If the composer's a is not an m0.c_2, invalidApplier is called and the throw
                // null that follows ends the call, so nothing below runs.
                if (!(composerImpl.a instanceof m0.c_2)) {
                    y8.b_2.invalidApplier();
                    throw null;
                }
                composerImpl.c0();
                // L selects between l(nodeFactory) and o0(); exactly one of them runs before the
                // setImpl calls.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                y8.b_2.setImpl(composerImpl, measurePolicy, s1.h_2.e);
                y8.b_2.setImpl(composerImpl, density, s1.h_2.d);
                y8.b_2.setImpl(composerImpl, layoutDirection, s1.h_2.f);
                content.x(l.e0_2.C(composerImpl, viewConfiguration, s1.h_2.g, composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                composerImpl.Z(-1006688270);
                // Each B() result is compared with this marker, so a callback is created the first
                // time B() returns it.
                q4_2 emptyMarker = j3.i_2.s_3;
                if (!isEmpty) {
                    String renameLabel = r9.w_2.v1(R.string.btn_tag_rename, composerImpl);
                    h1.e_2 Edit = r9.w_2.v;
                    // The Edit icon is built from path data on first use and stored in r9.w_2.v,
                    // so later calls reuse it instead of rebuilding.
                    if (Edit == null) {
                        h1.d_2 builder = new h1.d_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultFill = h1.h1_2.a;
                        d1.i0 fill = new d1.i0(d1.r_2.b);
                        m0.i1_2 path = new m0.i1_2();
                        path.i(14.06f, 9.02f);
                        path.h(0.92f, 0.92f);
                        path.g(5.92f, 19.0f);
                        path.g(5.0f, 19.0f);
                        path.n(-0.92f);
                        path.h(9.06f, -9.06f);
                        path.i(17.66f, 3.0f);
                        path.d(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        path.h(-1.83f, 1.83f);
                        path.h(3.75f, 3.75f);
                        path.h(1.83f, -1.83f);
                        path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.h(-2.34f, -2.34f);
                        path.d(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        path.b();
                        path.i(14.06f, 6.19f);
                        path.g(3.0f, 17.25f);
                        path.g(3.0f, 21.0f);
                        path.f(3.75f);
                        path.g(17.81f, 9.94f);
                        path.h(-3.75f, -3.75f);
                        path.b();
                        h1.d_2.c(builder, path.r, fill);
                        Edit = builder.d();
                        r9.w_2.v = Edit;
                    }
                    composerImpl.Z(511388516);
                    // A new rename callback is created and passed to m0 when e() reports true for
                    // renameState or duplicateState, or when B() gives the marker; otherwise the
                    // earlier B() value is reused. The single | makes both e() calls run every
                    // time.
                    boolean renameChanged = composerImpl.e(renameState) | composerImpl.e(duplicateState);
                    Object onRename = composerImpl.B();
                    if (renameChanged || onRename == emptyMarker) {
                        // Codes 7, 8 and 9 tell the three FilterToggleAction uses apart; each gets
                        // renameState first and its own state second.
                        onRename = new FilterToggleAction(renameState, duplicateState, 7);
                        composerImpl.m0(onRename);
                    }
                    composerImpl.r(false);
                    // iconCard gets a null first argument and the trailing values 0 and 1, the
                    // same for all three icon buttons.
                    CardButtons.iconCard(null, renameLabel, Edit, (h9.a_2) onRename, composerImpl, 0, 1);
                    String deleteLabel = r9.w_2.v1(R.string.btn_tag_delete, composerImpl);
                    h1.e_2 deleteIcon = r5.z_2.g;
                    // Same build-once pattern as the Edit icon, kept in r5.z_2.g.
                    if (deleteIcon == null) {
                        h1.d_2 builder = new h1.d_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultFill = h1.h1_2.a;
                        d1.i0 fill = new d1.i0(d1.r_2.b);
                        m0.i1_2 path = new m0.i1_2();
                        path.i(16.0f, 9.0f);
                        path.n(10.0f);
                        path.e(8.0f);
                        path.m(9.0f);
                        path.f(8.0f);
                        // This segment is added directly to path.r as an h1.t_2 instead of through
                        // a path method.
                        path.r.add(new h1.t_2(-1.5f, -6.0f));
                        path.f(-5.0f);
                        path.h(-1.0f, 1.0f);
                        path.e(5.0f);
                        path.n(2.0f);
                        path.f(14.0f);
                        path.m(4.0f);
                        path.f(-3.5f);
                        path.h(-1.0f, -1.0f);
                        path.b();
                        path.i(18.0f, 7.0f);
                        path.e(6.0f);
                        path.n(12.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(8.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.m(7.0f);
                        path.b();
                        h1.d_2.c(builder, path.r, fill);
                        deleteIcon = builder.d();
                        r5.z_2.g = deleteIcon;
                    }
                    composerImpl.Z(511388516);
                    boolean deleteChanged = composerImpl.e(renameState) | composerImpl.e(deleteState);
                    Object onDelete = composerImpl.B();
                    if (deleteChanged || onDelete == emptyMarker) {
                        onDelete = new FilterToggleAction(renameState, deleteState, 8);
                        composerImpl.m0(onDelete);
                    }
                    composerImpl.r(false);
                    CardButtons.iconCard(null, deleteLabel, deleteIcon, (h9.a_2) onDelete, composerImpl, 0, 1);
                }
                // Pairs with Z(-1006688270) above the isEmpty check and runs in both cases, so it
                // must stay outside the if block.
                composerImpl.r(false);
                String emptyLabel = r9.w_2.v1(R.string.btn_tag_empty, composerImpl);
                // The clear icon comes from na.b_2.z() rather than from an inline path.
                h1.e_2 clearIcon = na.b_2.z();
                composerImpl.Z(511388516);
                boolean emptyChanged = composerImpl.e(renameState) | composerImpl.e(emptyState);
                Object onEmpty = composerImpl.B();
                if (emptyChanged || onEmpty == emptyMarker) {
                    onEmpty = new FilterToggleAction(renameState, emptyState, 9);
                    composerImpl.m0(onEmpty);
                }
                composerImpl.r(false);
                CardButtons.iconCard(null, emptyLabel, clearIcon, (h9.a_2) onEmpty, composerImpl, 0, 1);
                String cancelLabel = r9.w_2.v1(R.string.btn_cancel, composerImpl);
                composerImpl.Z(1157296644);
                // Cancel depends only on renameState, so a single e() call decides whether its
                // callback is rebuilt.
                boolean cancelChanged = composerImpl.e(renameState);
                Object thatRenameState = composerImpl.B();
                if (cancelChanged || thatRenameState == emptyMarker) {
                    // t.w1_2.i (an R8 outline) builds this action and stores it with m0 itself.
                    thatRenameState = t.w1_2.i(28, renameState, composerImpl);
                }
                composerImpl.r(false);
                // textCard takes no icon, and Cancel is always the last button, shown whatever
                // isEmpty is.
                CardButtons.textCard(null, cancelLabel, (h9.a_2) thatRenameState, composerImpl, 0, 1);
                // Runs after the last button to finish the column set up above, so new buttons
                // belong before it.
                l.e0_2.G(composerImpl, false, true, false, false);
                return w8.m_2.a;
        }
    }
}
