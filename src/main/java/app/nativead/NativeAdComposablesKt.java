/*
 * Builds a fixed-height native-ad card for Jetpack Compose in two forms, plus an empty placeholder
 * and a wrapper that hosts an ad view. NativeAdContent draws a LocalNativeAd as nested groups: a
 * card box, a padded row, a 48-unit leading box, then a column holding a top row (badge, body,
 * subtitle) and a bottom row (footer, footer end). Each field is drawn by a ColorSliderKt
 * function. NativeAdViewContent builds the same nesting for a NativeAd bound to a NativeAdView.
 * AdSpacer draws only the empty card. All of them share adSize, and each stores a restart object
 * holding its own arguments in the scope returned by t() when that scope is not null.
 */
package app.nativead;

import android.content.Context;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o0_2;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.ui.ColorSliderKt;

import h0.NativeAdContentRestart;

import m0.n1_2;
import m0.r2_2;
import m0.v_2;

import q1.e0_2;

import app.ui2.y0_2;

import x.a0_2;
import x.b1_2;
import x.e1_2;
import x.u_2;
import x.z0_2;

import ads.LocalNativeAd;
import kotlin.jvm.internal.Intrinsics;

public abstract class NativeAdComposablesKt {
    /**
     * Card height shared by AdSpacer, NativeAdContent and NativeAdViewContent, so the placeholder
     * and both cards take the same vertical space. It is passed to e1_2.f in each of them.
     */
    public static final float adSize;

    static {
        int height = 70;
        // The int 70 widens to the float 70.0 here. Changing it changes the height of every card
        // and of the spacer together.
        adSize = height;
    }

