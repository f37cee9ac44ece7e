/*
 * Renders two buttons inside a modal sheet receiver, chosen by the case index. Case 0 pairs a
 * header button and a grid button whose lambdas come from ComposeUtils.rememberQueue. Any other
 * index pairs xyz and lab buttons whose lambdas are FilterToggleAction objects. Both m0.a1_2
 * states are captured at construction and read on every render. x() is the entry point: it unpacks
 * the receiver, composer and change flags and hands them to renderButtons. renderButtons caches
 * each button's lambda in the composer and rebuilds it only when its captured state changes.
 */
package app.ui.colors;

import app.ui2.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonRowContent extends kotlin.jvm.internal.Lambda implements h9.f_2 {
    public final int caseIndex;
    public final m0.a1_2 $showHeader;
    public final m0.a1_2 $showGrid;

    public ButtonRowContent(m0.a1_2 showHeader, m0.a1_2 showGrid, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.$showHeader = showHeader;
        this.$showGrid = showGrid;
    }

    /**
     * Returns without emitting anything when changed masked with 81 equals 16 and composer.y() is
     * true, calling T() first. Otherwise both buttons are emitted in order. Example: changed 16
     * gives 16 & 81 = 16, so the early return is possible; changed 17 gives 17, so rendering goes
     * ahead.
     */
    public final void renderButtons(x.a1_2 $this$ModalSheetContent, m0.i_2 composer, int changed) {
        // Sentinel that each B() result is compared against; a match means nothing is cached yet,
        // so the lambda has to be built.
        h0.q4_2 empty = j3.i_2.s_3;
        m0.a1_2 showGrid = this.$showGrid;
        m0.a1_2 showHeader = this.$showHeader;
        switch (this.caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$ModalSheetContent, "$this$$receiver");
                    if ((changed & 81) == 16) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    m0.v_2 composer2 = (m0.v_2) composer;

                    composer2.Z(1157296644);
                    boolean changedHeader = composer2.e(showHeader);
                    Object rememberedHeader = composer2.B();
                    // The cached lambda is reused unless showHeader changed or nothing is cached.
                    // The header lambda is requested with 6 and the grid lambda below with 7, each
                    // bound to its own state.
                    Object btnQueue = changedHeader || rememberedHeader == empty ? ComposeUtils.rememberQueue(6, showHeader, composer2) : rememberedHeader;
                    composer2.r(false);
                    // 24576 and 14 are the same for all four buttons in both branches; only the
                    // lambda and the key differ.
                    h0.w1_2.a((h9.a_2) btnQueue, null, false, null, GridComposables.headerKey, composer2, 24576, 14);

                    composer2.Z(1157296644);
                    boolean changedGrid = composer2.e(showGrid);
                    Object rememberedGrid = composer2.B();
                    Object gridQueue = changedGrid || rememberedGrid == empty ? ComposeUtils.rememberQueue(7, showGrid, composer2) : rememberedGrid;
                    composer2.r(false);
                    h0.w1_2.a((h9.a_2) gridQueue, null, false, null, GridComposables.gridKey, composer2, 24576, 14);
                    return;
                }

            default:
                {
                    Intrinsics.checkNotNullParameter($this$ModalSheetContent, "$this$$receiver");
                    if ((changed & 81) == 16) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    m0.v_2 composer2 = (m0.v_2) composer;

                    composer2.Z(511388516);
                    // Bitwise | rather than || evaluates both e() calls every time, so each state
                    // is checked even when the first already reports a change.
                    boolean changedXyz = composer2.e(showHeader) | composer2.e(showGrid);
                    Object xyzToggle = composer2.B();
                    if (changedXyz || xyzToggle == empty) {
                        // The new lambda is stored with m0 so later renders find it through B().
                        // Index 5 takes showHeader first, while the lab button below uses index 6
                        // with the two states swapped.
                        xyzToggle = new FilterToggleAction(showHeader, showGrid, 5);
                        composer2.m0(xyzToggle);
                    }
                    composer2.r(false);
                    h0.w1_2.a((h9.a_2) xyzToggle, null, false, null, ShowItemsKeys.xyzKey, composer2, 24576, 14);

                    composer2.Z(511388516);
                    // Checks the states in the opposite order from the xyz lookup, matching the
                    // swapped constructor arguments; a change in either state rebuilds the lab
                    // lambda.
                    boolean changedLab = composer2.e(showGrid) | composer2.e(showHeader);
                    Object labToggle = composer2.B();
                    if (changedLab || labToggle == empty) {
                        labToggle = new FilterToggleAction(showGrid, showHeader, 6);
                        composer2.m0(labToggle);
                    }
                    composer2.r(false);
                    h0.w1_2.a((h9.a_2) labToggle, null, false, null, ShowItemsKeys.labKey, composer2, 24576, 14);
                    return;
                }
        }
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        w8.m_2 unit = w8.m_2.a;
        switch (caseIndex) {
            case 0:
                // obj3 must be a Number; its int value becomes the change mask for the
                // early-return check. Both indices call renderButtons, which does its own switch
                // on caseIndex.
                renderButtons((x.a1_2) obj, (m0.i_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderButtons((x.a1_2) obj, (m0.i_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }
}
