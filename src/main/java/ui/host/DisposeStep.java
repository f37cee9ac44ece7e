/*
 * Runs the cleanup for one disposable effect. The branch number picked at construction decides
 * which owner type is cast and torn down when dispose is called. Most branches call a single
 * release method or clear a field. The larger ones unregister a launcher, reset counters and maps,
 * or detach a windowed view, and several keep a set order of steps. dispose keeps no record of
 * having run, so a second call repeats the cleanup.
 */
package ui.host;

import a0.q_2;
import a0.w_2;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.l_2;
import androidx.compose.runtime.DisposableEffectResult;

import app.ui.effects.BackHandlerCallback;

import app.ui.f2_2;

import g0.x_2;

import kotlin.Unit;

import l2.u_2;

import m0.a1_2;
import m0.q2_2;

import q1.b0_2;
import q1.b1_2;

import s.l1_2;

import app.callbacks.e0_2;

import t3.a0_2;
import t3.p_2;

/**
 * Dispose step whose cleanup is chosen by branch. owner must have the type that branch casts to,
 * or dispose throws ClassCastException.
 */
public final class DisposeStep implements DisposableEffectResult {

    public final int branch;
    public final Object owner;

    public DisposeStep(int branch, Object owner) {
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        // Set to Unit only when case 0 finds a launcher; while it stays null, the exception below
        // is thrown.
        Unit stopped = null;
        switch (this.branch) {
            case 0: {
                // Unregisters the launcher stored by ComposeLambda branch 0. Disposing before it
                // was set throws.
                ActivityResultLauncher launcher = ((LauncherHolder) this.owner).launcher;
                if (launcher != null) {
                    launcher.unregister();
                    stopped = Unit.INSTANCE;
                }
                if (stopped == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1: {
                l1_2 sync = (l1_2) this.owner;
                // Order matters here: sync.d() is read before the field sync.d is set to 0.
                sync.e.setValue(Long.MIN_VALUE);
                sync.a.a.setValue(sync.d());
                sync.d.setValue(0L);
                sync.a.b.setValue(false);
                return;
            }
            case 2: {
                a1_2 state = (a1_2) this.owner;
                // The cast here is to a0.w_2, while case 9 casts to m0.w_2, so owners for the two
                // branches differ.
                w_2 backend = (w_2) state.getValue();
                // The value may be null. The state is set to null in either case.
                if (backend != null) {
                    backend.d();
                }
                state.setValue(null);
                return;
            }
            // Clearing d drops the reference the owner held; no other field is touched.
            case 3:
                ((q_2) this.owner).d = null;
                return;
            case 4: {
                w_2 state = (w_2) this.owner;
                // count is read once, so d() runs exactly that many times even if b() changes
                // during the loop.
                int count = state.b();
                for (int i = 0; i < count; i++) {
                    state.d();
                }
                return;
            }
            case 5: {
                f2_2 state = (f2_2) this.owner;
                // f0 runs only when b() reports true; otherwise the state is left as it is.
                if (state.b()) {
                    i9.i_2.f0(state);
                }
                return;
            }
            case 6:
                ((x_2) this.owner).k();
                return;
            case 7: {
                l_2 parentComposition = (l_2) this.owner;
                // d() runs first, then the same object is passed with null to F0 and to k1, and
                // only after that is the view detached.
                parentComposition.d();
                w8.j_2.F0(parentComposition, null);
                r9.w_2.k1(parentComposition, null);
                // The layout listener is removed before the view is taken out of the window
                // synchronously.
                parentComposition.A.getViewTreeObserver().removeOnGlobalLayoutListener(parentComposition);
                parentComposition.B.removeViewImmediate(parentComposition);
                return;
            }
            case 8:
                ((v0.l_2) this.owner).a();
                return;
            case 9:
                ((m0.w_2) this.owner).a();
                return;
            case 10: {
                // The root node is reached through the state's current value, so the state must
                // still hold a b1_2 when disposal runs.
                b0_2 rootNode = ((b1_2) ((q2_2) this.owner).getValue()).a();
                e0_2 parent = rootNode.a;
                // B stays true while the stored disposables run and P() is called. It is reset
                // before the maps and counters are cleared.
                parent.B = true;
                for (q1.w_2 state : rootNode.e.values()) {
                    m0.w_2 disposable = state.c;
                    if (disposable != null) {
                        disposable.a();
                    }
                }
                parent.P();
                parent.B = false;
                // After the flag is reset, the maps, both counters and h are emptied, and b() runs
                // last on the cleared node.
                rootNode.e.clear();
                rootNode.f.clear();
                rootNode.k = 0;
                rootNode.j = 0;
                rootNode.h.clear();
                rootNode.b();
                return;
            }
            // The owner here is the platform l1_2 from androidx.compose.ui.platform, not the
            // s.l1_2 used in case 1.
            case 11:
                ((androidx.compose.ui.platform.l1_2) this.owner).a.j();
                return;
            case 12: {
                u_2 dialog = (u_2) this.owner;
                // The dialog is dismissed before d() is called on its x.
                dialog.dismiss();
                dialog.x.d();
                return;
            }
            case 13: {
                l2.w_2 popup = (l2.w_2) this.owner;
                // d() runs before the popup is detached with removeViewImmediate, the same order
                // as in case 7.
                popup.d();
                w8.j_2.F0(popup, null);
                popup.E.removeViewImmediate(popup);
                return;
            }
            case 14: {
                // u is cleared before s() runs.
                p_2 state = (a0_2) this.owner;
                state.u = false;
                state.s();
                return;
            }
            // Every branch other than 0 to 14 expects a BackHandlerCallback owner.
            default: {
                BackHandlerCallback state = (BackHandlerCallback) this.owner;
                state.b();
                return;
            }
        }
    }
}
