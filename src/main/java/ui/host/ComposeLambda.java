/*
 * Packs five unrelated callbacks into one Function1, where branch picks the behavior and the five
 * Object fields are cast to whatever that branch expects. createEffect holds the setup for
 * branches 0 and 2: one registers an activity result launcher into a LauncherHolder, and the other
 * adds a popup view to its window. Branch 1 draws between two points after scope.c(). Branch 3
 * passes a back-stack entry along with the entries since the previous call, and any other branch
 * value reacts to a new ICC type. Each construction must supply fields of the types its branch
 * casts to.
 */
package ui.host;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import app.color.ColorViewModel;
import app.color.SetIccProfileJob;
import app.compat.ToastUtils;

import com.ellenex.color.ncs.R;

import d1.n_2;

import d2.e0_2;
import d2.r_2;

import app.ui.f2_2;
import app.ui.g2_2;
import app.ui.p1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import l2.w_2;
import l2.z_2;

import m0.a1_2;
import m0.q2_2;

import app.callbacks.g0_2;

import t3.k_2;

import x1.x_2;
import x1.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda extends Lambda implements Function1 {

    public final int branch;
    public final Object holder;
    public final Object content;
    public final Object label;
    public final Object value;
    public final Object extra;

    public ComposeLambda(Object holder, Object content, Object label, Object value, Object extra, int branch) {
        super(1);
        this.branch = branch;
        this.holder = holder;
        this.content = content;
        this.label = label;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Fixes branch 2 and stores the dismiss handler in content and the properties in value,
     * matching the casts in createEffect's popup path.
     */
    public ComposeLambda(w_2 popupLayout, Function0 dismissHandler, z_2 properties, String label, j2.j_2 extra) {
        super(1);
        this.branch = 2;
        this.holder = popupLayout;
        this.content = dismissHandler;
        this.value = properties;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object input) {
        Unit result = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                // Branches 0 and 2 are DisposableEffect bodies. The returned DisposeStep undoes
                // their setup on dispose.
                return createEffect((DisposableEffectScope) input);
            case 1: {
                g0_2 scope = (g0_2) input;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                // scope.c() runs before any drawing here, so whatever it draws lies beneath what
                // follows.
                scope.c();
                float alpha = na.b_2.n(((Number) ((s.d_2) this.holder).d()).floatValue(), 0.0f, 1.0f);
                // alpha comes from na.b_2.n applied to the holder's d() value with bounds 0 and 1;
                // a result of exactly 0 skips all drawing.
                if (!(alpha == 0.0f)) {
                    r_2 measurer = (r_2) this.content;
                    long topLeft = ((e0_2) this.label).b;
                    // Value is not used.
                    int rangeConstant = y_2.c;
                    // l is the upper 32 bits of the packed long; for example, 0x0000000500000009
                    // gives 5.
                    int l = (int) (topLeft >> 32);
                    int index = measurer.f(l);
                    g2_2 state = ((f2_2) this.value).c();
                    x_2 layout;
                    c1.d_2 bounds;
                    // With no state or no layout, the bounds fall back to all zeros.
                    if (state != null && (layout = state.a) != null) {
                        bounds = layout.c(index);
                    } else {
                        bounds = new c1.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float stroke = scope.v(p1_2.b);
                    // Half the stroke is added to the left bound, then startX is capped at maxX.
                    // For example, stroke 4 and bounds.a 98 give 100, which becomes 98 if c1.f_2.d
                    // returns 100.
                    float startX = bounds.a + (stroke / 2);
                    float maxX = c1.f_2.d(scope.a()) - (stroke / 2);
                    if (startX > maxX) {
                        startX = maxX;
                    }
                    long left = y8.b_2.h(startX, bounds.b);
                    long right = y8.b_2.h(startX, bounds.d);
                    f1.e_2.e(scope, (n_2) this.extra, left, right, stroke, 0, alpha, 432);
                }
                return result;
            }
            case 2:
                return createEffect((DisposableEffectScope) input);
            case 3: {
                k_2 entry = (k_2) input;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) this.holder).element = true;
                List backStack = (List) this.content;
                int currentIndex = backStack.indexOf(entry);
                List restores;
                // A found entry yields the slice from the stored start through the entry, and the
                // start moves past it, so successive calls hand out consecutive slices: start 0
                // and index 2 pass entries 0 to 2 and leave start at 3. An entry before the stored
                // start makes subList throw. A missing entry passes an empty list and leaves start
                // unchanged.
                if (currentIndex != -1) {
                    Ref.IntRef startIndex = (Ref.IntRef) this.label;
                    int end = currentIndex + 1;
                    restores = backStack.subList(startIndex.element, end);
                    startIndex.element = end;
                } else {
                    restores = EmptyList.INSTANCE;
                }
                ((t3.p_2) this.value).a(entry.s, (Bundle) this.extra, entry, restores);
                return result;
            }
            default: {
                String iccType = (String) input;
                Intrinsics.checkNotNullParameter(iccType, "iccType");
                Ref.BooleanRef state = (Ref.BooleanRef) this.holder;
                // The BooleanRef makes the restart toast show on the first call only.
                if (!state.element) {
                    state.element = true;
                    ToastUtils.showLocalizedToast((Context) this.content, R.string.icc_setting_restart_notify);
                }
                ((a1_2) this.value).setValue(iccType);
                ColorViewModel owner = (ColorViewModel) this.label;
                // The path is read from the extra state at call time, after the type state was
                // updated above.
                String iccPath = (String) ((a1_2) this.extra).getValue();
                // getClass() is called only so that a null owner throws NullPointerException here.
                owner.getClass();
                Intrinsics.checkNotNullParameter(iccPath, "newIccPath");
                // Passes both the new type and the path to SetIccProfileJob.
                w8.j_2.n(y8.b_2.G0(owner), null, new SetIccProfileJob(owner, iccType, iccPath, null), 3);
                return result;
            }
        }
    }

    /**
     * Case 0 serves branch 0 and every other branch value falls to the popup path, so only
     * branches 0 and 2 may call this.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope disposableEffect) {
        switch (this.branch) {
            case 0: {
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                LauncherHolder holder = (LauncherHolder) this.holder;
                ActivityResultRegistry registry = (ActivityResultRegistry) this.content;
                // Registration runs each time the effect starts, keyed by the label string, with
                // results going to an e.a_2 built around the extra state.
                ActivityResultLauncher registered = registry.register((String) this.label, (ActivityResultContract) this.value, new e.a_2(2, (q2_2) this.extra));
                holder.launcher = registered;
                return new DisposeStep(0, holder);
            }
            default: {
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                w_2 popupLayout = (w_2) this.holder;
                WindowManager.LayoutParams lp = popupLayout.F;
                // The popup is added to the window before l() configures it. DisposeStep 13 removes
                // it again on dispose.
                popupLayout.E.addView(popupLayout, lp);
                popupLayout.l((Function0) this.content, (z_2) this.value, (String) this.label, (j2.j_2) this.extra);
                return new DisposeStep(13, popupLayout);
            }
        }
    }
}
