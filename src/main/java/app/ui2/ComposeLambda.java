/*
 * Implements a two-argument function over a composer and an int that replays one of many stored
 * composable calls, chosen by the integer id. Each instance keeps three untyped argument slots
 * plus a flags value. render casts the slots to the types its branch needs and calls into the
 * matching UI code, while y unboxes its second argument, calls render and returns w8.m_2.a. Most
 * branches forward the flags with bit 0 set; branches 5, 6, 7, 11, 15 and 16 first test the
 * incoming int and may return early, and branches 5 and 7 build a layout node inline. Two
 * constructors fix the id to 15 or 7 and place their arguments in the slots render expects.
 */
package app.ui2;

import androidx.compose.ui.platform.AndroidComposeView;

import com.ellenex.colorx.ui.model.ColorItem;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances do not change after construction: all five fields are final and are read only by
 * render.
 */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements h9.e_2 {
	/**
	 * Selects the branch in render: 0 to 16 each have their own case, and any other value,
	 * negatives included, runs the default branch.
	 */
	public final int id;
	/**
	 * The slots hold objects whose type depends on id and are cast unchecked in render, so a slot
	 * of the wrong type for its id fails with ClassCastException only when render runs, not at
	 * construction.
	 */
	public final Object arg0;
	public final Object arg1;
	public final Object arg2;
	/**
	 * Flags captured at construction; the flags a branch passes on come from this field or from
	 * constants, never from the incoming int i.
	 */
	public final int changed;

	/**
	 * General constructor; its order is the three slots, then changed, then id, which differs from
	 * the two fixed-id constructors below.
	 */
	public ComposeLambda(

			Object arg0,
			Object arg1,
			Object arg2,
			int changed,
			int id) {

		// Arity 2 matches the two parameters that y accepts.
		super(2);
		this.id = id;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.changed = changed;
	}

	/**
	 * The int i is read only by the branches that test it for an early return; all other branches
	 * ignore it and use the stored changed value instead.
	 */
	public final void render(
                             m0.i_2 composer,
                             int i) {
		// The id chosen at construction selects which composable call this lambda makes.
		switch (this.id) {
			// Pass-through branch: setting bit 0 before updateChangedFlags turns, for example, a
			// stored 0x6 into 0x7; cases 1 to 4, 8, 10, 12, 14 and the default follow the same
			// shape with different casts.
			case 0:
				l1.c_2.g(
						(w.n_2) this.arg0,
                        (m0.a1_2) this.arg1,
                        (Map) this.arg2,
						composer,
						y8.b_2.updateChangedFlags(this.changed | 1));
				return;
            case 1:
                i9.i_2.f(
                        (a0.b0_2) this.arg0,
                        (a0.r_2) this.arg1,
                        (q1.b1_2) this.arg2,
                        composer,
                        y8.b_2.updateChangedFlags(this.changed | 1));
                return;
            // Here arg0 is the receiver of the call and arg1 is passed on without a cast, so any
            // object is accepted in that slot.
            case 2:
				((a0.l0_2) this.arg0).a(
                                          this.arg1,
                                          (h9.e_2) this.arg2,
						composer,
						y8.b_2.updateChangedFlags(this.changed | 1));
				return;
			case 3:
				i9.i_2.c(
						(y0.l_2) this.arg0,
                        (g0.x_2) this.arg1,
                        (h9.e_2) this.arg2,
						composer,
						y8.b_2.updateChangedFlags(this.changed | 1));
				return;
			case 4:
				h0.h_2.a(
						(x.b0_2) this.arg0,
                        (h9.e_2) this.arg1,
                        (h9.e_2) this.arg2,
						composer,
						y8.b_2.updateChangedFlags(this.changed | 1));
				return;
			// Builds one layout node directly: a measure policy from x.a0_2.a, three values read
			// through composerImpl.k, then the node, its settings, the skippable modifier content,
			// and last the inner h0.h_2.a call followed by content.
			case 5: {
				// Only bits 0, 1 and 3 of i matter here, so i = 2 or 6 passes (6 & 0xb = 2) while
				// i = 3 or 10 does not; when it passes, the body is skipped only if the cast
				// composer's y() returns true, in which case T() is called instead.
				if ((i & 0xb) == 2) {
					m0.v_2 skippingComposer = (m0.v_2) composer;
					if (skippingComposer.y()) {
						skippingComposer.T();
						return;
					}
				}
				// All three slots must be h9.e_2 functions; arg0 and arg1 may be null, but arg2
				// may not, since content.y is called on it unconditionally below.
				h9.e_2 firstContent = (h9.e_2) this.arg0;
				h9.e_2 secondContent = (h9.e_2) this.arg1;
				h9.e_2 content = (h9.e_2) this.arg2;


				m0.v_2 composerImpl = (m0.v_2) composer;
				composerImpl.Z(-483455358);
				q1.e0_2 measurePolicy = x.a0_2.a(x.l_2.c, j3.i_2.Y, composer);
                composerImpl.Z(-1323940314);
				j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.h1_2.e);
				j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.h1_2.k);
				androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) composerImpl.k(androidx.compose.ui.platform.h1_2.p);

				x0.a_2 factory = s1.h_2.b;
				t0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(y0.i_2.r);
                // The node can only be emitted through an applier of type m0.c_2; any other
                // applier ends in invalidApplier, which throws, so the following throw is never reached.
                if (!(composerImpl.a instanceof m0.c_2)) {
					y8.b_2.invalidApplier();
					throw null;
				}
                composerImpl.c0();
                // The field L picks between calling l with the factory s1.h_2.b and calling o0;
                // both paths continue into the same setImpl sequence.
                if (composerImpl.L) {
                    composerImpl.l(factory);
				} else {
                    composerImpl.o0();
				}

                // The four setImpl calls write measure policy, density, layout direction and view
                // configuration into the node, and they must run between node start and q().
                composerImpl.x = false;
				y8.b_2.setImpl(composer, measurePolicy, s1.h_2.e);
				y8.b_2.setImpl(composer, density, s1.h_2.d);
				y8.b_2.setImpl(composer, layoutDirection, s1.h_2.f);
				y8.b_2.setImpl(composer, viewConfiguration, s1.h_2.g);
                composerImpl.q();
                skippableContent.x(new m0.a2_2(composer), composer, 0);
                composerImpl.Z(2058660585);
				// Each of the first two slots is wrapped by r9.w_2.k0 with its own fixed key and
				// an h0.c_2 carrying changed and selector 1 or 3; a null slot is passed to
				// h0.h_2.a as null rather than wrapped.
				h0.h_2.a(x.c0_2.a, firstContent != null ? r9.w_2.k0(composer, 620104160, new h0.c_2(firstContent, this.changed, 1)) : null, secondContent != null ? r9.w_2.k0(composer, 1965858367, new h0.c_2(secondContent, this.changed, 3)) : null, composer, 6);
				// Only bits 1 to 3 of changed are forwarded: changed 0x1F becomes 0xE.
				content.y(composer, this.changed & 0xe);
                // The four r calls close this branch; their count equals the three Z calls plus
                // the c0 call made above, while branch 7 instead ends with l.e0_2.G and a single r
                // call.
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
				return;
			}
			// Reads the d1.r_2 value held by the m0.q2_2 in arg0, rebuilds it through d1.r_2.d
			// from its field a, and hands a one-element array built from it to y8.b_2.a together
			// with content wrapped from arg1, arg2, changed and selector 3; the fixed flags 56 are
			// passed whatever changed holds.
			case 6: {
				if ((i & 0xb) == 2) {
					m0.v_2 skippingComposer = (m0.v_2) composer;
					if (skippingComposer.y()) {
						skippingComposer.T();
						return;
					}
				}

				y8.b_2.a(new m0.l1_2[]{h0.a0_2.a.b(d1.r_2.d(((d1.r_2) ((m0.q2_2) this.arg0).getValue()).a))}, r9.w_2.k0(composer, -1699085201, new h0.n_2(

						(x.s0_2) this.arg1,
                        (h9.f_2) this.arg2,
						this.changed,
						3)), composer, 56);
				return;
			}
			case 7: {
				if ((i & 0xb) == 2) {
					m0.v_2 skippingComposer = (m0.v_2) composer;
					if (skippingComposer.y()) {
						skippingComposer.T();
						return;
					}
				}
                y0.l_2 borderModifier = androidx.compose.ui.layout.a_2.j(y0.i_2.r, "border");
				// The constructor for id 7 stores the size state in arg1 and the padding values in
				// arg0, the reverse of its parameter order, and these casts rely on that
				// placement; the size is read from the state each time render runs.
				long size = ((c1.f_2) ((m0.a1_2) this.arg1).getValue()).a;
                x.s0_2 paddingValues = (x.s0_2) this.arg0;
                float dimension = h0.k2_2.a;


				// Both checks throw before any drawing if the tagged modifier or arg0 is null.
				Intrinsics.checkNotNullParameter(borderModifier, "$this$outlineCutout");
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                y0.l_2 cutoutModifier = androidx.compose.ui.draw.a_2.f(borderModifier, new BorderDrawer(paddingValues, size, 2));
                h9.e_2 content = (h9.e_2) this.arg2;


				m0.v_2 composerImpl = (m0.v_2) composer;
				composerImpl.Z(733328855);
                // Unlike branch 5, the measure policy comes from x.u_2.c and the skippable content
                // wraps the cutout modifier built above rather than the plain companion.
                q1.e0_2 measurePolicy = x.u_2.c(j3.i_2.M, true, composer);
                composerImpl.Z(-1323940314);
				j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.h1_2.e);
				j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.h1_2.k);
				androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) composerImpl.k(androidx.compose.ui.platform.h1_2.p);

				x0.a_2 factory = s1.h_2.b;
				t0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(cutoutModifier);
                if (!(composerImpl.a instanceof m0.c_2)) {
					y8.b_2.invalidApplier();
					throw null;
				}
                composerImpl.c0();
                if (composerImpl.L) {
                    composerImpl.l(factory);
				} else {
                    composerImpl.o0();
				}

                composerImpl.x = false;
				y8.b_2.setImpl(composer, measurePolicy, s1.h_2.e);
				y8.b_2.setImpl(composer, density, s1.h_2.d);
				y8.b_2.setImpl(composer, layoutDirection, s1.h_2.f);
				y8.b_2.setImpl(composer, viewConfiguration, s1.h_2.g);
                composerImpl.q();
                skippableContent.x(new m0.a2_2(composer), composer, 0);
                composerImpl.Z(2058660585);
				composerImpl.Z(1661576453);
                // arg2 may be null here, leaving the node with no inner content; its flags come
                // from bits 13 to 15 of changed, e.g. 0x7000 >> 12 = 7, masked with 0xe to 6.
                if (content != null) {
					content.y(composer, this.changed >> 12 & 0xe);
				}
                l.e0_2.G(composerImpl, false, false, true, false);
                composerImpl.r(false);
				return;
			}
			case 8:
				i9.i_2.j(
						(h9.a_2) this.arg0,
                        (x.l1_2) this.arg1,
                        (h9.e_2) this.arg2,
						composer,
						y8.b_2.updateChangedFlags(this.changed | 1));
				return;
			case 9: {
                // Fails fast on a null composer, then forwards changed | 1 directly without
                // updateChangedFlags, as case 13 also does.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((t0.c_2) this.arg0).c(this.arg1, this.arg2, composer, this.changed | 1);
				return;
			}
			case 10:
				((v0.h_2) this.arg0).a(
                                            this.arg1,
                                            (h9.e_2) this.arg2,
						composer,
						y8.b_2.updateChangedFlags(this.changed | 1));
				return;
			case 11:
				if ((i & 0xb) == 2) {
					m0.v_2 skippingComposer = (m0.v_2) composer;
					if (skippingComposer.y()) {
						skippingComposer.T();
						return;
					}
				}

				// Instead of changed | 1, this sends the bits of changed moved up three places and
				// masked by 0x380, plus fixed 0x48: changed 0x70 gives 0x380 | 0x48 = 0x3C8.
				androidx.compose.ui.platform.h1_2.a(
						(AndroidComposeView) this.arg0,
                        (androidx.compose.ui.platform.w0_2) this.arg1,
                        (h9.e_2) this.arg2,
						composer,
						this.changed << 3 & 0x380 | 0x48);
				return;
			case 12:
				androidx.compose.ui.platform.h1_2.a(
						(s1.j1_2) this.arg0,
                        (androidx.compose.ui.platform.k2_2) this.arg1,
                        (h9.e_2) this.arg2,
						composer,
						y8.b_2.updateChangedFlags(this.changed | 1));
				return;
			case 13:
                f0.g1_2.D(
						(t3.k_2) this.arg0,
                        (v0.d_2) this.arg1,
                        (h9.e_2) this.arg2,
						composer,
						this.changed | 1);
				return;
			case 14:
                f0.g1_2.H(
						(p8.ColorViewModelBase) this.arg0,
                        (List) this.arg1,
                        (h9.c_2) this.arg2,
						composer,
						y8.b_2.updateChangedFlags(this.changed | 1));
				return;
			case 15: {
				if ((i & 0xb) == 2) {
					m0.v_2 skippingComposer = (m0.v_2) composer;
					if (skippingComposer.y()) {
						skippingComposer.T();
						return;
					}
				}

				// arg0 must be a non-null String; an empty string selects arg2, ActionLambda
				// selector 21 and content l8.j_2.c, while any other string selects arg1, selector
				// 20 and l8.j_2.b.
				boolean hasText = ((String) this.arg0).length() > 0;
				h0.q4_2 empty = j3.i_2.s_3;
				m0.v_2 composerImpl = (m0.v_2) composer;
				h9.a_2 onClick;
				t0.c_2 content;
				if (hasText) {
					composerImpl.Z(-1811942073);
					h9.a_2 action = (h9.a_2) this.arg1;
					composerImpl.Z(1157296644);
					// The wrapper is rebuilt only when e(action) returns true or B returns the
					// same object as j3.i_2.s_3; otherwise the earlier instance is reused, so
					// onClick stays the same object across runs with an unchanged action.
					boolean actionChanged = composerImpl.e(action);
					Object remembered = composerImpl.B();
					if (actionChanged || remembered == empty) {
						remembered = new ActionLambda(action, 20);
						composerImpl.m0(remembered);
					}
					composerImpl.r(false);
					onClick = (h9.a_2) remembered;
					content = l8.j_2.b;
				} else {
					composerImpl.Z(-1811941891);
					h9.a_2 action = (h9.a_2) this.arg2;
					composerImpl.Z(1157296644);
					boolean actionChanged = composerImpl.e(action);
					Object remembered = composerImpl.B();
					if (actionChanged || remembered == empty) {
						remembered = new ActionLambda(action, 21);
						composerImpl.m0(remembered);
					}
					composerImpl.r(false);
					onClick = (h9.a_2) remembered;
					content = l8.j_2.c;
				}
				// The click wrapper and the chosen content go to h0.w1_2.a with fixed flags 24576
				// and 14; the other three arguments are passed as null, false and null.
				h0.w1_2.a(onClick,
						null,
						false,
						null,
						content,
						composerImpl,
						24576,
						14);
				composerImpl.r(false);
				return;
			}
			case 16:
				if ((i & 0xb) == 2) {
					m0.v_2 skippingComposer = (m0.v_2) composer;
					if (skippingComposer.y()) {
						skippingComposer.T();
						return;
					}
				}
				// Flags are changed << 3 masked by 0x70000, plus fixed 0x6DC0: changed 0xE000
				// gives 0x70000 | 0x6DC0 = 0x76DC0. arg0 must be a p8.ColorViewModelBase, and its
				// field o is the first argument.
				s5.a_2.h(((p8.ColorViewModelBase) this.arg0).o,
                       (ColorItem) this.arg1,
						x.e1_2.d(y0.i_2.r),
						5,
						r5.z_2.w0(18),
						(h9.c_2) this.arg2,
						false,
						null,
						composer,
						this.changed << 3 & 0x70000 | 0x6DC0,
						0xC0);
				return;

			default:
				// Reached for every id outside 0 to 16, so an unexpected id still runs this call
				// and fails only if the slots do not cast.
				r9.w_2.T(
						(h0.h1_2) this.arg0,
                        (t3.a0_2) this.arg1,
                        (p8.ColorViewModelBase) this.arg2,
						composer,
						y8.b_2.updateChangedFlags(this.changed | 1));
				return;
		}
	}

	/**
	 * Every case makes the same call, so the result does not depend on id: changedObject must be a
	 * Number, whose int value becomes i, and the return is always w8.m_2.a; a null or non-Number
	 * second argument throws before render runs.
	 */
	@Override
	public final Object y(
			Object composerObject,
			Object changedObject) {

		switch (this.id) {
			case 0:
                render(
                        (m0.i_2) composerObject,
                        ((Number) changedObject).intValue());
				return w8.m_2.a;
			case 1:
                render(
                        (m0.i_2) composerObject,
                        ((Number) changedObject).intValue());
				return w8.m_2.a;
            case 2:
				render(
                        (m0.i_2) composerObject,
                        ((Number) changedObject).intValue());
				return w8.m_2.a;
			case 3:
				render(
                        (m0.i_2) composerObject,
                        ((Number) changedObject).intValue());
				return w8.m_2.a;
			case 4:
				render(
                        (m0.i_2) composerObject,
                        ((Number) changedObject).intValue());
				return w8.m_2.a;
			case 5:
				render(
                        (m0.i_2) composerObject,
                        ((Number) changedObject).intValue());
				return w8.m_2.a;
			case 6:
				render(
                        (m0.i_2) composerObject,
                        ((Number) changedObject).intValue());
				return w8.m_2.a;
			case 7:
				render(
                        (m0.i_2) composerObject,
                        ((Number) changedObject).intValue());
				return w8.m_2.a;
			case 8:
				render(
                        (m0.i_2) composerObject,
                        ((Number) changedObject).intValue());
				return w8.m_2.a;
			case 9:
				render(
                        (m0.i_2) composerObject,
                        ((Number) changedObject).intValue());
				return w8.m_2.a;
			case 10:
				render(
                        (m0.i_2) composerObject,
                        ((Number) changedObject).intValue());
				return w8.m_2.a;
			case 11:
				render(
                        (m0.i_2) composerObject,
                        ((Number) changedObject).intValue());
				return w8.m_2.a;
			case 12:
				render(
                        (m0.i_2) composerObject,
                        ((Number) changedObject).intValue());
				return w8.m_2.a;
			case 13:
				render(
                        (m0.i_2) composerObject,
                        ((Number) changedObject).intValue());
				return w8.m_2.a;
			case 14:
				render(
                        (m0.i_2) composerObject,
                        ((Number) changedObject).intValue());
				return w8.m_2.a;
			case 15:
				render(
                        (m0.i_2) composerObject,
                        ((Number) changedObject).intValue());
				return w8.m_2.a;
			case 16:
				render(
                        (m0.i_2) composerObject,
                        ((Number) changedObject).intValue());
				return w8.m_2.a;
			default:
				render(
                        (m0.i_2) composerObject,
                        ((Number) changedObject).intValue());
				return w8.m_2.a;
		}
	}

	/**
	 * Fixes id 15; the parameter order puts changed between the two actions, while render reads
	 * the text from arg0 and the actions from arg1 and arg2.
	 */
	public ComposeLambda(
			String text,
			h9.a_2 actionWithText,
			int changed,
			h9.a_2 actionWithoutText) {

		super(2);
		this.id = 15;
		this.arg0 = text;
		this.arg1 = actionWithText;
		this.changed = changed;
		this.arg2 = actionWithoutText;
	}

	/**
	 * Fixes id 7 and swaps placement: sizeState goes to arg1 and paddingValues to arg0, which is
	 * what branch 7 casts.
	 */
	public ComposeLambda(
			m0.a1_2 sizeState,
			x.s0_2 paddingValues,
			h9.e_2 content,
			int changed) {

		super(2);
		this.id = 7;
		this.arg1 = sizeState;
		this.arg0 = paddingValues;
		this.arg2 = content;
		this.changed = changed;
	}
}
