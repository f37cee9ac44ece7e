/*
 * Renders one row of a colour list for the index it is given. A box filled with the row colour
 * holds a swatch preview, two columns of colour details and, in some cases, an indicator. The
 * index passed to invoke selects a TextureEffect from SwatchCatalog.colorSwatches. Everything else
 * (colours, label flag, shared state, view model and item) is fixed by the constructor for the
 * life of the lambda. Each of the three nested layouts runs the same steps: open groups with Z,
 * read three values from the composer with k, create or reuse a node, set the policy and values on
 * it, emit content, and close with l.e0_2.G.
 */
package app.ui.colors;

import androidx.compose.ui.platform.m2_2;
import app.color.ColorViewModel;
import app.colorscheme.TextureEffect;
import com.ellenex.colorx.SwatchCatalog;
import com.ellenex.colorx.ui.model.ColorItem;
import h9.Function3;
import kotlin.jvm.internal.Lambda;
import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import s5.ColorCardKt;
import w8.Unit;
import y0.Modifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke takes three boxed arguments in a fixed order: the row index, the composer and an int bit
 * mask. Passing them in any other order fails at the casts.
 */
public final class ColorItemRowContent extends Lambda<Object> implements Function3 {
    public final MutableState state;
    public final ColorViewModel model;
    public final ColorItem item;
    public final boolean isLabelVisible;
    /**
     * The same colour value fills the outer box's background and is handed to SwatchPreview, so
     * the preview is drawn against its own colour.
     */
    public final long color;
    public final long textColor;

    public ColorItemRowContent(long color, boolean isLabelVisible, long textColor, MutableState state, ColorViewModel colorViewModel, ColorItem colorItem) {
        super(3);
        this.color = color;
        this.isLabelVisible = isLabelVisible;
        this.textColor = textColor;
        this.state = state;
        this.model = colorViewModel;
        this.item = colorItem;
    }

