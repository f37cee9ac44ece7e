/*
 * Two composable functions, written as raw composer calls, draw a tappable card tinted with
 * cardColor: iconCard shows an icon and a title, and textCard shows only the title. Each function
 * first packs its parameters into a dirty bit set, one 3-bit slot per parameter. When every slot
 * reads unchanged and composerImpl.y() agrees, it calls T() instead of running the body. Otherwise
 * it remembers a click wrapper and emits a clickable column node. Inside that column it emits a
 * padded box node and places the content in the box. The caller's modifier reaches only the inner
 * box. At the end, each function hands the scope from t() an object that captures the same
 * arguments and the original flags.
 */
package app.ui.effects;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.m2_2;

import h0.g1_2;
import h0.q7_2;
import h0.z1_2;

import kotlin.jvm.functions.Function0;

import m0.n1_2;
import m0.r2_2;

import x.e1_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CardButtons {

    /**
     * This one packed color is used for both the icon tint and the text color of both cards, so
     * changing it restyles both cards together.
     */
    public static final long cardColor = androidx.compose.ui.graphics.a_2.d(9, 96, 254);

    /**
     * changed carries caller-known state in 3-bit slots: modifier in bits 1-3, title in bits 4-6,
     * icon in bits 7-9 and onClick in bits 10-12. defaults has one bit per parameter, but only the
     * modifier gets a replacement value in the body.
     */
    public static final void iconCard(y0.l_2 modifier, String title, h1.e_2 icon, Function0 onClick, m0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "imageVector");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        m0.v_2 composerImpl = (m0.v_2) composer;
        // This group key belongs to iconCard only, and composerImpl.t() at the end is reached on
        // both the skipped path and the executed path.
        composerImpl.a0(1345194499);
        int modifierDefault = defaults & 1;
        int dirty;
        y0.l_2 resolvedModifier;
        // When the modifier default applies, slot 0 is set to 6. When the caller left the slot at
        // 0, the slot becomes 4 if composerImpl.e reports true and 2 otherwise.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            boolean changedModifier = composerImpl.e(resolvedModifier);
            dirty = (changedModifier ? 4 : 2) | changed;
        } else {
            dirty = changed;
            resolvedModifier = modifier;
        }
        // The same scheme repeats three bits higher for each parameter: title uses 0x30/32/16,
        // icon uses 0x180/256/128 and onClick uses 0xc00/2048/1024, with onClick checked through g
        // rather than e.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            boolean changedTitle = composerImpl.e(title);
            dirty |= changedTitle ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            boolean changedIcon = composerImpl.e(icon);
            dirty |= changedIcon ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            boolean changedClick = composerImpl.g(onClick);
            dirty |= changedClick ? 2048 : 1024;
        }
        // The mask drops the middle bit of each slot, so a slot reading 2 or 6 passes and a slot
        // reading 4 masks to 0 and fails. For example, four unchanged slots give 2|16|128|1024 =
        // 1170. Bit 0 must also be clear for the test to pass.
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.T();
        } else {
            y0.i_2 defaultModifier = y0.i_2.r;
            // The default modifier is substituted only after the skip test, and the restart object
            // below captures this resolved value.
            if (modifierDefault != 0) {
                resolvedModifier = defaultModifier;
            }
            // The outer clickable column is built from the default modifier, not resolvedModifier,
            // so the caller's modifier never reaches the clickable layer.
            y0.l_2 sizeModifier = e1_2.e(defaultModifier);
            // The wrapper is remembered under onClick. It is rebuilt only when onClick compares as
            // different or when the slot still holds the sentinel j3.i_2.s_3, so the clickable
            // modifier receives the same callback object across passes.
            composerImpl.Z(1157296644);
            boolean changedOnClick = composerImpl.e(onClick);
            Object rememberedValue = composerImpl.B();
            if (changedOnClick || rememberedValue == j3.i_2.s_3) {
                rememberedValue = new t.l0_2(onClick, 23);
                composerImpl.m0(rememberedValue);
            }
            composerImpl.r(false);
            // The clickable modifier receives the remembered wrapper rather than onClick itself.
            y0.l_2 clickableModifier = l1.c_2.z(sizeModifier, false, (Function0) rememberedValue, 7);
            composerImpl.Z(-483455358);
            q1.e0_2 columnMeasurePolicy = x.a0_2.a(x.l_2.c, j3.i_2.Y, composerImpl);
            composerImpl.Z(-1323940314);
            // Density, layout direction and view configuration are read through these three
            // locals. The box reads them again through the same locals.
            r2_2 localDensity = h1_2.e;
            j2.b_2 density = (j2.b_2) composerImpl.k(localDensity);
            r2_2 localLayoutDirection = h1_2.k;
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(localLayoutDirection);
            r2_2 localViewConfiguration = h1_2.p;
            m2_2 viewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
            s1.i_2.k.getClass();
            x0.a_2 constructor = s1.h_2.b;
            t0.c_2 composableLambda = androidx.compose.ui.layout.a_2.k(clickableModifier);
            // Layout nodes can only be emitted through the expected applier type; any other
            // applier aborts through invalidApplier.
            boolean isApplier = composerImpl.a instanceof m0.c_2;
            if (!isApplier) {
                y8.b_2.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            // When composerImpl.L is set, the node is built from constructor via l. Otherwise o0
            // is called instead. The box repeats this same sequence.
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            g1_2 setMeasurePolicy = s1.h_2.e;
            // Each setImpl call pairs a value with its setter from s1.h_2 on the column node. The
            // view configuration goes through l.e0_2.C inside the next call.
            y8.b_2.setImpl(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g1_2 setDensity = s1.h_2.d;
            y8.b_2.setImpl(composerImpl, density, setDensity);
            g1_2 setLayoutDirection = s1.h_2.f;
            y8.b_2.setImpl(composerImpl, layoutDirection, setLayoutDirection);
            g1_2 setViewConfiguration = s1.h_2.g;
            androidx.activity.result.e_2.z(0, composableLambda, l.e0_2.C(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            s5.a_2.j(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
            float paddingHorizontal = 10;
            float paddingTopBottom = 15;
            // The padding is applied to the caller's modifier, so it lands on the inner box,
            // passed as 10, 15, 10, 15.
            y0.l_2 paddedModifier = l1.c_2.k0(resolvedModifier, paddingHorizontal, paddingTopBottom, paddingHorizontal, paddingTopBottom);
            composerImpl.Z(733328855);
            // The icon and the title are both children of this box. Each is positioned by its own
            // x.o_2 wrapper rather than by the box's j3.i_2.M alignment.
            q1.e0_2 boxMeasurePolicy = x.u_2.c(j3.i_2.M, false, composerImpl);
            composerImpl.Z(-1323940314);
            j2.b_2 density2 = (j2.b_2) composerImpl.k(localDensity);
            j2.j_2 layoutDirection2 = (j2.j_2) composerImpl.k(localLayoutDirection);
            m2_2 viewConfiguration2 = (m2_2) composerImpl.k(localViewConfiguration);
            t0.c_2 composableLambda2 = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // This check reuses the isApplier result from the column rather than reading
            // composerImpl.a again.
            if (!isApplier) {
                y8.b_2.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            androidx.activity.result.e_2.z(0, composableLambda2,
                    androidx.activity.result.e_2.v(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            y0.f_2 centerEnd = j3.i_2.P;
            x.o_2 alignModifier = new x.o_2(centerEnd, false);
            // The flags remap iconCard's slots into the callee's slots. The icon slot shifts down
            // six bits, so a changed icon (256) becomes 4 in slot 0. The title keeps slot 1
            // through dirty & 0x70, and 0xc00 marks the color argument as 6.
            z1_2.b(icon, title, alignModifier, cardColor, composerImpl, dirty >> 6 & 0xe | 0xc00 | dirty & 0x70, 0);
            y0.l_2 fillModifier = e1_2.e(defaultModifier);
            y0.f_2 centerStart = j3.i_2.Q;
            Intrinsics.checkNotNullParameter(fillModifier, "<this>");
            y0.l_2 alignedModifier = fillModifier.P(new x.o_2(centerStart, false));
            // The title fills via e1_2.e and is aligned by j3.i_2.Q, with size r5.z_2.w0(18).
            long fontSize = r5.z_2.w0(18);
            // dirty >> 3 & 0xe moves the title slot into slot 0. 0xd80 is 0x180|0xc00, which marks
            // cardColor and fontSize as 6, while alignedModifier is left for the callee to
            // compare.
            q7_2.b(title, alignedModifier, cardColor, fontSize, null, null, null, 0L, null, new i2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0xd80, 0, 130544);
            // There is one l.e0_2.G call per node emitted above, box first and then column, so
            // these calls must stay in step with the nodes.
            l.e0_2.G(composerImpl, false, true, false, false);
            l.e0_2.G(composerImpl, false, true, false, false);
        }
        // The object stored in d captures resolvedModifier together with the caller's original
        // changed and defaults, so a restart re-enters with the same flag inputs.
        n1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new r.d_2(resolvedModifier, title, icon, onClick, changed, defaults, 8);
        }
    }

    /**
     * This function mirrors iconCard without an icon. onClick now sits in slot 2 at bits 7-9, so
     * it uses 0x180/256/128.
     */
    public static final void textCard(y0.l_2 modifier, String title, Function0 onClick, m0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.a0(1026755777);
        int modifierDefault = defaults & 1;
        y0.l_2 resolvedModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            boolean changedModifier = composerImpl.e(resolvedModifier);
            dirty = (changedModifier ? 4 : 2) | changed;
        } else {
            dirty = changed;
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            boolean changedTitle = composerImpl.e(title);
            dirty |= changedTitle ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            boolean changedClick = composerImpl.g(onClick);
            dirty |= changedClick ? 256 : 128;
        }
        // Here three unchanged slots give 2|16|128 = 146 under the mask 0x2db, and static slots
        // pass the same way as in iconCard.
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.T();
        } else {
            y0.i_2 defaultModifier = y0.i_2.r;
            if (modifierDefault != 0) {
                resolvedModifier = defaultModifier;
            }
            // As in iconCard, the clickable column ignores resolvedModifier. The remembered
            // wrapper is built with 24 instead of 23.
            y0.l_2 sizeModifier = e1_2.e(defaultModifier);
            composerImpl.Z(1157296644);
            boolean changedOnClick = composerImpl.e(onClick);
            Object rememberedValue = composerImpl.B();
            if (changedOnClick || rememberedValue == j3.i_2.s_3) {
                rememberedValue = new t.l0_2(onClick, 24);
                composerImpl.m0(rememberedValue);
            }
            composerImpl.r(false);
            y0.l_2 clickableModifier = l1.c_2.z(sizeModifier, false, (Function0) rememberedValue, 7);
            composerImpl.Z(-483455358);
            q1.e0_2 columnMeasurePolicy = x.a0_2.a(x.l_2.c, j3.i_2.Y, composerImpl);
            composerImpl.Z(-1323940314);
            r2_2 localDensity = h1_2.e;
            j2.b_2 density = (j2.b_2) composerImpl.k(localDensity);
            r2_2 localLayoutDirection = h1_2.k;
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(localLayoutDirection);
            r2_2 localViewConfiguration = h1_2.p;
            m2_2 viewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
            s1.i_2.k.getClass();
            x0.a_2 constructor = s1.h_2.b;
            t0.c_2 composableLambda = androidx.compose.ui.layout.a_2.k(clickableModifier);
            boolean isApplier = composerImpl.a instanceof m0.c_2;
            if (!isApplier) {
                y8.b_2.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            g1_2 setMeasurePolicy = s1.h_2.e;
            y8.b_2.setImpl(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g1_2 setDensity = s1.h_2.d;
            y8.b_2.setImpl(composerImpl, density, setDensity);
            g1_2 setLayoutDirection = s1.h_2.f;
            y8.b_2.setImpl(composerImpl, layoutDirection, setLayoutDirection);
            g1_2 setViewConfiguration = s1.h_2.g;
            androidx.activity.result.e_2.z(0, composableLambda, l.e0_2.C(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            s5.a_2.j(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
            // This uses the two-value padding form with 10 and 20, instead of the four-value form
            // in iconCard.
            y0.l_2 paddedModifier = l1.c_2.i0(resolvedModifier, 10, 20);
            composerImpl.Z(733328855);
            q1.e0_2 boxMeasurePolicy = x.u_2.c(j3.i_2.M, false, composerImpl);
            composerImpl.Z(-1323940314);
            j2.b_2 density2 = (j2.b_2) composerImpl.k(localDensity);
            j2.j_2 layoutDirection2 = (j2.j_2) composerImpl.k(localLayoutDirection);
            m2_2 viewConfiguration2 = (m2_2) composerImpl.k(localViewConfiguration);
            t0.c_2 composableLambda2 = androidx.compose.ui.layout.a_2.k(paddedModifier);
            if (!isApplier) {
                y8.b_2.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            // The box's content lambda is invoked directly, and group 2058660585 is opened on the
            // next line, where iconCard passes that key into e_2.z.
            composableLambda2.x(androidx.activity.result.e_2.v(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            y0.l_2 fillModifier = e1_2.e(defaultModifier);
            y0.f_2 centerStart = j3.i_2.Q;
            Intrinsics.checkNotNullParameter(fillModifier, "<this>");
            y0.l_2 alignedModifier = fillModifier.P(new x.o_2(centerStart, false));
            long fontSize = r5.z_2.w0(18);
            // Unlike iconCard, this call supplies the sixth argument, c2.m_2.w. The default mask
            // therefore drops bit 5 (130544 - 32 = 130512), and 0x30000 marks that slot as 6
            // alongside the color and size slots.
            q7_2.b(title, alignedModifier, cardColor, fontSize, null, c2.m_2.w, null, 0L, null, new i2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x30d80, 0, 130512);
            l.e0_2.G(composerImpl, false, true, false, false);
            l.e0_2.G(composerImpl, false, true, false, false);
        }
        // A restart re-enters with the resolved modifier and the caller's original changed and
        // defaults.
        n1_2 composerScope = composerImpl.t();
        if (composerScope != null) {
            composerScope.d = new a0.x_2(resolvedModifier, title, onClick, changed, defaults, 8);
        }
    }
}
