/*
 * Holds five argument slots plus an int and runs one of several composable bodies chosen by kind,
 * reached through the two-argument y, which unboxes the composer and the change bits. Kind 0
 * forwards the stored arguments to another composable with primary ORed with 1, and kinds 2, 3 and
 * any other value do the same through y8.b_2.updateChangedFlags. Kind 1 builds its own screen: it
 * measures the display in dp and emits an outer box 50 larger than the screen with a padded inner
 * box. That inner box shows a loading, error or offer view, chosen from two state objects and a
 * PurchaseViewModel, plus a close button wired to a remembered dismiss callback.
 */
package app.compose.content;

import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.m2_2;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.ShowItems;

import app.ui.g1_2;

import h0.u_2;
import h0.w1_2;

import kotlin.jvm.internal.Lambda;

import app.billing.PurchaseViewModel;
import app.billing.ui.BillingActionLambda;

import java.util.Iterator;
import java.util.List;

import m0.a2_2;
import m0.i1_2;
import m0.i_2;
import m0.q2_2;
import m0.r2_2;
import m0.v_2;

import p8.ColorViewModelBase;

import q1.e0_2;

import r5.k_2;
import r5.z_2;

import r9.w_2;

import app.callbacks.h_2;

import app.ui2.l0_2;

import t3.a0_2;

import w8.m_2;

import x.e1_2;
import x.f0_2;
import x.f1_2;
import x.o_2;

import x8.n_2;

