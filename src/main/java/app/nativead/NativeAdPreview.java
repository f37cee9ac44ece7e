/*
 * Emits a native ad preview into a composition, in one of two layouts chosen by $r8$classId. Case
 * 0 draws only InternalComposablesKt.InternalCardView. Any other value builds layout nodes by
 * hand. It reads density, layout direction and view configuration from composition locals, creates
 * or reuses an outer node, and applies the measure policy and those values. It then nests a box
 * node holding ColorSliderKt.AdPreview and adds InternalCardView after it in the outer node. The Z
 * and r calls around each node follow a fixed order, and changing that order changes where later
 * content lands.
 */
package app.nativead;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.ColorSliderKt;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import h0.g1_2;

import m0.r2_2;
import m0.v_2;

import q1.e0_2;

import x.a0_2;
import x.e1_2;

public final class NativeAdPreview extends kotlin.jvm.internal.Lambda implements h9.e_2 {
    public final NativeAdView $adView;
    public final NativeAd $this_AdPreview;
    // Selects which layout this shared lambda class emits
    public final int $r8$classId;

    /**
     * Class id 0 renders only the card view. Any other value renders the preview box and then the
     * card view.
     */
    public NativeAdPreview(NativeAd nativeAd, NativeAdView nativeAdView, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$this_AdPreview = nativeAd;
        this.$adView = nativeAdView;
    }

    public final void invoke(m0.i_2 composer, int changed) {
        int classId = this.$r8$classId;
        NativeAd nativeAd = this.$this_AdPreview;
        NativeAdView nativeAdView = this.$adView;
        switch (classId) {
            case 0:
                // Both cases skip the same way: when (changed & 11) == 2 and composerImpl.y() is
                // true, T() is called and the method returns. For example, changed 10 gives 10 &
                // 11 = 10, so drawing goes on.
                if ((changed & 11) == 2) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // 72 is the flags argument at every InternalCardView and AdPreview call in this
                // class.
                InternalComposablesKt.InternalCardView(nativeAd, nativeAdView, composer, 72);
                return;
            default:
                {
                    if ((changed & 11) == 2) {
                        v_2 composerImpl = (v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // Column containing a filled Box with the preview, followed by the card view
                    v_2 composerImpl = (v_2) composer;
                    composerImpl.Z(-483455358);
                    y0.i_2 modifier = y0.i_2.r;
                    // The outer measure policy is built from x.l_2.c and j3.i_2.Y before the node
                    // exists, so it can be applied once the node has been created or reused.
                    e0_2 columnMeasurePolicy = a0_2.a(x.l_2.c, j3.i_2.Y, composerImpl);
                    composerImpl.Z(-1323940314);
                    r2_2 localDensity = CompositionLocalsKt.e;
                    // Density, layout direction and view configuration are read through
                    // composerImpl.k using CompositionLocalsKt keys e, k and p. The box reads the
                    // same three keys again at its own position.
                    j2.b_2 density = (j2.b_2) composerImpl.k(localDensity);
                    r2_2 localLayoutDirection = CompositionLocalsKt.k;
                    j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(localLayoutDirection);
                    r2_2 localViewConfiguration = CompositionLocalsKt.p;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(localViewConfiguration);
                    s1.i_2.k.getClass();
                    x0.a_2 nodeFactory = s1.h_2.b;
                    // The outer materializer comes from the plain y0.i_2.r modifier, so the outer
                    // node has no extra modifier applied.
                    t0.c_2 columnMaterializer = LayoutKt.materializerOf(modifier);
                    // The node can only be emitted when the composer's applier is an m0.c_2.
                    // Otherwise invalidApplier() is called and null is thrown.
                    boolean hasApplier = composerImpl.a instanceof m0.c_2;
                    if (!hasApplier) {
                        y8.b_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    // When composerImpl.L is true, a fresh node is made from nodeFactory through
                    // l. Otherwise o0() is called. In both cases x is then set to false.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    g1_2 setMeasurePolicy = s1.h_2.e;
                    // Measure policy, density and layout direction are each written with setImpl,
                    // paired with the s1.h_2 setter keys e, d and f. The view configuration goes
                    // through l.e0_2.C with key g, and its result is handed to the outer
                    // materializer with 0.
                    y8.b_2.setImpl(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    g1_2 setDensity = s1.h_2.d;
                    y8.b_2.setImpl(composerImpl, density, setDensity);
                    g1_2 setLayoutDirection = s1.h_2.f;
                    y8.b_2.setImpl(composerImpl, layoutDirection, setLayoutDirection);
                    g1_2 setViewConfiguration = s1.h_2.g;
                    columnMaterializer.x(l.e0_2.C(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    // The box's modifier is e1_2.e applied to the base modifier. Its measure
                    // policy comes from e_2.w, which is given j3.i_2.Q, false and the keys
                    // 733328855 and -1323940314.
                    y0.l_2 boxModifier = e1_2.e(modifier);
                    e0_2 boxMeasurePolicy = (e0_2) androidx.activity.result.e_2.w(composerImpl, 733328855, j3.i_2.Q, false, composerImpl, -1323940314);
                    j2.b_2 boxDensity = (j2.b_2) composerImpl.k(localDensity);
                    j2.j_2 boxLayoutDirection = (j2.j_2) composerImpl.k(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.k(localViewConfiguration);
                    t0.c_2 boxMaterializer = LayoutKt.materializerOf(boxModifier);
                    // The box reuses the hasApplier flag computed for the outer node and takes the
                    // same invalidApplier path when it is false.
                    if (!hasApplier) {
                        y8.b_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    // The box follows the same create-or-reuse choice on composerImpl.L as the
                    // outer node, with the same nodeFactory.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    // One e_2.v call writes all four box settings, using the same setter keys as
                    // the outer node. e_2.z then hands the result to the box materializer along
                    // with 0 and key 2058660585.
                    androidx.activity.result.e_2.z(0, boxMaterializer,
                            androidx.activity.result.e_2.v(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, (androidx.compose.ui.platform.m2_2) boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                            2058660585);
                    // AdPreview is emitted inside the box, so within the outer node it comes
                    // before the card view.
                    ColorSliderKt.AdPreview(nativeAd, nativeAdView, composerImpl, 72);
                    // The box content is followed by four r calls in the order false, true, false,
                    // false. InternalCardView comes only after them, which places it in the outer
                    // node next to the box. The same four calls follow it in turn.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    InternalComposablesKt.InternalCardView(nativeAd, nativeAdView, composerImpl, 72);
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    return;
                }
        }
    }

    @Override
    public final Object y(Object composer, Object changed) {
        w8.m_2 unit = w8.m_2.a;
        // Both cases dispatch identically, because invoke makes the layout choice.
        switch (this.$r8$classId) {
            case 0:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
