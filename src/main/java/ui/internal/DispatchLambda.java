/*
 * Bundles many unrelated one-argument callbacks into one class. The kind value fixed at
 * construction picks a branch in D, and every branch works on the single captured object, cast to
 * the type that branch expects. D handles some kinds itself and routes groups of kinds to dragBy,
 * createEffect and drawContent, which switch on kind again to pick their variant. A captured
 * object of the wrong type for its kind fails with ClassCastException on the first call. Any kind
 * not listed in D falls to its default branch, which treats the argument as a Throwable.
 */
package ui.internal;

import a0.s_2;
import a0.w_2;
import a0.z_2;

import androidx.compose.material3.f1_2;
import androidx.compose.material3.q0_2;

import app.flow.transform.d0_2;

import d1.r_2;

import app.ui.d2_2;

import java.util.List;

import m0.n0_2;

import n1.i0;

import q1.w0_2;

import s.q_2;

import app.ui2.g3_2;

import u9.k0_2;

import w0.x_2;
import w0.y_2;

import y.g0_2;
import y.m0_2;

import z.c0_2;
import z.h0_2;
import z.t0_2;
import z.x0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements h9.c_2 {
    public final int kind;
    /**
     * This is the only state the branches act on, and its runtime type must match the cast in the
     * branch that kind selects.
     */
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object D(Object arg) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                // Cubes the b, c and d components and passes all three cubes, with the shared
                // matrix s5.a_2.n, to s5.a_2.R once per row index 0 to 2. Each channel then goes
                // through na.b_2.n with bounds -2 and 2, and alpha with bounds 0 and 1, before the
                // result is wrapped with the captured e1.d_2. For example, a component of 0.5
                // enters R as 0.125.
                q_2 colorVector = (q_2) arg;
                Intrinsics.checkNotNullParameter(colorVector, "it");
                float cubed0 = (float) Math.pow(colorVector.b, 3.0d);
                float cubed1 = (float) Math.pow(colorVector.c, 3.0d);
                float cubed2 = (float) Math.pow(colorVector.d, 3.0d);
                float[] matrix = s5.a_2.n;
                float channel0 = s5.a_2.R(0, cubed0, cubed1, cubed2, matrix);
                float channel1 = s5.a_2.R(1, cubed0, cubed1, cubed2, matrix);
                float channel2 = s5.a_2.R(2, cubed0, cubed1, cubed2, matrix);
                float alpha = na.b_2.n(colorVector.a, 0.0f, 1.0f);
                return new r_2(r_2.a(androidx.compose.ui.graphics.a_2.a(na.b_2.n(channel0, -2.0f, 2.0f), na.b_2.n(channel1, -2.0f, 2.0f), na.b_2.n(channel2, -2.0f, 2.0f), alpha, e1.f_2.q), (e1.d_2) captured));
            case 1:
                b1.f_2 focusProperties = (b1.f_2) arg;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // Focus property b is set to false only when the input mode's a equals 1, and to
                // true for any other value.
                k1.a_2 inputMode = (k1.a_2) ((k1.c_2) captured).a.getValue();
                focusProperties.b(inputMode.a != 1);
                return w8.m_2.a;
            case 2:
            case 27:
                drawContent((f1.g_2) arg);
                return w8.m_2.a;
            case 3:
            case 9:
            case 10:
            case 19:
                // Number.floatValue accepts any numeric box, so an Integer argument works as well
                // as a Float.
                return dragBy(((Number) arg).floatValue());
            case 4:
                q1.r_2 coordinates = (q1.r_2) arg;
                ((u.e_2) captured).x = coordinates;
                return w8.m_2.a;
            case 11:
            case 12:
            case 18:
            case 22:
            case 28:
                return createEffect((n0_2) arg);
            case 13:
                // Rejects a null needle, then scans the captured items in order with
                // Intrinsics.areEqual. The first match wins: items [x, y, x] with needle x give 0,
                // and an empty or non-matching list gives -1.
                Intrinsics.checkNotNullParameter(arg, "needle");
                s_2 items = (s_2) captured;
                int itemCount = items.i();
                for (int index = 0; index < itemCount; index++) {
                    if (Intrinsics.areEqual(items.b(index), arg)) {
                        return Integer.valueOf(index);
                    }
                }
                return Integer.valueOf(-1);
            case 14:
                ((d0_2) captured).b.c.setValue(Float.valueOf(((Number) arg).floatValue()));
                return w8.m_2.a;
            case 17:
                v1.s_2 semantics = (v1.s_2) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                w1.a_2 toggleState = (w1.a_2) captured;
                Intrinsics.checkNotNullParameter(toggleState, "<set-?>");
                // Stores the captured value under the key at index 16 of v1.q_2.a through
                // v1.o_2.y.
                v1.o_2.y.a(semantics, v1.q_2.a[16], toggleState);
                return w8.m_2.a;
            case 21:
                Intrinsics.checkNotNullParameter((j2.b_2) arg, "$this$offset");
                // The (int) cast truncates toward zero, so an h() of 12.7 gives 12 and -3.9 gives
                // -3 as the second value passed to y8.b_2.e.
                return new j2.g_2(y8.b_2.e(0, (int) ((q0_2) captured).c.h()));
            case 23:
                j2.b_2 density = (j2.b_2) arg;
                Intrinsics.checkNotNullParameter(density, "it");
                ((f1_2) captured).o = density;
                return w8.m_2.a;
            case 24:
                Intrinsics.checkNotNullParameter(arg, "state");
                y_2 observer = (y_2) captured;
                // When observer.h is set the state is ignored, and this flag is read before the
                // lock is taken.
                if (!observer.h) {
                    // The call on scopeMap runs while holding observer.f's monitor, so it cannot
                    // interleave with other code locking the same object. A null observer.i fails
                    // the check inside the lock.
                    synchronized (observer.f) {
                        x_2 scopeMap = observer.i;
                        Intrinsics.checkNotNull(scopeMap);
                        scopeMap.c(arg);
                    }
                }
                return w8.m_2.a;
            case 25:
                b1.o_2 destination = (b1.o_2) arg;
                Intrinsics.checkNotNullParameter(destination, "destination");
                if (Intrinsics.areEqual(destination, ((b1.o_2) captured))) {
                    return Boolean.FALSE;
                }
                // the lookup with kind mask 1024 must reach a b1.o_2 node
                y0.k_2 ancestor = y8.b_2.e1(destination, 1024);
                b1.o_2 focusAncestor = ancestor instanceof b1.o_2 ? (b1.o_2) ancestor : null;
                if (focusAncestor != null) {
                    return androidx.compose.ui.focus.a_2.y(destination);
                }
                throw new IllegalStateException("Focus search landed at the root.".toString());
            default:
                // Arg must be a Throwable, which is handed to owner.t's E when owner.t is set.
                Throwable error = (Throwable) arg;
                i0 owner = (i0) captured;
                r9.f_2 pending = owner.t;
                if (pending != null) {
                    pending.E(error);
                }
                // The field is cleared even when it was already null, so a later call does not
                // reach the same pending object again unless owner.t is set anew.
                owner.t = null;
                return w8.m_2.a;
        }
    }

    /**
     * Applies a drag delta for kinds 3, 9, 10 and 19 (the last through default) and returns how
     * much of it was used.
     */
    public final Float dragBy(float delta) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 3:
                g3_2 scrollState = (g3_2) captured;
                float maxValue = ((Number) scrollState.d.getValue()).intValue();
                // The fraction left in e by the previous call is added here, so fractional drags
                // accumulate across calls.
                float target = scrollState.f() + delta + scrollState.e;
                float clamped = na.b_2.n(target, 0.0f, maxValue);
                boolean wasClamped = !(target == clamped);
                float consumed = clamped - scrollState.f();
                // Only the integer from l1.c_2.r0 moves the position, and consumed minus rounded
                // stays in e. For example, f() 10, e 0, delta 2.4 and r0 giving 2 leave position
                // 12 and e 0.4.
                int rounded = l1.c_2.r0(consumed);
                scrollState.a.setValue(Integer.valueOf(scrollState.f() + rounded));
                scrollState.e = consumed - rounded;
                // Without a bound hit the whole delta is reported. With one, only consumed is
                // reported: f() 98, max 100 and delta 5 give target 103, bounded to 100, result 2.
                return Float.valueOf(wasClamped ? consumed : delta);
            case 9:
                m0_2 listState = (m0_2) captured;
                float scrollDelta = -delta;
                // Nothing is consumed when a() is false for a negative scrollDelta or b() is false
                // for a positive one.
                if (scrollDelta < 0.0f && !listState.a()) {
                    return Float.valueOf(-0.0f);
                }
                if (scrollDelta > 0.0f && !listState.b()) {
                    return Float.valueOf(-0.0f);
                }
                // The pending scroll e must be within 0.5 of zero on entry, and a larger leftover
                // throws IllegalStateException.
                if (!(Math.abs(listState.e) <= 0.5f)) {
                    throw new IllegalStateException(("entered drag with non-zero pending scroll: " + listState.e).toString());
                }
                listState.e += scrollDelta;
                // Past 0.5, the remeasurement held in l runs through k() when present, and the
                // change in e across that call sets negativeDelta.
                if (Math.abs(listState.e) > 0.5f) {
                    float pendingBefore = listState.e;
                    w0_2 remeasurement = (w0_2) listState.l.getValue();
                    if (remeasurement != null) {
                        remeasurement.k();
                    }
                    boolean prefetching = listState.h;
                    if (prefetching) {
                        boolean negativeDelta = (pendingBefore - listState.e) < 0.0f;
                        y.d0_2 layoutInfo = listState.g();
                        if (!layoutInfo.a().isEmpty()) {
                            // The next candidate is one past the last visible item or one before
                            // the first, depending on direction.
                            int targetIndex = negativeDelta ? ((g0_2) x8.n_2.i1(layoutInfo.a())).b + 1 : ((g0_2) x8.n_2.c1(layoutInfo.a())).b - 1;
                            // Rescheduling is skipped for the index already requested in i and for
                            // indices outside 0 to c()-1. A direction change cancels the old job j
                            // first.
                            if (targetIndex != listState.i) {
                                if (targetIndex >= 0 && targetIndex < layoutInfo.c()) {
                                    if (listState.k != negativeDelta) {
                                        z_2 job = listState.j;
                                        if (job != null) {
                                            job.cancel();
                                        }
                                    }
                                    listState.k = negativeDelta;
                                    listState.i = targetIndex;
                                    listState.j = listState.t_3.a(targetIndex, ((j2.a_2) listState.p.getValue()).a);
                                }
                            }
                        }
                    }
                }
                // Pending above 0.5 that remeasurement left unused is dropped and deducted. For
                // example, delta -10 gives scrollDelta 10; if e is still 3 after k(), e resets to
                // 0 and the call returns -7.
                if (!(Math.abs(listState.e) <= 0.5f)) {
                    float remaining = listState.e;
                    listState.e = 0.0f;
                    scrollDelta -= remaining;
                }
                return Float.valueOf(-scrollDelta);
            case 10:
                // Follows the same flow as the list branch using d, m, i, j and k, but works per
                // line. The edge item's d or e, chosen by f(), gives the line, and its b gives the
                // item index checked against c().
                t0_2 gridState = (t0_2) captured;
                float gridDelta = -delta;
                if (gridDelta < 0.0f && !gridState.a()) {
                    return Float.valueOf(-0.0f);
                }
                if (gridDelta > 0.0f && !gridState.b()) {
                    return Float.valueOf(-0.0f);
                }
                if (!(Math.abs(gridState.d) <= 0.5f)) {
                    throw new IllegalStateException(("entered drag with non-zero pending scroll: " + gridState.d).toString());
                }
                gridState.d += gridDelta;
                if (Math.abs(gridState.d) > 0.5f) {
                    float gridPendingBefore = gridState.d;
                    w0_2 gridRemeasurement = (w0_2) gridState.m.getValue();
                    if (gridRemeasurement != null) {
                        gridRemeasurement.k();
                    }
                    boolean gridPrefetching = gridState.i;
                    if (gridPrefetching) {
                        boolean gridNegative = (gridPendingBefore - gridState.d) < 0.0f;
                        c0_2 gridLayoutInfo = (c0_2) gridState.b.getValue();
                        if (!gridLayoutInfo.a().isEmpty()) {
                            List gridItems = gridLayoutInfo.a();
                            int lineIndex;
                            int itemIndex;
                            if (gridNegative) {
                                h0_2 edgeItem = (h0_2) x8.n_2.i1(gridItems);
                                lineIndex = (gridState.f() ? edgeItem.d : edgeItem.e) + 1;
                                itemIndex = ((h0_2) x8.n_2.i1(gridLayoutInfo.a())).b + 1;
                            } else {
                                h0_2 edgeItem = (h0_2) x8.n_2.c1(gridItems);
                                lineIndex = (gridState.f() ? edgeItem.d : edgeItem.e) - 1;
                                itemIndex = ((h0_2) x8.n_2.c1(gridLayoutInfo.a())).b - 1;
                            }
                            if (lineIndex != gridState.j && (itemIndex >= 0 && itemIndex < gridLayoutInfo.c())) {
                                boolean previousDirection = gridState.l;
                                n0.h_2 handles = gridState.k;
                                // On a direction change, every handle in r from 0 to t-1 is
                                // cancelled; the do-while runs only when t is positive.
                                if (previousDirection != gridNegative) {
                                    int handleCount = handles.t;
                                    if (handleCount > 0) {
                                        Object[] handleArray = handles.r;
                                        int cancelIndex = 0;
                                        do {
                                            ((z_2) handleArray[cancelIndex]).cancel();
                                            cancelIndex++;
                                        } while (cancelIndex < handleCount);
                                    }
                                }
                                gridState.l = gridNegative;
                                gridState.j = lineIndex;
                                handles.g();
                                // The function held in p is invoked with the line, and its result
                                // is cast to w8.d_2 pairs. Each pair's r as an int and s's a are
                                // passed to u_3.a, and the handle is added through b.
                                List<w8.d_2> requests = (List) ((h9.c_2) gridState.p.getValue()).D(new x0_2(lineIndex));
                                int size = requests.size();
                                for (int i = 0; i < size; i++) {
                                    w8.d_2 request = requests.get(i);
                                    int intValue = ((Number) request.r).intValue();
                                    handles.b(gridState.u_3.a(intValue, ((j2.a_2) request.s).a));
                                }
                            }
                        }
                    }
                }
                if (!(Math.abs(gridState.d) <= 0.5f)) {
                    float gridRemaining = gridState.d;
                    gridState.d = 0.0f;
                    gridDelta -= gridRemaining;
                }
                return Float.valueOf(-gridDelta);
            default:
                // Keeps the value between 0 and a(). For example, b() 90, a() 100 and delta 25
                // apply 10 and reach 100, while b() 5 and delta -8 apply -5 and reach 0; the
                // applied amount is returned.
                d2_2 offsetState = (d2_2) captured;
                float proposed = offsetState.b() + delta;
                if (proposed > offsetState.a()) {
                    delta = offsetState.a() - offsetState.b();
                } else if (proposed < 0.0f) {
                    delta = -offsetState.b();
                }
                offsetState.a.setValue(Float.valueOf(offsetState.b() + delta));
                return Float.valueOf(delta);
        }
    }

    /**
     * Builds the c.b_2 result for DisposableEffect kinds 11, 12, 18, 22 and, by default, 28,
     * tagging it with a per-kind number and the captured object.
     */
    public final m0.m0_2 createEffect(n0_2 effect) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 11:
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
                return new c.b_2(3, (a0.q_2) captured);
            case 12:
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
                return new c.b_2(4, (w_2) captured);
            case 18:
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
                return new c.b_2(6, (g0.x_2) captured);
            case 22:
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
                androidx.compose.material3.l_2 popupView = (androidx.compose.material3.l_2) captured;
                // The view is added to B with C as the effect starts, before the result holding
                // popupView is returned.
                popupView.B.addView(popupView, popupView.C);
                return new c.b_2(7, popupView);
            default:
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
                return new c.b_2(9, (m0.w_2) captured);
        }
    }

    /**
     * Kind 2 calls captured.f with w8.m_2.a and uses drawScope only for the null check, while kind
     * 27, the default, passes drawScope to captured.b.a.
     */
    public final void drawContent(f1.g_2 drawScope) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                ((k0_2) captured).f(w8.m_2.a);
                return;
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$null");
                ((h1.d0_2) captured).b.a(drawScope);
                return;
        }
    }
}
