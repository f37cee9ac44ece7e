/*
 * Composes one swatch of the lazy row at a given index. It fills in unknown change bits and skips
 * the item when nothing changed and the composer allows it. Otherwise it builds a box around the
 * palette drawn by s5.a_2.J, followed by its name drawn by s5.a_2.I. The palette equal to the one
 * held in $selected gets a bordered box with no click handler. Every other palette gets a
 * clickable box whose PaletteToken carries $triggerSnack, $viewText and the palette. The two
 * branches repeat the same box-building steps in the same order, so a change to one must be made
 * in both.
 */
package app.ui.colors;

import androidx.compose.ui.platform.m2_2;

import java.util.List;

import app.colorscheme.TextureEffect;
import app.ui2.PaletteToken;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for one swatch in a lazy row. It is invoked with the item scope, the index, the composer
 * and the change bits.
 */
public final class SwatchItemContent extends kotlin.jvm.internal.Lambda implements h9.g_2 {
    public final long $highlightColor;
    public final m0.a1_2 $selected;
    public final long $selectedColor;
    public final List $swatches;
    public final r9.v_2 $triggerSnack;
    public final b0.x_2 $viewText;

    /**
     * SwatchRowContent builds one instance each time its row content runs, passing in the catalog
     * and its own captured values.
     */
    public SwatchItemContent(List swatches, long selectedColor, m0.a1_2 selected, long highlightColor, r9.v_2 triggerSnack, b0.x_2 viewText) {
        super(4);
        this.$swatches = swatches;
        this.$selectedColor = selectedColor;
        this.$selected = selected;
        this.$highlightColor = highlightColor;
        this.$triggerSnack = triggerSnack;
        this.$viewText = viewText;
    }

