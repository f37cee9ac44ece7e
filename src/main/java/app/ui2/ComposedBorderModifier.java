/*
 * Builds a modifier under a composer: it reads an indication through
 * composerImpl.k(IndicationModifierKt.localIndication), obtains a w.n_2 from the composer or
 * creates one, and passes both, with the stored enabled flag, label, style and onClick, to
 * l1.c_2.x.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ComposedBorderModifier extends kotlin.jvm.internal.Lambda implements h9.f_2 {
	public final boolean $enabled;
	public final String $label;
	public final v1.e_2 $style;
	public final h9.a_2 $onClick;

	public ComposedBorderModifier(
			boolean enabled,
			String label,
			v1.e_2 style,
			h9.a_2 onClick) {

		super(3);
		this.$enabled = enabled;
		this.$label = label;
		this.$style = style;
		this.$onClick = onClick;
	}

	@Override
    public final Object x(Object receiver, Object composerObject, Object changedObject) {
        y0.l_2 modifier = (y0.l_2) receiver;
        m0.i_2 composer = (m0.i_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
		m0.v_2 composerImpl = (m0.v_2) composer;
		composerImpl.Z(-756081143);

        y0.i_2 companion = y0.i_2.r;
		ClickIndication indication = (ClickIndication) composerImpl.k(IndicationModifierKt.localIndication);

		composerImpl.Z(-492369756);
		Object interactionSource = composerImpl.B();
		// A new w.n_2 is created and handed to m0 only when B returns the same object as
		// j3.i_2.s_3; otherwise the stored one is reused.
		if(interactionSource == j3.i_2.s_3) {
			interactionSource = new w.n_2();
			composerImpl.m0(interactionSource);
		}


		composerImpl.r(false);
		// The result starts from y0.i_2.r, not from the receiver modifier, which is only
		// null-checked.
		y0.l_2 result = l1.c_2.x(companion, (w.n_2) interactionSource, indication, this.$enabled, this.$label, this.$style, this.$onClick);
		composerImpl.r(false);
		return result;
	}
}