    @Override // h9.Function3
    public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ColorItem colorItem = this.item;
        // When none of the bits in 14 are set, the index is consulted through c(index) to fill
        // them in. For example, a mask of 0 becomes 4 when c returns true and 2 when it returns
        // false.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).c(index) ? 4 : 2;
        }
        // The early return is only possible when the masked bits equal exactly 18. For example, a
        // caller mask of 16 plus 2 from the step above gives 18 & 91 = 18, so y() is asked. A mask
        // with 4 set can never match, so that row always redraws.
        if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.y()) {
                composerImpl.T();
                return Unit.INSTANCE;
            }
        }
        // The index is used directly as a position in colorSwatches, so callers must keep it
        // inside the catalogue's bounds.
        TextureEffect colorSwatch = (TextureEffect) SwatchCatalog.colorSwatches.get(index);
        y0.i_2 companion = y0.i_2.r;
        Modifier background = f0.g1_2.e0(x.e1_2.d(companion), this.color);
        m0.v_2 composerImpl2 = (m0.v_2) composer;
        composerImpl2.Z(733328855);
        q1.e0_2 boxPolicy = x.u_2.c(j3.i_2.M, false, composerImpl2);
        composerImpl2.Z(-1323940314);
        j2.b_2 density = (j2.b_2) composerImpl2.k(androidx.compose.ui.platform.h1_2.e);
        j2.j_2 layoutDirection = (j2.j_2) composerImpl2.k(androidx.compose.ui.platform.h1_2.k);
        m2_2 viewConfiguration = (m2_2) composerImpl2.k(androidx.compose.ui.platform.h1_2.p);
        s1.i_2.k.getClass();
        x0.a_2 nodeFactory = s1.h_2.b;
        t0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(background);
        // If the composer's applier is not an m0.c_2, invalidApplier is called and the method
        // stops here. No node is created for this box.
        if (!(composerImpl2.a instanceof m0.c_2)) {
            y8.b_2.invalidApplier();
            throw null;
        }
        composerImpl2.c0();
        // L picks between building a fresh node with nodeFactory and the o0 path. x is cleared
        // right after in both cases.
        if (composerImpl2.L) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        composerImpl2.x = false;
        y8.b_2.setImpl(composerImpl2, boxPolicy, s1.h_2.e);
        y8.b_2.setImpl(composerImpl2, density, s1.h_2.d);
        y8.b_2.setImpl(composerImpl2, layoutDirection, s1.h_2.f);
        androidx.activity.result.e_2.z(0, boxContent, l.e0_2.C(composerImpl2, viewConfiguration, s1.h_2.g, composerImpl2), composerImpl2, 2058660585);
        // The swatch is drawn first, before either column, so it sits beneath them inside the same
        // box. Its third argument is whatever readState returns for the shared state at this
        // composition.
        ColorCardKt.SwatchPreview(colorSwatch, this.color, ColorCardKt.readState(this.state), false, composerImpl2, 3072, 0);
        Modifier holder = l1.c_2.h0(companion, 5);
        composerImpl2.Z(-483455358);
        q1.e0_2 columnPolicy = x.a0_2.a(x.l_2.c, j3.i_2.Y, composerImpl2);
        composerImpl2.Z(-1323940314);
        j2.b_2 density2 = (j2.b_2) composerImpl2.k(androidx.compose.ui.platform.h1_2.e);
        j2.j_2 layoutDirection2 = (j2.j_2) composerImpl2.k(androidx.compose.ui.platform.h1_2.k);
        m2_2 viewConfiguration2 = (m2_2) composerImpl2.k(androidx.compose.ui.platform.h1_2.p);
        t0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(holder);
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
        androidx.activity.result.e_2.z(0, columnContent,
                androidx.activity.result.e_2.v(composerImpl2, columnPolicy, s1.h_2.e, composerImpl2, density2, s1.h_2.d, composerImpl2, layoutDirection2, s1.h_2.f, composerImpl2, viewConfiguration2, s1.h_2.g, composerImpl2),
                composerImpl2, 2058660585);
        // The first column gets ColorInfoStart with the view model's detailShowItems, the item,
        // the text colour and r5.z_2.w0(18). The 3136 flag value is passed as given.
        ColorCardKt.ColorInfoStart(this.model.detailShowItems, colorItem, this.textColor, r5.z_2.w0(18), composerImpl2, 3136);
        // This closes the first column before the second one opens. Without it, the second column
        // would nest inside the first.
        l.e0_2.G(composerImpl2, false, true, false, false);
        Modifier holder2 = l1.c_2.h0(companion, 5);
        y0.f_2 verticalAlignment = j3.i_2.S;
        Intrinsics.checkNotNullParameter(holder2, "<this>");
        // The second column differs from the first only by this x.o_2 element built from j3.i_2.S,
        // which is appended to the same h0 modifier.
        Modifier alignedHolder = holder2.P(new x.o_2(verticalAlignment, false));
        composerImpl2.Z(-483455358);
        q1.e0_2 columnPolicy2 = x.a0_2.a(x.l_2.c, j3.i_2.Y, composerImpl2);
        composerImpl2.Z(-1323940314);
        j2.b_2 density3 = (j2.b_2) composerImpl2.k(androidx.compose.ui.platform.h1_2.e);
        j2.j_2 layoutDirection3 = (j2.j_2) composerImpl2.k(androidx.compose.ui.platform.h1_2.k);
        m2_2 viewConfiguration3 = (m2_2) composerImpl2.k(androidx.compose.ui.platform.h1_2.p);
        t0.c_2 columnContent2 = androidx.compose.ui.layout.a_2.k(alignedHolder);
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
        androidx.activity.result.e_2.z(0, columnContent2,
                androidx.activity.result.e_2.v(composerImpl2, columnPolicy2, s1.h_2.e, composerImpl2, density3, s1.h_2.d, composerImpl2, layoutDirection3, s1.h_2.f, composerImpl2, viewConfiguration3, s1.h_2.g, composerImpl2),
                composerImpl2, 2058660585);
        // ColorInfoEnd receives exactly the same arguments as ColorInfoStart above, so the two
        // columns always describe the same item with the same text colour.
        ColorCardKt.ColorInfoEnd(this.model.detailShowItems, colorItem, this.textColor, r5.z_2.w0(18), composerImpl2, 3136);
        l.e0_2.G(composerImpl2, false, true, false, false);
        // The indicator appears only when labels are hidden and the swatch id is positive. For
        // example, a swatch with id 0 never shows it, whatever the label flag.
        if (!this.isLabelVisible && colorSwatch.id > 0) {
            ColorCardKt.SwatchIndicator(this.textColor, composerImpl2, 0);
        }
        // This third G balances the outer box opened at the start of the method. The two earlier
        // calls closed the two columns.
        l.e0_2.G(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