    /**
     * The arguments arrive as Object. The scope must be a y.g_2, the index a Number and the
     * composer an m0.i_2, or the casts throw ClassCastException.
     */
    @Override
    public final Object T(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.g_2 items = (y.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        m0.i_2 composer = (m0.i_2) composerArg;
        int changes = ((Number) changedArg).intValue();
        // A null item scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(items, "$this$items");

        // The low bits record whether the item scope changed: 4 means changed, 2 means same. They
        // are filled in only when the caller left them unknown (0).
        if ((changes & 14) == 0) {
            changes |= ((m0.v_2) composer).e(items) ? 4 : 2;
        }
        // Bits 16 to 112 carry the same changed/same flag for the index.
        if ((changes & 112) == 0) {
            // Example: caller bits 128 with the same scope and index give 128|2|16 = 146, so
            // skipping is tried. A changed index gives 128|2|32, which masks to 130, so the item
            // is composed. With caller bits 0 the masked value is at most 18, so skipping is never
            // tried.
            changes |= ((m0.v_2) composer).c(index) ? 32 : 16;
        }
        // If the parameters are unchanged and the composer allows skipping, the whole item is
        // skipped.
        if ((changes & 731) == 146 && ((m0.v_2) composer).y()) {
            ((m0.v_2) composer).T();
        } else {
            // itemChanges keeps only the scope bits and is at most 14. itemChanges >> 3 & 14 is
            // therefore always 0, and both J calls receive 384.
            int itemChanges = changes & 14;
            // index comes from the lazy list, which is sized from this same list, so it stays
            // within bounds.
            TextureEffect palette = (TextureEffect) this.$swatches.get(index);
            // The selection is read from $selected at each composition. areEqual compares with
            // equals, so a null selection matches no palette and every swatch takes the clickable
            // branch.
            TextureEffect selectedPalette = (TextureEffect) this.$selected.getValue();
            y0.f_2 labelAlignment = j3.i_2.T;
            y0.f_2 boxAlignment = j3.i_2.M;
            y0.i_2 companion = y0.i_2.r;
            long selectedColor = this.$selectedColor;

            x.o_2 labelModifier;
            // Both branches build the same box and content. Only the modifier chain differs: a
            // border versus a click handler. The group keys passed to Z must stay distinct per
            // branch.
            if (Intrinsics.areEqual(selectedPalette, palette)) {
                // Selected swatch: highlighted with a yellow border
                ((m0.v_2) composer).Z(-1654567147);
                // Adds a 2-unit border in RGB 255,207,23 with corner radius 10 around an 80-unit
                // item padded by 5, then further padding and a radius-7 clip.
                y0.l_2 bgChain = f0.g1_2.e0(androidx.compose.ui.draw.a_2.b(l1.c_2.h0(l1.c_2.r(x.e1_2.i(l1.c_2.h0(companion, 5), 80),
                        2, androidx.compose.ui.graphics.a_2.d(255, 207, 23), e0.g_2.a(10)), 3), e0.g_2.a(7)), selectedColor);
                ((m0.v_2) composer).Z(733328855);
                q1.e0_2 boxPolicy = x.u_2.c(boxAlignment, false, composer);
                ((m0.v_2) composer).Z(-1323940314);
                j2.b_2 density = (j2.b_2) ((m0.v_2) composer).k(androidx.compose.ui.platform.h1_2.e);
                j2.j_2 layoutDirection = (j2.j_2) ((m0.v_2) composer).k(androidx.compose.ui.platform.h1_2.k);
                m2_2 viewConfiguration = (m2_2) ((m0.v_2) composer).k(androidx.compose.ui.platform.h1_2.p);
                s1.i_2.k.getClass();
                x0.a_2 nodeFactory = s1.h_2.b;
                t0.c_2 materializer = androidx.compose.ui.layout.a_2.k(bgChain);
                // Layout nodes need the composer's applier to be of the expected type. Otherwise
                // this fails here rather than emitting into a foreign tree.
                if (!(((m0.v_2) composer).a instanceof m0.c_2)) {
                    // Java needs throw null to end the branch here. If invalidApplier returned,
                    // the statement would throw a NullPointerException.
                    y8.b_2.invalidApplier();
                    throw null;
                }
                ((m0.v_2) composer).c0();
                // Creates the node while inserting, and reuses the existing node on recomposition.
                if (((m0.v_2) composer).L) {
                    ((m0.v_2) composer).l(nodeFactory);
                } else {
                    ((m0.v_2) composer).o0();
                }
                ((m0.v_2) composer).x = false;
                // The measure policy, density and layout direction are set in this order. The
                // materializer and viewConfiguration then go to l.e0_2.E and l.e0_2.B.
                y8.b_2.setImpl(composer, boxPolicy, s1.h_2.e);
                y8.b_2.setImpl(composer, density, s1.h_2.d);
                y8.b_2.setImpl(composer, layoutDirection, s1.h_2.f);
                l.e0_2.E(0, materializer, l.e0_2.B(composer, viewConfiguration, s1.h_2.g, (m0.v_2) composer, composer), composer, (m0.v_2) composer, 2058660585);

                // In both branches the palette is drawn with selectedColor and the flags 384 and
                // 8.
                s5.a_2.J(palette, selectedColor, 1.0F, false, composer, itemChanges >> 3 & 14 | 384, 8);

                // labelModifier is built the same way in both branches, so the label's placement
                // does not depend on selection.
                labelModifier = new x.o_2(labelAlignment, false);
            } else {
                // Unselected swatch: clickable
                ((m0.v_2) composer).Z(-1654566400);
                // Clicking an unselected swatch invokes a PaletteToken built with the snack scope,
                // the view text and this palette.
                y0.l_2 chain = l1.c_2.z(f0.g1_2.e0(androidx.compose.ui.draw.a_2.b(x.e1_2.i(l1.c_2.h0(companion, 5), 80),
                        e0.g_2.a(10)), selectedColor), false, new PaletteToken(this.$triggerSnack, this.$viewText, palette, 22), 7);
                ((m0.v_2) composer).Z(733328855);
                q1.e0_2 boxPolicy = x.u_2.c(boxAlignment, false, composer);
                ((m0.v_2) composer).Z(-1323940314);
                j2.b_2 density = (j2.b_2) ((m0.v_2) composer).k(androidx.compose.ui.platform.h1_2.e);
                j2.j_2 layoutDirection = (j2.j_2) ((m0.v_2) composer).k(androidx.compose.ui.platform.h1_2.k);
                m2_2 viewConfiguration = (m2_2) ((m0.v_2) composer).k(androidx.compose.ui.platform.h1_2.p);
                s1.i_2.k.getClass();
                x0.a_2 nodeFactory = s1.h_2.b;
                t0.c_2 materializer = androidx.compose.ui.layout.a_2.k(chain);
                if (!(((m0.v_2) composer).a instanceof m0.c_2)) {
                    y8.b_2.invalidApplier();
                    throw null;
                }
                ((m0.v_2) composer).c0();
                if (((m0.v_2) composer).L) {
                    ((m0.v_2) composer).l(nodeFactory);
                } else {
                    ((m0.v_2) composer).o0();
                }
                ((m0.v_2) composer).x = false;
                y8.b_2.setImpl(composer, boxPolicy, s1.h_2.e);
                y8.b_2.setImpl(composer, density, s1.h_2.d);
                y8.b_2.setImpl(composer, layoutDirection, s1.h_2.f);
                l.e0_2.E(0, materializer, l.e0_2.B(composer, viewConfiguration, s1.h_2.g, (m0.v_2) composer, composer), composer, (m0.v_2) composer, 2058660585);

                s5.a_2.J(palette, selectedColor, 1.0F, false, composer, itemChanges >> 3 & 14 | 384, 8);

                labelModifier = new x.o_2(labelAlignment, false);
            }

            // The label is drawn after the box in both branches, using the swatch name and the
            // highlight color.
            s5.a_2.I(labelModifier, selectedColor, this.$highlightColor, palette.name, composer, 0, 0);

            ((m0.v_2) composer).r(false);
            ((m0.v_2) composer).r(true);

            ((m0.v_2) composer).r(false);
            ((m0.v_2) composer).r(false);
            ((m0.v_2) composer).r(false);
        }
        // Both the skip path and the composed path return w8.m_2.a. The r calls above run only
        // when the item is composed, after the label.
        return w8.m_2.a;
    }
}
