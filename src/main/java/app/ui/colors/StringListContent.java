/*
 * Draws one chip per entry in the view model's recentSearches. Each chip shows the search text and
 * carries a click action and a long-click action. A trailing clickable icon follows when the list
 * is not empty. Chip and text colours swap depending on i9.i_2.c0. Each action is kept in the
 * composer slot read by B(). It is replaced through m0 only when one of its e() checks reports
 * true or the slot holds the emptyMarker. The click action captures the search plus selectedValue
 * and valueState. The long-click action captures the search plus onRemove and pendingValue.
 */
package app.ui.colors;

import androidx.compose.ui.platform.m2_2;
import app.color.ColorViewModel;
import app.ui2.ComposeUtils;
import app.ui2.StringActionLambda;
import h0.IconKt;
import h0.TextKt;
import h9.Function0;
import h9.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.Iterator;
import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import s.RemoveCallback;
import w8.Unit;
import y0.Modifier;

public final class StringListContent extends Lambda<Object> implements Function2 {
    public final MutableState pendingValue;
    public final MutableState emptyState;
    public final MutableState selectedValue;
    public final MutableState valueState;
    public final Function0 onRemove;
    public final ColorViewModel model;

    public StringListContent(ColorViewModel colorViewModel, MutableState selectedValue, MutableState valueState, MutableState pendingValue, RemoveCallback removeCallback, MutableState emptyState) {
        super(2);
        this.model = colorViewModel;
        this.selectedValue = selectedValue;
        this.valueState = valueState;
        this.pendingValue = pendingValue;
        this.onRemove = removeCallback;
        this.emptyState = emptyState;
    }

    @Override // h9.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Only a mask whose bits in 11 equal exactly 2 can skip the whole list. For example, 2
        // lets y() decide, while 3 or 10 always redraw.
        if ((changedFlags & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.y()) {
                composerImpl.T();
                return Unit.INSTANCE;
            }
        }
        // Both colours test the same condition, so they always take opposite members of the pair.
        // Text drawn in contentColor therefore never shares the chip's colour.
        long chipColor = i9.i_2.c0(composer) ? d1.r_2.c : d1.r_2.e;
        long contentColor = i9.i_2.c0(composer) ? d1.r_2.e : d1.r_2.c;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // This group surrounds the whole loop and is closed by the r(false) just after it, however
        // many searches there are.
        composerImpl2.Z(-1266028830);
        Iterator it = this.model.recentSearches.iterator();
        y0.i_2 companion = y0.i_2.r;
        h0.q4_2 emptyMarker = j3.i_2.s_3;
        while (it.hasNext()) {
            String search = (String) it.next();
            Modifier chipModifier = f0.g1_2.d0(companion, chipColor, e0.g_2.a(4));
            composerImpl2.Z(1618982084);
            // Bitwise | makes all three e() calls run on every pass, even when the first already
            // reports true.
            boolean changed = composerImpl2.e(this.selectedValue) | composerImpl2.e(search) | composerImpl2.e(this.valueState);
            Object clickAction = composerImpl2.B();
            // On a first composition, B() returns the emptyMarker, so the lambda is created and
            // stored. Later passes with the same search and states reuse the stored one.
            if (changed || clickAction == emptyMarker) {
                clickAction = new StringActionLambda(search, this.selectedValue, this.valueState, 16);
                composerImpl2.m0(clickAction);
            }
            composerImpl2.r(false);
            composerImpl2.Z(1618982084);
            boolean changed2 = composerImpl2.e(this.pendingValue) | composerImpl2.e(search) | composerImpl2.e(this.onRemove);
            Object longClickAction = composerImpl2.B();
            if (changed2 || longClickAction == emptyMarker) {
                // Here onRemove comes before pendingValue, the reverse of the order in which they
                // were checked above.
                longClickAction = new StringActionLambda(search, this.onRemove, this.pendingValue, 17);
                composerImpl2.m0(longClickAction);
            }
            composerImpl2.r(false);
            // The casts rely on each slot holding the StringActionLambda stored above, because
            // each slot is read only inside its own group.
            Modifier itemModifier = l1.c_2.B(chipModifier, (Function0) clickAction, null, (Function0) longClickAction, 47);
            composerImpl2.Z(733328855);
            q1.e0_2 boxPolicy = x.u_2.c(j3.i_2.M, false, composer);
            composerImpl2.Z(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl2.k(androidx.compose.ui.platform.h1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl2.k(androidx.compose.ui.platform.h1_2.k);
            m2_2 viewConfiguration = (m2_2) composerImpl2.k(androidx.compose.ui.platform.h1_2.p);
            s1.i_2.k.getClass();
            x0.a_2 nodeFactory = s1.h_2.b;
            t0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(itemModifier);
            if (!(composerImpl2.a instanceof m0.c_2)) {
                y8.b_2.invalidApplier();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.L) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.o0();
            }
            composerImpl2.x = false;
            y8.b_2.setImpl(composer, boxPolicy, s1.h_2.e);
            y8.b_2.setImpl(composer, density, s1.h_2.d);
            y8.b_2.setImpl(composer, layoutDirection, s1.h_2.f);
            l.e0_2.E(0, boxContent, l.e0_2.B(composer, viewConfiguration, s1.h_2.g, composerImpl2, composer), composer, composerImpl2, 2058660585);
            // The chip's only content is the search string, drawn in contentColor inside the
            // chip's box.
            TextKt.b(search, l1.c_2.h0(companion, 5), contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120824);
            // This closes the box opened for the current chip, so each iteration leaves the
            // composer at the same depth it started.
            l.e0_2.G(composerImpl2, false, true, false, false);
        }
        composerImpl2.r(false);
        // With an empty list, the loop draws nothing and this branch is skipped, so no chips and
        // no icon appear.
        if (!this.model.recentSearches.isEmpty()) {
            Modifier iconModifier = l1.c_2.h0(companion, 5);
            composerImpl2.Z(1157296644);
            boolean changed3 = composerImpl2.e(this.emptyState);
            Object remembered = composerImpl2.B();
            // The icon's action follows the same reuse rule, but only emptyState is checked. A
            // change in the searches alone keeps the stored action.
            Object clearAction = changed3 || remembered == emptyMarker ? ComposeUtils.rememberHolder(27, this.emptyState, (m0.v_2) composerImpl2) : remembered;
            composerImpl2.r(false);
            Modifier clickableIcon = l1.c_2.z(iconModifier, false, (Function0) clearAction, 7);
            // The icon gets an empty content description and uses contentColor, like the chip
            // text.
            IconKt.b(l1.c_2.O(), "", clickableIcon, contentColor, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