import y0.f_2;
import y0.l_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several composable lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class ScreenLambda extends Lambda implements h9.e_2 {

    /**
     * Chooses the body in both renderContent and y; 0 to 3 have their own branches and every other
     * value takes the default branch.
     */
    public final int kind;
    /**
     * The meaning of these five slots depends on kind; for kind 1, flags is the WindowManager,
     * secondary the loading state, tertiary the error state, quaternary the PurchaseViewModel and
     * quinary the dismiss callback.
     */
    public final Object flags;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    /**
     * Change bits handed on to the forwarded composable with bit 0 set; kind 1 never reads it.
     */
    public final int primary;

    public ScreenLambda(
            Object flags,
            Object secondary,
            Object tertiary,
            Object quaternary,
            Object quinary,
            int primary,
            int kind
    ) {
        // Arity two matches y, which takes the composer and the change bits.
        super(2);
        this.kind = kind;
        this.flags = flags;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.primary = primary;
    }

    public final void renderContent(i_2 nc, int changed) {
        switch (kind) {
            case 0: {
                // Only this branch checks nc for null before forwarding; the stored primary is
                // passed on with bit 0 forced.
                Intrinsics.checkNotNullParameter(nc, "nc");
                ((c_2) flags).a(secondary, tertiary, quaternary, quinary, nc, primary | 1);
                return;
            }
            case 1: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    // The mask keeps bits 0, 1 and 3; for example changed 2 or 6 passes the test,
                    // while 3 fails because bit 0 is set, so the body always runs then.
                    v_2 composerImpl = (v_2) nc;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                v_2 composer;
                w8.d_2 screenSize;
                // Below API 30 the real metrics of the default display give the size in pixels;
                // from 30 on, the current window bounds do. Both paths convert pixels to dp with
                // the density local and pack width and height into one pair.
                if (Build.VERSION.SDK_INT < 30) {
                    composer = (v_2) nc;
                    // Each branch opens a group under its own key, and the r(false) after the
                    // if/else closes whichever one was opened.
                    composer.Z(-301089221);
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    ((WindowManager) flags).getDefaultDisplay().getRealMetrics(displayMetrics);
                    j2.b_2 density = (j2.b_2) composer.k(h1_2.e);
                    float screenWidth = density.X(displayMetrics.widthPixels);
                    j2.d_2 boxedWidth = new j2.d_2(screenWidth);
                    float screenHeight = density.X(displayMetrics.heightPixels);
                    j2.d_2 boxedHeight = new j2.d_2(screenHeight);
                    screenSize = new w8.d_2(boxedWidth, boxedHeight);
                } else {
                    composer = (v_2) nc;
                    composer.Z(-301088926);
                    Rect maximumWindowMetrics = ((WindowManager) flags).getCurrentWindowMetrics().getBounds();
                    Intrinsics.checkNotNullExpressionValue(maximumWindowMetrics, "windowManager.currentWindowMetrics.bounds");
                    j2.b_2 density = (j2.b_2) composer.k(h1_2.e);
                    float screenWidth = density.X(maximumWindowMetrics.width());
                    j2.d_2 boxedWidth = new j2.d_2(screenWidth);
                    float screenHeight = density.X(maximumWindowMetrics.height());
                    j2.d_2 boxedHeight = new j2.d_2(screenHeight);
                    screenSize = new w8.d_2(boxedWidth, boxedHeight);
                }
                composer.r(false);
                // The pair keeps the dp width in r and the height in s.
                float width = ((j2.d_2) screenSize.r).r;
                float height = ((j2.d_2) screenSize.s).r;
                y0.i_2 modifier = y0.i_2.r;
                // Added to both sides of the box and reused as the inner padding; for a 400 x 800
                // dp screen the box is 450 x 850.
                float padding = 50;
                float boxWidth = width + padding;
                float boxHeight = height + padding;
                f0_2 fillModifier = e1_2.a;
                f1_2 sizeModifier = new f1_2(boxWidth, boxHeight, boxWidth, boxHeight, false);
                modifier.P(sizeModifier);
                r2_2 colorsLocal = h0.v_2.a;
                // The background colour comes from the f() of the colours composition local,
                // applied over the fixed-size modifier.
                l_2 backgroundModifier = g1_2.d0(sizeModifier, ((u_2) composer.k(colorsLocal)).f(), z_2.b);
                f_2 outerAlignment = j3.i_2.Q;
                q2_2 loadingState = (q2_2) secondary;
                q2_2 errorState = (q2_2) tertiary;
                PurchaseViewModel viewModel = (PurchaseViewModel) quaternary;
                h9.a_2 onDismiss = (h9.a_2) quinary;
                // The outer layout node starts here: its measure policy comes from outerAlignment,
                // and density, layout direction and view configuration are read from their locals
                // before the node is emitted.
                composer.Z(733328855);
                e0_2 outerMeasurePolicy = x.u_2.c(outerAlignment, false, nc);
                composer.Z(-1323940314);
                r2_2 localDensity = h1_2.e;
                j2.b_2 outerDensity = (j2.b_2) composer.k(localDensity);
                r2_2 localLayoutDirection = h1_2.k;
                j2.j_2 outerLayoutDirection = (j2.j_2) composer.k(localLayoutDirection);
                r2_2 localViewConfiguration = h1_2.p;
                m2_2 outerViewConfiguration = (m2_2) composer.k(localViewConfiguration);
                s1.i_2.k.getClass();
                x0.a_2 nodeFactory = h_2.b;
                c_2 outerContent = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                // Both layout nodes need an applier of type m0.c_2; otherwise invalidApplier is called and the
                // throw ends composition.
                boolean hasApplier = composer.a instanceof m0.c_2;
                // Stays null unless the premium product supplies a price, which selects the
                // fallback string further down.
                String premiumPrice = null;
                if (!hasApplier) {
                    y8.b_2.invalidApplier();
                    throw null;
                }
                // composer.L decides between creating a node from nodeFactory and moving onto the
                // existing one, so the same code serves first composition and recomposition.
                composer.c0();
                if (composer.L) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                composer.x = false;
                h0.g1_2 setMeasurePolicy = h_2.e;
                // Each setImpl pushes one value into the node through its matching setter; the
                // same four setters are reused for the inner node.
                y8.b_2.setImpl(nc, outerMeasurePolicy, setMeasurePolicy);
                h0.g1_2 setDensity = h_2.d;
                y8.b_2.setImpl(nc, outerDensity, setDensity);
                h0.g1_2 setLayoutDirection = h_2.f;
                y8.b_2.setImpl(nc, outerLayoutDirection, setLayoutDirection);
                h0.g1_2 setViewConfiguration = h_2.g;
                l.e0_2.E(0, outerContent,
                        l.e0_2.B(nc, outerViewConfiguration, setViewConfiguration, composer, nc),
                        nc, composer, 2058660585);
                // The inner box fills through e1_2.d and is padded by the same 50 used to enlarge
                // the outer box.
                l_2 innerModifier = l1.c_2.h0(e1_2.d(modifier), padding);
                composer.Z(733328855);
                e0_2 innerMeasurePolicy = x.u_2.c(j3.i_2.M, false, nc);
                composer.Z(-1323940314);
                j2.b_2 innerDensity = (j2.b_2) composer.k(localDensity);
                j2.j_2 innerLayoutDirection = (j2.j_2) composer.k(localLayoutDirection);
                m2_2 innerViewConfiguration = (m2_2) composer.k(localViewConfiguration);
                c_2 innerContent = androidx.compose.ui.layout.a_2.k(innerModifier);
                // The applier check is repeated before the second node, and the same
                // invalidApplier call ends composition if it fails.
                if (!hasApplier) {
                    y8.b_2.invalidApplier();
                    throw null;
                }
                composer.c0();
                if (composer.L) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                composer.x = false;
                y8.b_2.setImpl(nc, innerMeasurePolicy, setMeasurePolicy);
                y8.b_2.setImpl(nc, innerDensity, setDensity);
                y8.b_2.setImpl(nc, innerLayoutDirection, setLayoutDirection);
                y8.b_2.setImpl(nc, innerViewConfiguration, setViewConfiguration);
                composer.q();
                l.e0_2.E(0, innerContent, new a2_2(nc), nc, composer, 2058660585);
                // Loading wins over error, and an error wins over the offer view; areEqual against
                // Boolean.TRUE makes a null state count as false.
                Object loading = loadingState.getValue();
                Boolean trueValue = Boolean.TRUE;
                if (Intrinsics.areEqual(loading, trueValue)) {
                    composer.Z(-1706594932);
                    w_2.I(nc, 0);
                    composer.r(false);
                } else if (!Intrinsics.areEqual(errorState.getValue(), trueValue)) {
                    composer.Z(-1706594684);
                    // The premium flag and the two prices read below are all passed to the offer
                    // view.
                    boolean purchaseFlag = viewModel.isPremium();
                    r5.l_2 offerProduct = (r5.l_2) viewModel.subscriptionLiveData.d();
                    String offerPrice;
                    if (offerProduct != null) {
                        Iterable offers = offerProduct.h;
                        if (offers != null) {
                            Iterator iterator = offers.iterator();
                            Object found;
                            k_2 offer;
                            // First offer of plan "021" that is not offer "022".
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                offer = (k_2) found;
                            } while (!(Intrinsics.areEqual(offer.a, "021") && !Intrinsics.areEqual(offer.b, "022")));
                            // When no offer matches, found ends as null and the offer price falls
                            // back.
                            k_2 matchingOffer = (k_2) found;
                            r5.h_2 phases;
                            List phaseList;
                            r5.j_2 firstPhase;
                            // Any null along the offer, its phases, the phase list or the n_2.e1
                            // result leaves offerPrice null.
                            if (matchingOffer != null && (phases = matchingOffer.d) != null
                                    && (phaseList = phases.r) != null
                                    && (firstPhase = (r5.j_2) n_2.e1(phaseList)) != null) {
                                offerPrice = firstPhase.a;
                            } else {
                                offerPrice = null;
                            }
                        } else {
                            offerPrice = null;
                        }
                    } else {
                        offerPrice = null;
                    }
                    // A missing offer price shows this fixed string instead; the premium price
                    // below has its own fixed fallback.
                    String shownOfferPrice = offerPrice == null ? "US$0.49" : offerPrice;
                    r5.l_2 premiumProduct = (r5.l_2) viewModel.premiumLiveData.d();
                    if (premiumProduct != null) {
                        r5.i_2 premiumOffer = premiumProduct.a();
                        if (premiumOffer != null) {
                            premiumPrice = premiumOffer.a;
                        }
                    }
                    // The three BillingActionLambda instances differ only in their code, 1 to 3,
                    // and each holds the same viewModel.
                    s5.a_2.m(purchaseFlag, shownOfferPrice, premiumPrice == null ? "US$4.99" : premiumPrice,
                            new BillingActionLambda(viewModel, 1), new BillingActionLambda(viewModel, 2), new BillingActionLambda(viewModel, 3), nc, 0);
                    composer.r(false);
                } else {
                    composer.Z(-1706594840);
                    // The error view gets a BillingActionLambda with code 0.
                    g1_2.S(new BillingActionLambda(viewModel, 0), nc, 0);
                    composer.r(false);
                }
                // The close button sits at closeAlignment inside a 10 dp padding.
                f_2 closeAlignment = j3.i_2.O;
                l_2 closeModifier = l1.c_2.h0(new o_2(closeAlignment, false), 10);
                composer.Z(1157296644);
                // The callback is rebuilt only when onDismiss changed or the slot holds the empty
                // marker; otherwise the stored l0_2 is reused, so the close button keeps the same
                // instance across recompositions.
                boolean dismissChanged = composer.e(onDismiss);
                Object cachedCallback = composer.B();
                if (dismissChanged || cachedCallback == j3.i_2.s_3) {
                    cachedCallback = new l0_2(onDismiss, 12);
                    composer.m0(cachedCallback);
                }
                composer.r(false);
                w1_2.a((h9.a_2) cachedCallback, closeModifier, false, null, k8.c_2.a, nc, 24576, 12);
                // Two closing calls match the two nodes opened above, inner then outer; removing
                // one would leave the composer's groups unbalanced.
                l.e0_2.G(composer, false, true, false, false);
                l.e0_2.G(composer, false, true, false, false);
                return;
            }
            case 2:
                // Kinds 2, 3 and the default differ only in target and casts; each runs primary
                // ORed with 1 through updateChangedFlags before forwarding.
                s5.a_2.v((ShowItems) flags, (String) secondary, (List) tertiary, (h9.c_2) quaternary,
                        (h9.c_2) quinary, nc, y8.b_2.updateChangedFlags(primary | 1));
                return;
            case 3:
                z_2.C((ColorViewModelBase) flags, (u8.a_2) secondary, (ColorItem) tertiary, (h9.c_2) quaternary,
                        (h9.c_2) quinary, nc, y8.b_2.updateChangedFlags(primary | 1));
                return;
            default:
                g1_2.r((h0.h1_2) flags, (h9.c_2) secondary, (a0_2) tertiary, (ColorViewModelBase) quaternary,
                        (h9.c_2) quinary, nc, y8.b_2.updateChangedFlags(primary | 1));
                return;
        }
    }

    @Override
    public final Object y(Object p1, Object p2) {
        // Every kind takes the same path, so the result is always this unit value.
        m_2 unit = m_2.a;
        switch (kind) {
            case 0:
                renderContent((i_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((i_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((i_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderContent((i_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((i_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
