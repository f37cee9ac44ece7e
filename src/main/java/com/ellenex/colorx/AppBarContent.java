/*
 * Draws one app bar piece per variant from a single two-argument lambda. Each branch first tries
 * the same early exit: when changed masked with 0xb is 2 and composerImpl.y() is true,
 * composerImpl.T() runs and nothing is drawn. Variants 0 and 1 read the current AppBarState for
 * the title or the floating action button. Variants 2 to 8, 10 and the default keep a click
 * handler in a remembered slot tied to state and pass it with a fixed icon to s5.a_2.D. Variant 9
 * lays out a label above a text field bound to state.
 */
package com.ellenex.colorx;

import androidx.compose.ui.platform.m2_2;

import com.ellenex.color.ncs.R;

import h0.h7_2;
import h0.q4_2;
import h0.q7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.a1_2;
import m0.a2_2;

import app.ui2.StateValueSetter;
import app.ui2.w1_2;

import ui.ActionIcons;
import ui.AppBarAction;
import app.ui.colors.AppBarState;
import ui.ButtonIcons;
import ui.EditIcons;
import ui.ExtraIcons;
import ui.MenuIcons;
import ui.ToolbarIcons;

import x.e1_2;

/**
 * Twelve app bar pieces share this class, chosen by variant: 0 title, 1 floating action button, 2
 * to 8 and 10 and up icon buttons, 9 the rename dialog body.
 */
public final class AppBarContent extends Lambda implements Function2 {
    /**
     * variant is fixed at construction. Any value above 10, and any negative one, takes the
     * default branch with ExtraIcons.icon.
     */
    public final int variant;
    /**
     * For variants 0 and 1, state must hold an AppBarState, and for 9 a String; the icon variants
     * only hand it on to their handler.
     */
    public final a1_2 state;

    public AppBarContent(int variant, a1_2 state) {
        // Arity two matches the composer and changed mask that invoke takes.
        super(2);
        this.variant = variant;
        this.state = state;
    }