    // Empty box with the ad card's height and background, shown in place of an ad.
    public static final void AdSpacer(y0.l_2 modifier, m0.i_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.a0(1793196295);
        // Bit 0 of defaults marks the modifier as not supplied by the caller.
        int modifierDefault = defaults & 1;
        // Change bits for the modifier. If the modifier was not supplied, 6 is OR-ed in. If its
        // slot (changed & 0xe) is empty, 4 or 2 is OR-ed in, depending on e(modifier). The body is
        // skipped only when the masked result is exactly 2 and y() is true. For example, changed=0
        // and defaults=1 give 6, and 6 & 0xb = 2, so the call can skip. Changed=0, defaults=0 and
        // e true give 4, and 4 & 0xb = 0, so it composes. Any caller bit 1 or 8 rules out
        // skipping.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composerImpl.e(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.y()) {
            composerImpl.T();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only in the composing branch. The restart object below
                // gets this resolved value in that branch and the caller's value in the skipping
                // branch.
                modifier = y0.i_2.r;
            }
            // The background colour is one of two d1.r_2 values, chosen by i9.i_2.c0 on this
            // composer. The same choice appears in both card builders, so all three match.
            u_2.a(e1_2.f(e1_2.e(ColorSliderKt.backgroundColor(modifier, i9.i_2.c0(composerImpl) ? d1.r_2.c : d1.r_2.e)), adSize), composerImpl, 0);
        }
        // re-runs this composable with the same arguments on recomposition
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object carries the original changed and defaults, not the computed
            // flags, so a rerun repeats the same default and skip decisions.
            scope.d = new NativeSlotContent(modifier, changed, defaults, 1);
        }
    }

    /**
     * Draws a clickable ad card from a LocalNativeAd. The modifier resolves to y0.i_2.r when bit 1
     * of defaults is set. Bit 0 of defaults, and the low three bits of changed, cover the ad
     * argument. The body is skipped only when neither argument has changed and y() allows it;
     * otherwise the full group tree is emitted. The ad's three change bits are passed on to every
     * ColorSliderKt field it calls.
     */
    public static final void NativeAdContent(LocalNativeAd localNativeAd, y0.l_2 modifier, m0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(localNativeAd, "localNativeAd");
        v_2 composerImpl = (v_2) composer;
        composerImpl.a0(-505359336);
        // dirty collects per-argument change bits: bits 1 to 3 for the ad, bits 4 to 6 for the
        // modifier.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller left the ad slot empty, e(localNativeAd) fills it with 4 or 2.
            dirty = changed | (composerImpl.e(localNativeAd) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        y0.l_2 resolvedModifier;
        if (modifierDefault != 0) {
            // An unsupplied modifier sets its slot to 0x30. Masked with 0x5b this leaves 0x10, so
            // a defaulted modifier still allows skipping.
            dirty |= 0x30;
            // resolvedModifier starts as the caller's value in every branch. Only the composing
            // branch below replaces it with the empty modifier.
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            // 32 or 16 in the modifier slot, mirroring the 4 or 2 used for the ad slot.
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and the value must be 0x12. Worked example:
        // changed=0, defaults=0, both e calls false gives dirty = 2 | 16 = 18, and 18 & 0x5b = 18,
        // so it can skip. With defaults=3 and changed=0, dirty = 6 | 0x30 = 0x36, and 0x36 & 0x5b
        // = 0x12, which also skips. Any change bit of 4 or 32 prevents skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.T();
        } else {
            // The same empty modifier is the base for every inner group, so only the outer card
            // picks up the caller's modifier.
            y0.i_2 emptyModifier = y0.i_2.r;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            // The Context is read from the composer here and handed to the click handler together
            // with the ad, so the handler never looks it up itself.
            Context context = (Context) composerImpl.k(o0_2.b);
            // the whole card is clickable
            y0.l_2 cardModifier = l1.c_2.z(ColorSliderKt.backgroundColor(e1_2.f(e1_2.e(resolvedModifier), adSize), i9.i_2.c0(composerImpl) ? d1.r_2.c : d1.r_2.e), false,
                    new y0_2(localNativeAd, 19, context), 7);
            composerImpl.Z(733328855);
            // The box alignment is reused by the card, leading and both text boxes.
            y0.f_2 boxAlignment = j3.i_2.M;
            e0_2 cardPolicy = u_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            r2_2 densityLocal = h1_2.e;
            j2.b_2 density = (j2.b_2) composerImpl.k(densityLocal);
            r2_2 layoutDirectionLocal = h1_2.k;
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
            r2_2 viewConfigurationLocal = h1_2.p;
            m2_2 viewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
            s1.i_2.k.getClass();
            x0.a_2 nodeFactory = s1.h_2.b;
            // The card's content lambda is derived from cardModifier before any node work, and it
            // is invoked once the setters below have run.
            t0.c_2 cardContent = androidx.compose.ui.layout.a_2.k(cardModifier);
            Object applier = composerImpl.a;
            // The applier is tested once, and the result is reused by every nested group before it
            // does any node work.
            boolean validApplier = applier instanceof m0.c_2;
            if (!validApplier) {
                y8.b_2.invalidApplier();
                // throw null raises a NullPointerException, so nothing is emitted even if
                // invalidApplier returns normally.
                throw null;
            }
            composerImpl.c0();
            // The branch on L picks between l with nodeFactory and o0. The same branch is repeated
            // for every group below.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            h0.g1_2 setMeasurePolicy = s1.h_2.e;
            // The measure policy, density, layout direction and view configuration are set in a
            // fixed order through the h_2 setters. The view configuration setter goes through
            // l.e0_2.C inside the next call.
            y8.b_2.setImpl(composerImpl, cardPolicy, setMeasurePolicy);
            h0.g1_2 setDensity = s1.h_2.d;
            y8.b_2.setImpl(composerImpl, density, setDensity);
            h0.g1_2 setLayoutDirection = s1.h_2.f;
            y8.b_2.setImpl(composerImpl, layoutDirection, setLayoutDirection);
            h0.g1_2 setViewConfiguration = s1.h_2.g;
            androidx.activity.result.e_2.z(0, cardContent, l.e0_2.C(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // A padding of 5 is shared by the row around the whole card and by three sides of the
            // column.
            float smallPadding = 5;
            y0.l_2 rowPadding = l1.c_2.h0(emptyModifier, smallPadding);
            y0.f_2 rowAlignment = j3.i_2.Q;
            // checkNotNullParameter throws a NullPointerException named after "<this>" if
            // rowPadding is null. The padding call always returns a value, so in practice this
            // passes.
            Intrinsics.checkNotNullParameter(rowPadding, "<this>");
            // Only this builder wraps the row with x.o_2 and alignment Q. NativeAdViewContent
            // gives Q to the card box instead.
            y0.l_2 rowModifier = rowPadding.P(new x.o_2(rowAlignment, false));
            y0.e_2 verticalAlignment = j3.i_2.W;
            composerImpl.Z(693286680);
            x.f_2 horizontalArrangement = x.l_2.a;
            // The three rows (outer, top and bottom) share horizontalArrangement and
            // verticalAlignment, so their children line up the same way.
            e0_2 rowPolicy = z0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            j2.b_2 rowDensity = (j2.b_2) composerImpl.k(densityLocal);
            j2.j_2 rowLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
            m2_2 rowViewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
            t0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
                y8.b_2.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            // Helper e_2.v chains the four setters for the row in the same order as the card. Its
            // result goes to e_2.z together with rowContent.
            androidx.activity.result.e_2.z(0, rowContent,
                    androidx.activity.result.e_2.v(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            b1_2 rowScope = b1_2.a;
            // The leading box is 48 in size with zero padding.
            y0.l_2 leadingSize = e1_2.i(emptyModifier, 48);
            float noPadding = 0;
            y0.l_2 leadingModifier = l1.c_2.h0(leadingSize, noPadding);
            // Helper e_2.w takes the same group keys and box alignment that the card uses with Z
            // and u_2.c directly, and returns the leading box's policy.
            e0_2 leadingPolicy = (e0_2) androidx.activity.result.e_2.w(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            j2.b_2 leadingDensity = (j2.b_2) composerImpl.k(densityLocal);
            j2.j_2 leadingLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
            m2_2 leadingViewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
            t0.c_2 leadingContent = androidx.compose.ui.layout.a_2.k(leadingModifier);
            if (!validApplier) {
                y8.b_2.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            androidx.activity.result.e_2.z(0, leadingContent,
                    androidx.activity.result.e_2.v(composerImpl, leadingPolicy, setMeasurePolicy, composerImpl, leadingDensity, setDensity, composerImpl, leadingLayoutDirection, setLayoutDirection, composerImpl, leadingViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // Only the ad's three change bits are passed to the field functions. The modifier bits
            // are dropped because none of them receives this modifier.
            int adChanged = dirty & 0xe;
            // The headline is the only child of the 48-unit leading box.
            ColorSliderKt.AdHeadline(localNativeAd, composerImpl, adChanged);
            // Four r calls follow each innermost child. The count and the true/false order must
            // match what was opened for that child's groups.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            // Column modifier layers, innermost first: rowScope.a, then paddings 10, 5, 0 and 5,
            // then rowScope.b with false, then e1_2.e.
            y0.l_2 columnModifier = e1_2.e(rowScope.b(l1.c_2.k0(rowScope.a(emptyModifier), 10, smallPadding, noPadding, smallPadding), false));
            composerImpl.Z(-483455358);
            // The column uses arrangement x.l_2.c and alignment j3.i_2.Y, unlike the rows.
            e0_2 columnPolicy = a0_2.a(x.l_2.c, j3.i_2.Y, composerImpl);
            composerImpl.Z(-1323940314);
            j2.b_2 columnDensity = (j2.b_2) composerImpl.k(densityLocal);
            j2.j_2 columnLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
            m2_2 columnViewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
            t0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!validApplier) {
                y8.b_2.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            // Here the content lambda's x is called directly with changed 0, followed by a
            // separate Z with the group key, instead of going through e_2.z as the other groups
            // do.
            columnContent.x(androidx.activity.result.e_2.v(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            composerImpl.Z(693286680);
            e0_2 topRowPolicy = z0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            j2.b_2 topRowDensity = (j2.b_2) composerImpl.k(densityLocal);
            j2.j_2 topRowLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
            m2_2 topRowViewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
            // The top and bottom rows take the plain empty modifier, so their size comes only from
            // their parent column.
            t0.c_2 topRowContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!validApplier) {
                y8.b_2.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            androidx.activity.result.e_2.z(0, topRowContent,
                    androidx.activity.result.e_2.v(composerImpl, topRowPolicy, setMeasurePolicy, composerImpl, topRowDensity, setDensity, composerImpl, topRowLayoutDirection, setLayoutDirection, composerImpl, topRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // AdBadge is given a null modifier and a defaults value of 1, which leaves its own
            // default in charge.
            ColorSliderKt.AdBadge(null, composerImpl, 0, 1);
            // The top text box gets padding 4 and 0 (i0), then rowScope.b with false and e1_2.e,
            // and sits beside the badge.
            y0.l_2 topTextModifier = e1_2.e(rowScope.b(l1.c_2.i0(emptyModifier, 4, noPadding), false));
            composerImpl.Z(733328855);
            e0_2 topTextPolicy = u_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            j2.b_2 topTextDensity = (j2.b_2) composerImpl.k(densityLocal);
            j2.j_2 topTextLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
            m2_2 topTextViewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
            t0.c_2 topTextContent = androidx.compose.ui.layout.a_2.k(topTextModifier);
            if (!validApplier) {
                y8.b_2.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            androidx.activity.result.e_2.z(0, topTextContent,
                    androidx.activity.result.e_2.v(composerImpl, topTextPolicy, setMeasurePolicy, composerImpl, topTextDensity, setDensity, composerImpl, topTextLayoutDirection, setLayoutDirection, composerImpl, topTextViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // The body and subtitle share the top text box. The defaults value 30 leaves AdBody's
            // four optional parameters after the ad to their own defaults.
            ColorSliderKt.AdBody(localNativeAd, null, false, null, 0, composerImpl, adChanged, 30);
            // l.e0_2.G is called between the body and the subtitle, in the same place where
            // NativeAdViewContent calls it after its subtitle.
            l.e0_2.G(composerImpl, false, true, false, false);
            ColorSliderKt.AdSubtitle(localNativeAd, null, composerImpl, adChanged, 2);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            // The bottom row starts after the top row's groups have been closed by the four r
            // calls above.
            composerImpl.Z(693286680);
            e0_2 bottomRowPolicy = z0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            j2.b_2 bottomRowDensity = (j2.b_2) composerImpl.k(densityLocal);
            j2.j_2 bottomRowLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
            m2_2 bottomRowViewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
            t0.c_2 bottomRowContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!validApplier) {
                y8.b_2.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            androidx.activity.result.e_2.z(0, bottomRowContent,
                    androidx.activity.result.e_2.v(composerImpl, bottomRowPolicy, setMeasurePolicy, composerImpl, bottomRowDensity, setDensity, composerImpl, bottomRowLayoutDirection, setLayoutDirection, composerImpl, bottomRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // The bottom text box has no padding, unlike the top one.
            y0.l_2 bottomTextModifier = e1_2.e(rowScope.b(emptyModifier, false));
            composerImpl.Z(733328855);
            e0_2 bottomTextPolicy = u_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            j2.b_2 bottomTextDensity = (j2.b_2) composerImpl.k(densityLocal);
            j2.j_2 bottomTextLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
            m2_2 bottomTextViewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
            t0.c_2 bottomTextContent = androidx.compose.ui.layout.a_2.k(bottomTextModifier);
            // This repeats the validApplier test. applier is a local that never changes, so the
            // result is the same.
            if (!(applier instanceof m0.c_2)) {
                y8.b_2.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            androidx.activity.result.e_2.z(0, bottomTextContent,
                    androidx.activity.result.e_2.v(composerImpl, bottomTextPolicy, setMeasurePolicy, composerImpl, bottomTextDensity, setDensity, composerImpl, bottomTextLayoutDirection, setLayoutDirection, composerImpl, bottomTextViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // The footer and footer end share the bottom text box. Defaults 6 leaves AdFooter's
            // two optional parameters to their defaults.
            ColorSliderKt.AdFooter(localNativeAd, null, 0, composerImpl, adChanged, 6);
            l.e0_2.G(composerImpl, false, true, false, false);
            ColorSliderKt.AdFooterEnd(localNativeAd, null, composerImpl, adChanged, 2);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            // The trailing r and G calls close, innermost first, the bottom text box, bottom row,
            // column, outer row and card groups. Their count must match the groups opened above.
            composerImpl.r(false);
            l.e0_2.G(composerImpl, true, false, false, false);
            l.e0_2.G(composerImpl, true, false, false, false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object receives resolvedModifier, which is the empty modifier only when
            // this call composed with a defaulted modifier.
            scope.d = new NativeAdContentRestart(localNativeAd, resolvedModifier, changed, defaults, 3);
        }
    }

    /**
     * Draws the same card layout as NativeAdContent for a NativeAd bound to a NativeAdView, using
     * the AdView field functions. It has no change-bit skip test, so its groups are emitted every
     * time it runs. It takes no modifier, so the card always starts from y0.i_2.r. Each field call
     * gets the ad and view together, and the constant 72 as its changed value.
     */
    public static final void NativeAdViewContent(NativeAd nativeAd, NativeAdView nativeAdView, m0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");
        Intrinsics.checkNotNullParameter(nativeAdView, "nativeAdView");
        v_2 composerImpl = (v_2) composer;
        composerImpl.a0(1752939289);
        y0.i_2 emptyModifier = y0.i_2.r;
        // Same height and colour choice as the other card builder, but without a click wrapper, so
        // any click handling is left to the field functions.
        y0.l_2 cardModifier = ColorSliderKt.backgroundColor(e1_2.f(e1_2.e(emptyModifier), adSize), i9.i_2.c0(composerImpl) ? d1.r_2.c : d1.r_2.e);
        // The card box here is aligned with Q, which NativeAdContent uses only on its row.
        e0_2 cardPolicy = (e0_2) androidx.activity.result.e_2.w(composerImpl, 733328855, j3.i_2.Q, false, composerImpl, -1323940314);
        r2_2 densityLocal = h1_2.e;
        j2.b_2 density = (j2.b_2) composerImpl.k(densityLocal);
        r2_2 layoutDirectionLocal = h1_2.k;
        j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
        r2_2 viewConfigurationLocal = h1_2.p;
        m2_2 viewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
        s1.i_2.k.getClass();
        x0.a_2 nodeFactory = s1.h_2.b;
        t0.c_2 cardContent = androidx.compose.ui.layout.a_2.k(cardModifier);
        // Unlike NativeAdContent, the applier is read inline, and this one result covers every
        // group below.
        boolean validApplier = composerImpl.a instanceof m0.c_2;
        if (!validApplier) {
            y8.b_2.invalidApplier();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        h0.g1_2 setMeasurePolicy = s1.h_2.e;
        y8.b_2.setImpl(composerImpl, cardPolicy, setMeasurePolicy);
        h0.g1_2 setDensity = s1.h_2.d;
        y8.b_2.setImpl(composerImpl, density, setDensity);
        h0.g1_2 setLayoutDirection = s1.h_2.f;
        y8.b_2.setImpl(composerImpl, layoutDirection, setLayoutDirection);
        h0.g1_2 setViewConfiguration = s1.h_2.g;
        androidx.activity.result.e_2.z(0, cardContent, l.e0_2.C(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        float smallPadding = 5;
        // The row gets only the padding of 5; there is no x.o_2 wrapper.
        y0.l_2 rowModifier = l1.c_2.h0(emptyModifier, smallPadding);
        y0.e_2 verticalAlignment = j3.i_2.W;
        composerImpl.Z(693286680);
        x.f_2 horizontalArrangement = x.l_2.a;
        e0_2 rowPolicy = z0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        j2.b_2 rowDensity = (j2.b_2) composerImpl.k(densityLocal);
        j2.j_2 rowLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
        m2_2 rowViewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
        t0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        if (!validApplier) {
            y8.b_2.invalidApplier();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        androidx.activity.result.e_2.z(0, rowContent,
                androidx.activity.result.e_2.v(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        b1_2 rowScope = b1_2.a;
        // The leading box is sized 48 as in the other builder, but here its group is opened with Z
        // and u_2.c instead of through e_2.w.
        y0.l_2 leadingSize = e1_2.i(emptyModifier, 48);
        float noPadding = 0;
        y0.l_2 leadingModifier = l1.c_2.h0(leadingSize, noPadding);
        composerImpl.Z(733328855);
        y0.f_2 boxAlignment = j3.i_2.M;
        e0_2 leadingPolicy = u_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        j2.b_2 leadingDensity = (j2.b_2) composerImpl.k(densityLocal);
        j2.j_2 leadingLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
        m2_2 leadingViewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
        t0.c_2 leadingContent = androidx.compose.ui.layout.a_2.k(leadingModifier);
        if (!validApplier) {
            y8.b_2.invalidApplier();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        androidx.activity.result.e_2.z(0, leadingContent,
                androidx.activity.result.e_2.v(composerImpl, leadingPolicy, setMeasurePolicy, composerImpl, leadingDensity, setDensity, composerImpl, leadingLayoutDirection, setLayoutDirection, composerImpl, leadingViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // AdView replaces AdHeadline as the leading box's only child.
        ColorSliderKt.AdView(nativeAd, nativeAdView, composerImpl, 72);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        // The column modifier is built exactly as in NativeAdContent, so both variants place their
        // text the same way.
        y0.l_2 columnModifier = e1_2.e(rowScope.b(l1.c_2.k0(rowScope.a(emptyModifier), 10, smallPadding, noPadding, smallPadding), false));
        composerImpl.Z(-483455358);
        e0_2 columnPolicy = a0_2.a(x.l_2.c, j3.i_2.Y, composerImpl);
        composerImpl.Z(-1323940314);
        j2.b_2 columnDensity = (j2.b_2) composerImpl.k(densityLocal);
        j2.j_2 columnLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
        m2_2 columnViewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
        t0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!validApplier) {
            y8.b_2.invalidApplier();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        columnContent.x(androidx.activity.result.e_2.v(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        composerImpl.Z(693286680);
        e0_2 topRowPolicy = z0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        j2.b_2 topRowDensity = (j2.b_2) composerImpl.k(densityLocal);
        j2.j_2 topRowLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
        m2_2 topRowViewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
        t0.c_2 topRowContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
        if (!validApplier) {
            y8.b_2.invalidApplier();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        androidx.activity.result.e_2.z(0, topRowContent,
                androidx.activity.result.e_2.v(composerImpl, topRowPolicy, setMeasurePolicy, composerImpl, topRowDensity, setDensity, composerImpl, topRowLayoutDirection, setLayoutDirection, composerImpl, topRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        ColorSliderKt.AdBadge(null, composerImpl, 0, 1);
        y0.l_2 topTextModifier = e1_2.e(rowScope.b(l1.c_2.i0(emptyModifier, 4, noPadding), false));
        composerImpl.Z(733328855);
        e0_2 topTextPolicy = u_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        j2.b_2 topTextDensity = (j2.b_2) composerImpl.k(densityLocal);
        j2.j_2 topTextLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
        m2_2 topTextViewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
        t0.c_2 topTextContent = androidx.compose.ui.layout.a_2.k(topTextModifier);
        if (!validApplier) {
            y8.b_2.invalidApplier();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        androidx.activity.result.e_2.z(0, topTextContent,
                androidx.activity.result.e_2.v(composerImpl, topTextPolicy, setMeasurePolicy, composerImpl, topTextDensity, setDensity, composerImpl, topTextLayoutDirection, setLayoutDirection, composerImpl, topTextViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // AdViewBody takes defaults 60, which leaves its four optional parameters after the ad and
        // view to their defaults.
        ColorSliderKt.AdViewBody(nativeAd, nativeAdView, null, false, null, 0, composerImpl, 72, 60);
        l.e0_2.G(composerImpl, false, true, false, false);
        // In this variant a G call follows the subtitle before the bottom row opens, where
        // NativeAdContent uses four r calls.
        ColorSliderKt.AdViewSubtitle(nativeAd, nativeAdView, null, composerImpl, 72, 4);
        l.e0_2.G(composerImpl, false, true, false, false);
        composerImpl.Z(693286680);
        e0_2 bottomRowPolicy = z0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        j2.b_2 bottomRowDensity = (j2.b_2) composerImpl.k(densityLocal);
        j2.j_2 bottomRowLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
        m2_2 bottomRowViewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
        t0.c_2 bottomRowContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
        if (!validApplier) {
            y8.b_2.invalidApplier();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        androidx.activity.result.e_2.z(0, bottomRowContent,
                androidx.activity.result.e_2.v(composerImpl, bottomRowPolicy, setMeasurePolicy, composerImpl, bottomRowDensity, setDensity, composerImpl, bottomRowLayoutDirection, setLayoutDirection, composerImpl, bottomRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The bottom text box takes rowScope.b with false and no padding.
        y0.l_2 bottomTextModifier = e1_2.e(rowScope.b(emptyModifier, false));
        composerImpl.Z(733328855);
        e0_2 bottomTextPolicy = u_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        j2.b_2 bottomTextDensity = (j2.b_2) composerImpl.k(densityLocal);
        j2.j_2 bottomTextLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
        m2_2 bottomTextViewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
        t0.c_2 bottomTextContent = androidx.compose.ui.layout.a_2.k(bottomTextModifier);
        if (!validApplier) {
            y8.b_2.invalidApplier();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        androidx.activity.result.e_2.z(0, bottomTextContent,
                androidx.activity.result.e_2.v(composerImpl, bottomTextPolicy, setMeasurePolicy, composerImpl, bottomTextDensity, setDensity, composerImpl, bottomTextLayoutDirection, setLayoutDirection, composerImpl, bottomTextViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // AdViewFooter takes defaults 12 and AdViewFooterEnd takes 4, so each keeps its optional
        // parameters at their defaults.
        ColorSliderKt.AdViewFooter(nativeAd, nativeAdView, null, 0, composerImpl, 72, 12);
        l.e0_2.G(composerImpl, false, true, false, false);
        ColorSliderKt.AdViewFooterEnd(nativeAd, nativeAdView, null, composerImpl, 72, 4);
        // Three G calls plus four r calls close the groups left open above. Adding or removing a
        // group means changing this tail too.
        l.e0_2.G(composerImpl, false, true, false, false);
        l.e0_2.G(composerImpl, false, true, false, false);
        l.e0_2.G(composerImpl, false, true, false, false);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // Only nativeAd, nativeAdView and changed are stored, which matches this function
            // having no defaults parameter.
            scope.d = new NativeAdMediaContent(nativeAd, nativeAdView, changed, 2);
        }
    }

    /**
     * Hosts a view for one NativeAd through na.b_2.a, using a NativeAdViewFactory built from the
     * ad. Bit 1 of defaults substitutes the empty modifier. No other default is handled, and
     * nativeAd must not be null.
     */
    public static final void NativeAdWithAction(NativeAd nativeAd, y0.l_2 modifier, m0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");
        v_2 composerImpl = (v_2) composer;
        composerImpl.a0(733777957);
        if ((defaults & 2) != 0) {
            modifier = y0.i_2.r;
        }
        // group keyed by the ad so a new ad gets a new view
        composerImpl.X(-1949324389, nativeAd);
        // Only the modifier's change bits (changed & 0x70) are passed on. The factory receives the
        // ad together with the constant 0.
        na.b_2.a(new NativeAdViewFactory(nativeAd, 0), modifier, null, composerImpl, changed & 0x70, 4);
        composerImpl.r(false);
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object keeps the modifier resolved above along with the original changed
            // and defaults, so a rerun applies the same default again.
            scope.d = new NativeAdWithActionRestart(nativeAd, modifier, changed, defaults, 3);
        }
    }
}