    /**
     * changed is the caller's bit mask; only its bits under 0xb decide the early exit at the top
     * of each branch.
     */
    public final void invoke(m0.i_2 composer, int changed) {
        // Sentinel the composer returns for a slot that has nothing remembered yet.
        q4_2 empty = j3.i_2.s_3;
        // Boxed once, so variant 1 can pass a zero mask to the floating action button and variant
        // 9 to its content call.
        Integer zero = 0;
        // variant never changes, so each instance takes the same branch on every composition.
        switch (variant) {
            case 0:
                // Worked values: changed 2 or 6 gives 2 and may exit early, while 0, 3 or 4 gives
                // 0, 3 or 0 and always draws.
                if ((changed & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    // Only when composerImpl.y() also returns true does composerImpl.T() run and
                    // the branch end without drawing the title.
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The title is read from state on each composition, so a new title recomposes this
                // piece.
                q7_2.b(((AppBarState) state.getValue()).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // Read on each composition, so a screen that replaces its AppBarState swaps
                    // the button without rebuilding this lambda.
                    Function2 floatingActionButton = ((AppBarState) state.getValue()).floatingActionButton;
                    // A missing floating action button draws nothing rather than failing.
                    if (floatingActionButton != null) {
                        // zero is passed as the changed mask, so the button is composed with no
                        // change bits set.
                        floatingActionButton.invoke(composer, zero);
                    }
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The cast is repeated because the variable in the early-exit check is scoped
                    // to that if block.
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    // Remember group: the click handler is rebuilt only when state changes or the
                    // slot is still empty, so the icon button keeps the same callback across
                    // recompositions.
                    composerImpl.Z(1157296644);
                    boolean stateChanged = composerImpl.e(state);
                    Object remembered = composerImpl.B();
                    // Variants 2 and 3 take their handler from w1_2.f with first arguments 17 and
                    // 24, and variants 4 to 7 take theirs from w1_2.i with 3, 5, 17 and 26.
                    Object onClick = stateChanged || remembered == empty ? w1_2.f(17, state, composerImpl) : remembered;
                    // Every group opened with Z must be closed here, or the slot table goes out of
                    // step.
                    composerImpl.r(false);
                    // 510 is the mask passed with the handler and ToolbarIcons.icon; the second
                    // argument stays null.
                    s5.a_2.D((Function0) onClick, null, ToolbarIcons.icon, composerImpl, 510);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.Z(1157296644);
                    boolean stateChanged = composerImpl.e(state);
                    Object remembered = composerImpl.B();
                    // Same pattern as variant 2, differing only in the argument 24 and
                    // ActionIcons.icon.
                    Object onClick = stateChanged || remembered == empty ? w1_2.f(24, state, composerImpl) : remembered;
                    composerImpl.r(false);
                    s5.a_2.D((Function0) onClick, null, ActionIcons.icon, composerImpl, 510);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.Z(1157296644);
                    boolean stateChanged = composerImpl.e(state);
                    Object remembered = composerImpl.B();
                    // From here to variant 7 the handler comes from w1_2.i, here with 3 and
                    // MenuIcons.primaryIcon.
                    Object onClick = stateChanged || remembered == empty ? w1_2.i(3, state, composerImpl) : remembered;
                    composerImpl.r(false);
                    s5.a_2.D((Function0) onClick, null, MenuIcons.primaryIcon, composerImpl, 510);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.Z(1157296644);
                    boolean stateChanged = composerImpl.e(state);
                    Object remembered = composerImpl.B();
                    // Argument 5 with MenuIcons.secondaryIcon; otherwise as variant 4.
                    Object onClick = stateChanged || remembered == empty ? w1_2.i(5, state, composerImpl) : remembered;
                    composerImpl.r(false);
                    s5.a_2.D((Function0) onClick, null, MenuIcons.secondaryIcon, composerImpl, 510);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.Z(1157296644);
                    boolean stateChanged = composerImpl.e(state);
                    Object remembered = composerImpl.B();
                    // Argument 17, the same number as variant 2, but through w1_2.i rather than
                    // w1_2.f, with ButtonIcons.icon.
                    Object onClick = stateChanged || remembered == empty ? w1_2.i(17, state, composerImpl) : remembered;
                    composerImpl.r(false);
                    s5.a_2.D((Function0) onClick, null, ButtonIcons.icon, composerImpl, 510);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.Z(1157296644);
                    boolean stateChanged = composerImpl.e(state);
                    Object remembered = composerImpl.B();
                    // Argument 26 with EditIcons.primaryIcon.
                    Object onClick = stateChanged || remembered == empty ? w1_2.i(26, state, composerImpl) : remembered;
                    composerImpl.r(false);
                    s5.a_2.D((Function0) onClick, null, EditIcons.primaryIcon, composerImpl, 510);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.Z(1157296644);
                    boolean stateChanged = composerImpl.e(state);
                    // Variants 8, 10 and the default build an AppBarAction here and write it back
                    // with composerImpl.m0 before the group closes. In variants 2 to 7, only the
                    // w1_2 call receives composerImpl.
                    Object onClick = composerImpl.B();
                    if (stateChanged || onClick == empty) {
                        // AppBarAction kind 0; variant 10 uses kind 2 and the default kind 4, all
                        // over the same state.
                        onClick = new AppBarAction(0, state);
                        composerImpl.m0(onClick);
                    }
                    composerImpl.r(false);
                    // The icon here is EditIcons.secondaryIcon; variant 10 repeats the pattern
                    // with EditIcons.tertiaryIcon.
                    s5.a_2.D((Function0) onClick, null, EditIcons.secondaryIcon, composerImpl, 510);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // Column holding the rename label and the text field.
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    // Opens the column group; the matching closes happen in the final call after
                    // the text field, so nothing may return in between.
                    composerImpl.Z(-483455358);
                    // The same plain modifier is the column's and also the base of the label's
                    // modifier below.
                    y0.i_2 modifier = y0.i_2.r;
                    // The result of x.a0_2.a on x.l_2.c and j3.i_2.Y is the measure policy written
                    // onto the node further down.
                    q1.e0_2 measurePolicy = x.a0_2.a(x.l_2.c, j3.i_2.Y, composerImpl);
                    composerImpl.Z(-1323940314);
                    // These three are read once per composition through composerImpl.k, and a
                    // change in any of them reaches the node through the setImpl calls below.
                    j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.h1_2.e);
                    j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.h1_2.k);
                    m2_2 viewConfiguration = (m2_2) composerImpl.k(androidx.compose.ui.platform.h1_2.p);
                    // getClass() is called only so that a null s1.i_2.k fails here; its result is
                    // thrown away.
                    s1.i_2.k.getClass();
                    x0.a_2 nodeFactory = s1.h_2.b;
                    t0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
                    // The layout node can only be emitted into the expected applier; any other
                    // applier fails at once.
                    if (!(composerImpl.a instanceof m0.c_2)) {
                        y8.b_2.invalidApplier();
                        throw null;
                    }
                    // c0() runs before the node is created or reused and q() after the four
                    // setImpl calls, so every node write happens between them.
                    composerImpl.c0();
                    // While inserting, a new node is created with the factory; otherwise the
                    // existing node is reused.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    // Measure policy, density, layout direction and view configuration are written
                    // onto the node so a change in any of them updates it.
                    y8.b_2.setImpl(composerImpl, measurePolicy, s1.h_2.e);
                    y8.b_2.setImpl(composerImpl, density, s1.h_2.d);
                    y8.b_2.setImpl(composerImpl, layoutDirection, s1.h_2.f);
                    y8.b_2.setImpl(composerImpl, viewConfiguration, s1.h_2.g);
                    composerImpl.q();
                    // The column's content runs through skippableContent with a new a2_2 wrapping
                    // composerImpl and the zero mask, after q() has finished the node.
                    skippableContent.x(new a2_2(composerImpl), composerImpl, zero);
                    // Opened after the content call and before the label, this group is closed
                    // along with the column groups by l.e0_2.G.
                    composerImpl.Z(2058660585);
                    // Label text comes from resources, so it follows the device language.
                    q7_2.b(r9.w_2.v1(R.string.btn_tag_rename, composerImpl), l1.c_2.h0(e1_2.e(modifier), 5), 0L, 0L, null, null, null,
                            0L, null, new i2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
                    // The field shows the current state value; edits go back through the
                    // remembered handler, so typing updates this same state.
                    String value = (String) state.getValue();
                    composerImpl.Z(1157296644);
                    boolean stateChanged = composerImpl.e(state);
                    Object onValueChange = composerImpl.B();
                    if (stateChanged || onValueChange == empty) {
                        // Kind 8 is the only kind passed here; StateValueSetter writes the value
                        // into state the same way for either kind.
                        onValueChange = new StateValueSetter(8, state);
                        composerImpl.m0(onValueChange);
                    }
                    composerImpl.r(false);
                    h7_2.a(value, (Function1) onValueChange, null, false, false, null, null, null, null, null, false, null, null,
                            null, false, 0, 0, null, null, null, composerImpl, 0, 0, 1048572);
                    // Closes the groups opened for the column and its content in one step.
                    l.e0_2.G(composerImpl, false, true, false, false);
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.Z(1157296644);
                    boolean stateChanged = composerImpl.e(state);
                    Object onClick = composerImpl.B();
                    if (stateChanged || onClick == empty) {
                        // Kind 2 with EditIcons.tertiaryIcon; otherwise as variant 8.
                        onClick = new AppBarAction(2, state);
                        composerImpl.m0(onClick);
                    }
                    composerImpl.r(false);
                    s5.a_2.D((Function0) onClick, null, EditIcons.tertiaryIcon, composerImpl, 510);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.Z(1157296644);
                    boolean stateChanged = composerImpl.e(state);
                    Object onClick = composerImpl.B();
                    if (stateChanged || onClick == empty) {
                        // Kind 4 with ExtraIcons.icon, used by every variant that has no case of
                        // its own.
                        onClick = new AppBarAction(4, state);
                        composerImpl.m0(onClick);
                    }
                    composerImpl.r(false);
                    s5.a_2.D((Function0) onClick, null, ExtraIcons.icon, composerImpl, 510);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Every case does the same thing: it casts p1 to the composer and p2 to a Number, then
        // calls the typed invoke, which does the switching itself. The result is always Unit.
        switch (variant) {
            case 0:
                // A p2 that is not a Number fails this cast before anything is drawn.
                invoke((m0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((m0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                invoke((m0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                invoke((m0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                invoke((m0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                invoke((m0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                invoke((m0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                invoke((m0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                invoke((m0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                invoke((m0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                invoke((m0.i_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((m0.i_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
