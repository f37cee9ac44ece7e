/*
 * Holds thirty shared two-argument function objects that differ only in the index each one
 * carries, and both invoke methods branch on that index. Indices 0 to 4 pass a modifier, density,
 * lifecycle owner, saved-state owner or layout direction to the object that na.b_2.f returns for a
 * layout node. Index 7 completes a pending DataStore update with an error, and index 8 writes a
 * NavHostController's state into a Bundle. Every other index is a composable body: the generic
 * invoke casts its arguments to a Composer and an int flag word and hands them to the typed
 * invoke. That method emits text, an icon or, for index 10, a laid-out node, and it builds icon
 * vectors lazily into static fields of other classes so later compositions reuse them.
 */
package app.icons;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.savedstate.SavedStateRegistryOwner;

import com.ellenex.color.ncs.R;
import com.ellenex.colorx.ComposableSingletonsExtra;

import d1.r_2;

import h0.q7_2;
import h0.u_2;
import h0.z1_2;

import h1.h1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CompletedExceptionally;
import ui.internal.JobSupport;

import m0.r2_2;

import r9.w_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends Kotlin's Lambda and implements Function2, so any caller that accepts a two-argument
 * function can take one of these instances. The index chosen at construction is the only state the
 * class has.
 */
public final class SwatchScreenContent extends Lambda implements Function2 {
    /**
     * The static block gives this field index 0, and each later field takes the next index in
     * declaration order, up to 29 for DeviceUnknownIcon.
     */
    public static final SwatchScreenContent SetModifierLambda;

    public static final SwatchScreenContent SetDensityLambda;

    public static final SwatchScreenContent SetLifecycleOwnerLambda;

    public static final SwatchScreenContent SetSavedStateRegistryOwnerLambda;

    public static final SwatchScreenContent SetLayoutDirectionLambda;

    public static final SwatchScreenContent EmptyContentLambda;

    public static final SwatchScreenContent EmptyContentLambda2;

    /**
     * Index 7, one of the non-composable indices: it takes a g3.o_2 message and a Throwable and
     * reacts only to g3.n_2 messages.
     */
    public static final SwatchScreenContent DataStoreScopeLambda;

    /**
     * Index 8 is the only index whose generic invoke returns something other than Unit: a Bundle,
     * or null when there is nothing to save.
     */
    public static final SwatchScreenContent SaverLambda;

    public static final SwatchScreenContent MenuIcon;

    /**
     * Index 10 logs, then emits a node with a single child. The AppIconLambda body (index 11) uses
     * ComposableSingletonsExtra.splashContent, not this field.
     */
    public static final SwatchScreenContent SplashContentLambda;

    public static final SwatchScreenContent AppIconLambda;

    public static final SwatchScreenContent CancelIcon;

    public static final SwatchScreenContent ContactDeveloperTextLambda;

    public static final SwatchScreenContent SubscriptionTextLambda;

    public static final SwatchScreenContent ContactDeveloperTextLambda2;

    public static final SwatchScreenContent EmptyTextLambda;

    public static final SwatchScreenContent ClearIcon;

    public static final SwatchScreenContent TuneIcon;

    public static final SwatchScreenContent DeviceIconLambda;

    public static final SwatchScreenContent TextureIcon;

    public static final SwatchScreenContent MoreIcon;

    public static final SwatchScreenContent ArrowIconLambda;

    public static final SwatchScreenContent TextIconLambda;

    public static final SwatchScreenContent FavoriteEmptyTextLambda;

    public static final SwatchScreenContent ListIconLambda;

    public static final SwatchScreenContent ArrowIconLambda2;

    public static final SwatchScreenContent ColorHistoryEmptyTextLambda;

    public static final SwatchScreenContent CardMembershipIcon;

    public static final SwatchScreenContent DeviceUnknownIcon;
    /**
     * Selects the branch in both invoke methods. Values outside 0 to 28 reach the default
     * branches, so index 29 and, for example, 42 both draw the DeviceUnknown icon.
     */
    public final int index;

    static {
        // All thirty instances are created when the class loads, before any of the fields can be
        // read.
        SwatchScreenContent swatchScreenContent = new SwatchScreenContent(0);
        SetModifierLambda = swatchScreenContent;
        SetDensityLambda = new SwatchScreenContent(1);
        SetLifecycleOwnerLambda = new SwatchScreenContent(2);
        SetSavedStateRegistryOwnerLambda = new SwatchScreenContent(3);
        SetLayoutDirectionLambda = new SwatchScreenContent(4);
        EmptyContentLambda = new SwatchScreenContent(5);
        EmptyContentLambda2 = new SwatchScreenContent(6);
        DataStoreScopeLambda = new SwatchScreenContent(7);
        SaverLambda = new SwatchScreenContent(8);
        MenuIcon = new SwatchScreenContent(9);
        SplashContentLambda = new SwatchScreenContent(10);
        AppIconLambda = new SwatchScreenContent(11);
        CancelIcon = new SwatchScreenContent(12);
        ContactDeveloperTextLambda = new SwatchScreenContent(13);
        SubscriptionTextLambda = new SwatchScreenContent(14);
        ContactDeveloperTextLambda2 = new SwatchScreenContent(15);
        EmptyTextLambda = new SwatchScreenContent(16);
        ClearIcon = new SwatchScreenContent(17);
        TuneIcon = new SwatchScreenContent(18);
        DeviceIconLambda = new SwatchScreenContent(19);
        TextureIcon = new SwatchScreenContent(20);
        MoreIcon = new SwatchScreenContent(21);
        ArrowIconLambda = new SwatchScreenContent(22);
        TextIconLambda = new SwatchScreenContent(23);
        FavoriteEmptyTextLambda = new SwatchScreenContent(24);
        ListIconLambda = new SwatchScreenContent(25);
        ArrowIconLambda2 = new SwatchScreenContent(26);
        ColorHistoryEmptyTextLambda = new SwatchScreenContent(27);
        CardMembershipIcon = new SwatchScreenContent(28);
        DeviceUnknownIcon = new SwatchScreenContent(29);
    }

    /**
     * The 2 passed to Lambda is the arity and matches Function2. Because index is final, an
     * instance keeps its behaviour for its whole life.
     */
    public SwatchScreenContent(int index) {
        super(2);
        this.index = index;
    }

    // Composable bodies; each one is skipped when nothing changed and the composer allows skipping.
    public final void invoke(Composer composer, int changed) {
        // Only composable indices have cases here. The generic invoke never sends 0 to 4, 7 or 8
        // to this method, because it handles them itself.
        switch (this.index) {
            // Indices 5 and 6 have nothing beyond the skip test, so they emit nothing whatever the
            // flags say.
            case 5:
                // Masking with 11 keeps bits 0, 1 and 3, and the skip path needs the result to be
                // exactly 2. For example, changed 2 or 6 (6 & 11 = 2) qualifies, while changed 3
                // or 10 (10 & 11 = 10) runs the body. Even then y() must return true before T() is
                // called.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                    }
                }
                break;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.T();
                    }
                }
                break;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.T();
                        // Breaking here emits no icon on this pass. If either test fails, control
                        // falls through to the body below, and every later case repeats this
                        // shape.
                        break;
                    }
                }
                // The cache lives in f0.g1_2.m. The vector is built only while that field is null
                // and is then stored back, so compositions after the first reuse one ImageVector.
                ImageVector imageVector = f0.g1_2.m;
                if (imageVector == null) {
                    // Sets a 24 by 24 default size and a 24 by 24 viewport, so one path unit below
                    // is one 24th of the icon's edge. For example, a point at 12.0f sits at the
                    // centre.
                    ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = h1_2.a;
                    // The fill colour comes from r_2.b, and the same colour is used in every
                    // vector this class builds.
                    SolidColor solidColor = new SolidColor(r_2.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    // PathBuilder records the calls in the order made, and each run ending in b()
                    // is one subpath. Reordering calls or changing a sign changes the outline.
                    pathBuilder.i(3.0f, 18.0f);
                    pathBuilder.f(18.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.g(3.0f, 16.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.b();
                    pathBuilder.i(3.0f, 13.0f);
                    pathBuilder.f(18.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.g(3.0f, 11.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.b();
                    pathBuilder.i(3.0f, 6.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.f(18.0f);
                    pathBuilder.g(21.0f, 6.0f);
                    pathBuilder.g(3.0f, 6.0f);
                    pathBuilder.b();
                    // The recorded path list is added with its fill only after all three subpaths
                    // are complete, and d() then produces the ImageVector.
                    ImageVector.Builder.c(imageVectorBuilder, pathBuilder.r, solidColor);
                    imageVector = imageVectorBuilder.d();
                    f0.g1_2.m = imageVector;
                }
                // Passes the content description "Menu". Case 21 passes "More", and the other icon
                // cases here pass an empty string.
                z1_2.b(imageVector, "Menu", null, 0L, composer, 48, 12);
                break;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.y()) {
                        composerImpl4.T();
                        break;
                    }
                }
                // Logs at info level on every composition that gets past the skip test, not only
                // the first one.
                Log.i("ADS-SplashActivity", "start==================================");
                // Inlined box layout: node creation, its setters and a single child.
                Modifier modifier = x.e1_2.d(y0.i_2.r);
                Alignment alignment = j3.i_2.Q;
                m0.v_2 boxComposer = (m0.v_2) composer;
                // The measure policy is resolved before any node is created, because the first
                // setImpl call below writes it onto the node.
                MeasurePolicy measurePolicy = androidx.activity.result.e_2.w(boxComposer, 733328855, alignment, false, boxComposer, -1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals now so they can be written once the node exists.
                Density density = (Density) boxComposer.k(CompositionLocalsKt.e);
                LayoutDirection layoutDirection = (LayoutDirection) boxComposer.k(CompositionLocalsKt.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) boxComposer.k(CompositionLocalsKt.p);
                // Calling getClass() acts only as a null check: it throws if s1.i_2.k is null.
                s1.i_2.k.getClass();
                x0.a_2 nodeFactory = s1.h_2.b;
                t0.c_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                // The box is only built when the composer's a field is an Applier. Otherwise
                // y8.b_2.invalidApplier() runs, and the throw null ends the branch if that call returns.
                if (!(boxComposer.a instanceof Applier)) {
                    // Both this call and the throw end the case without emitting anything, so the
                    // node steps below run only after the Applier test passes.
                    y8.b_2.invalidApplier();
                    throw null;
                }
                // c0() runs first. The L flag then decides between creating a node with
                // nodeFactory and calling o0() instead.
                boxComposer.c0();
                if (boxComposer.L) {
                    boxComposer.l(nodeFactory);
                } else {
                    boxComposer.o0();
                }
                // x is cleared before any property is written, and this happens whichever path the
                // L test took.
                boxComposer.x = false;
                // Writes the measure policy, density and layout direction in that order, each
                // paired with its own s1.h_2 field.
                y8.b_2.setImpl(boxComposer, measurePolicy, s1.h_2.e);
                y8.b_2.setImpl(boxComposer, density, s1.h_2.d);
                y8.b_2.setImpl(boxComposer, layoutDirection, s1.h_2.f);
                // Writes the view configuration through l.e0_2.C, then applies the materializer
                // through androidx.activity.result.e_2.z before the child is emitted.
                androidx.activity.result.e_2.z(0, materializer, l.e0_2.C(boxComposer, viewConfiguration, s1.h_2.g, boxComposer), boxComposer, 2058660585);
                // The only child: w_2.B receives the result of f() on the value the composer reads
                // for h0.v_2.a.
                w_2.B(((u_2) boxComposer.k(h0.v_2.a)).f(), 0, boxComposer, 0, 2);
                // Four r calls end the case, and only the second passes true. Keep them after the
                // child and in this order.
                boxComposer.r(false);
                boxComposer.r(true);
                boxComposer.r(false);
                boxComposer.r(false);
                break;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.y()) {
                        composerImpl5.T();
                        break;
                    }
                }
                // The second argument is the splash content (index 10) as ComposableSingletonsExtra
                // holds it.
                n8.AppThemeWrapper.AppTheme(false, ComposableSingletonsExtra.splashContent, composer, 48, 1);
                break;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.y()) {
                        composerImpl6.T();
                        break;
                    }
                }
                // Same lazy cache as case 9, but stored in s5.a_2.d. A null field triggers one
                // build, and later passes reuse the stored vector.
                ImageVector imageVector2 = s5.a_2.d;
                if (imageVector2 == null) {
                    ImageVector.Builder imageVectorBuilder2 = new ImageVector.Builder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType2 = h1_2.a;
                    SolidColor solidColor2 = new SolidColor(r_2.b);
                    PathBuilder pathBuilder2 = new PathBuilder();
                    pathBuilder2.i(12.0f, 2.0f);
                    pathBuilder2.c(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    pathBuilder2.k(4.47f, 10.0f, 10.0f, 10.0f);
                    pathBuilder2.k(10.0f, -4.47f, 10.0f, -10.0f);
                    pathBuilder2.j(17.53f, 2.0f, 12.0f, 2.0f);
                    pathBuilder2.b();
                    pathBuilder2.i(17.0f, 15.59f);
                    pathBuilder2.g(15.59f, 17.0f);
                    pathBuilder2.g(12.0f, 13.41f);
                    pathBuilder2.g(8.41f, 17.0f);
                    pathBuilder2.g(7.0f, 15.59f);
                    pathBuilder2.g(10.59f, 12.0f);
                    pathBuilder2.g(7.0f, 8.41f);
                    pathBuilder2.g(8.41f, 7.0f);
                    pathBuilder2.g(12.0f, 10.59f);
                    pathBuilder2.g(15.59f, 7.0f);
                    pathBuilder2.g(17.0f, 8.41f);
                    pathBuilder2.g(13.41f, 12.0f);
                    pathBuilder2.g(17.0f, 15.59f);
                    pathBuilder2.b();
                    ImageVector.Builder.c(imageVectorBuilder2, pathBuilder2.r, solidColor2);
                    imageVector2 = imageVectorBuilder2.d();
                    s5.a_2.d = imageVector2;
                }
                r2_2 themeLocal = h0.v_2.a;
                // Unlike case 9, the fourth argument comes from the value the composer reads for
                // h0.v_2.a, passed through h0.v_2.c and then h0.v_2.b. The last argument is also 4
                // instead of 12, and the cases below that use this tint follow the same pattern.
                z1_2.b(imageVector2, "", null, h0.v_2.b(h0.v_2.c((u_2) ((ComposerImpl) composer).k(themeLocal)), composer), composer, 48, 4);
                break;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.y()) {
                        composerImpl7.T();
                        break;
                    }
                }
                // Passes the billing_contact_developer resource id with the composer to w_2.v1 and
                // hands the resulting string to q7_2.b.
                String text = w_2.v1(R.string.billing_contact_developer, composer);
                // Every text case in this method passes the same nulls, zeros and trailing 131070,
                // so only the string differs between them.
                q7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 14:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.y()) {
                        composerImpl8.T();
                        break;
                    }
                }
                // Same call shape as case 13, but with a different billing string resource.
                String text2 = w_2.v1(R.string.billing_subscription_google, composer);
                q7_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.y()) {
                        composerImpl9.T();
                        break;
                    }
                }
                // Produces the same output as case 13: the same resource and the same arguments.
                String text3 = w_2.v1(R.string.billing_contact_developer, composer);
                q7_2.b(text3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 16:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.y()) {
                        composerImpl10.T();
                        break;
                    }
                }
                // The vector comes from l1.c_2.P() on every pass. This case keeps no cache field,
                // and it passes no tint, like case 9.
                z1_2.b(l1.c_2.P(), "", null, 0L, composer, 48, 12);
                break;
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.y()) {
                        composerImpl11.T();
                        break;
                    }
                }
                // Cached in i9.i_2.t_3. Case 20 uses a different field, x_3, of the same class, so
                // the two vectors never replace each other.
                ImageVector imageVector3 = i9.i_2.t_3;
                if (imageVector3 == null) {
                    ImageVector.Builder imageVectorBuilder3 = new ImageVector.Builder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType3 = h1_2.a;
                    SolidColor solidColor3 = new SolidColor(r_2.b);
                    PathBuilder pathBuilder3 = new PathBuilder();
                    pathBuilder3.i(19.0f, 6.41f);
                    pathBuilder3.g(17.59f, 5.0f);
                    pathBuilder3.g(12.0f, 10.59f);
                    pathBuilder3.g(6.41f, 5.0f);
                    pathBuilder3.g(5.0f, 6.41f);
                    pathBuilder3.g(10.59f, 12.0f);
                    pathBuilder3.g(5.0f, 17.59f);
                    pathBuilder3.g(6.41f, 19.0f);
                    pathBuilder3.g(12.0f, 13.41f);
                    pathBuilder3.g(17.59f, 19.0f);
                    pathBuilder3.g(19.0f, 17.59f);
                    pathBuilder3.g(13.41f, 12.0f);
                    pathBuilder3.b();
                    ImageVector.Builder.c(imageVectorBuilder3, pathBuilder3.r, solidColor3);
                    imageVector3 = imageVectorBuilder3.d();
                    i9.i_2.t_3 = imageVector3;
                }
                z1_2.b(imageVector3, "", null, 0L, composer, 48, 12);
                break;
            case 18:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.y()) {
                        composerImpl12.T();
                        break;
                    }
                }
                // Cached in l1.c_2.n. This is the only outlined vector built here that is drawn
                // without the derived tint.
                ImageVector imageVector4 = l1.c_2.n;
                if (imageVector4 == null) {
                    ImageVector.Builder imageVectorBuilder4 = new ImageVector.Builder("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType4 = h1_2.a;
                    SolidColor solidColor4 = new SolidColor(r_2.b);
                    PathBuilder pathBuilder4 = new PathBuilder();
                    pathBuilder4.i(3.0f, 17.0f);
                    pathBuilder4.n(2.0f);
                    pathBuilder4.f(6.0f);
                    pathBuilder4.n(-2.0f);
                    pathBuilder4.g(3.0f, 17.0f);
                    pathBuilder4.b();
                    pathBuilder4.i(3.0f, 5.0f);
                    pathBuilder4.n(2.0f);
                    pathBuilder4.f(10.0f);
                    pathBuilder4.g(13.0f, 5.0f);
                    pathBuilder4.g(3.0f, 5.0f);
                    pathBuilder4.b();
                    pathBuilder4.i(13.0f, 21.0f);
                    pathBuilder4.n(-2.0f);
                    pathBuilder4.f(8.0f);
                    pathBuilder4.n(-2.0f);
                    pathBuilder4.f(-8.0f);
                    pathBuilder4.n(-2.0f);
                    pathBuilder4.f(-2.0f);
                    pathBuilder4.n(6.0f);
                    pathBuilder4.f(2.0f);
                    pathBuilder4.b();
                    pathBuilder4.i(7.0f, 9.0f);
                    pathBuilder4.n(2.0f);
                    pathBuilder4.g(3.0f, 11.0f);
                    pathBuilder4.n(2.0f);
                    pathBuilder4.f(4.0f);
                    pathBuilder4.n(2.0f);
                    pathBuilder4.f(2.0f);
                    pathBuilder4.g(9.0f, 9.0f);
                    pathBuilder4.g(7.0f, 9.0f);
                    pathBuilder4.b();
                    pathBuilder4.i(21.0f, 13.0f);
                    pathBuilder4.n(-2.0f);
                    pathBuilder4.g(11.0f, 11.0f);
                    pathBuilder4.n(2.0f);
                    pathBuilder4.f(10.0f);
                    pathBuilder4.b();
                    pathBuilder4.i(15.0f, 9.0f);
                    pathBuilder4.f(2.0f);
                    pathBuilder4.g(17.0f, 7.0f);
                    pathBuilder4.f(4.0f);
                    pathBuilder4.g(21.0f, 5.0f);
                    pathBuilder4.f(-4.0f);
                    pathBuilder4.g(17.0f, 3.0f);
                    pathBuilder4.f(-2.0f);
                    pathBuilder4.n(6.0f);
                    pathBuilder4.b();
                    ImageVector.Builder.c(imageVectorBuilder4, pathBuilder4.r, solidColor4);
                    imageVector4 = imageVectorBuilder4.d();
                    l1.c_2.n = imageVector4;
                }
                z1_2.b(imageVector4, "", null, 0L, composer, 48, 12);
                break;
            case 19:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.y()) {
                        composerImpl13.T();
                        break;
                    }
                }
                // The vector comes from w8.j_2.f0(), the same class whose field v caches the case
                // 28 vector.
                ImageVector imageVector5 = w8.j_2.f0();
                r2_2 themeLocal2 = h0.v_2.a;
                z1_2.b(imageVector5, "", null, h0.v_2.b(h0.v_2.c((u_2) ((ComposerImpl) composer).k(themeLocal2)), composer), composer, 48, 4);
                break;
            case 20:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.y()) {
                        composerImpl14.T();
                        break;
                    }
                }
                // Cached in i9.i_2.x_3. The two h calls in this build are the only ones in the
                // Texture path apart from the CardMembership path.
                ImageVector imageVector6 = i9.i_2.x_3;
                if (imageVector6 == null) {
                    ImageVector.Builder imageVectorBuilder5 = new ImageVector.Builder("Outlined.Texture", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType5 = h1_2.a;
                    SolidColor solidColor5 = new SolidColor(r_2.b);
                    PathBuilder pathBuilder5 = new PathBuilder();
                    pathBuilder5.i(19.51f, 3.08f);
                    pathBuilder5.g(3.08f, 19.51f);
                    pathBuilder5.d(0.09f, 0.34f, 0.27f, 0.65f, 0.51f, 0.9f);
                    pathBuilder5.d(0.25f, 0.24f, 0.56f, 0.42f, 0.9f, 0.51f);
                    pathBuilder5.g(20.93f, 4.49f);
                    pathBuilder5.d(-0.19f, -0.69f, -0.73f, -1.23f, -1.42f, -1.41f);
                    pathBuilder5.b();
                    pathBuilder5.i(11.88f, 3.0f);
                    pathBuilder5.g(3.0f, 11.88f);
                    pathBuilder5.n(2.83f);
                    pathBuilder5.g(14.71f, 3.0f);
                    pathBuilder5.f(-2.83f);
                    pathBuilder5.b();
                    pathBuilder5.i(5.0f, 3.0f);
                    pathBuilder5.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder5.n(2.0f);
                    pathBuilder5.h(4.0f, -4.0f);
                    pathBuilder5.g(5.0f, 3.0f);
                    pathBuilder5.b();
                    pathBuilder5.i(19.0f, 21.0f);
                    pathBuilder5.d(0.55f, 0.0f, 1.05f, -0.22f, 1.41f, -0.59f);
                    pathBuilder5.d(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                    pathBuilder5.n(-2.0f);
                    pathBuilder5.h(-4.0f, 4.0f);
                    pathBuilder5.f(2.0f);
                    pathBuilder5.b();
                    pathBuilder5.i(9.29f, 21.0f);
                    pathBuilder5.f(2.83f);
                    pathBuilder5.g(21.0f, 12.12f);
                    pathBuilder5.g(21.0f, 9.29f);
                    pathBuilder5.g(9.29f, 21.0f);
                    pathBuilder5.b();
                    ImageVector.Builder.c(imageVectorBuilder5, pathBuilder5.r, solidColor5);
                    imageVector6 = imageVectorBuilder5.d();
                    i9.i_2.x_3 = imageVector6;
                }
                r2_2 themeLocal3 = h0.v_2.a;
                z1_2.b(imageVector6, "", null, h0.v_2.b(h0.v_2.c((u_2) ((ComposerImpl) composer).k(themeLocal3)), composer), composer, 48, 4);
                break;
            case 21:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.y()) {
                        composerImpl15.T();
                        break;
                    }
                }
                // Cases 21 and 23 get their vector from l1.c_2.S(), and only case 21 passes the
                // description "More".
                ImageVector moreIcon = l1.c_2.S();
                r2_2 themeLocal4 = h0.v_2.a;
                z1_2.b(moreIcon, "More", null, h0.v_2.b(h0.v_2.c((u_2) ((ComposerImpl) composer).k(themeLocal4)), composer), composer, 48, 4);
                break;
            case 22:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.y()) {
                        composerImpl16.T();
                        break;
                    }
                }
                // Cases 22 and 26 both use r5.z_2.t0() with identical arguments, so they draw the
                // same icon.
                ImageVector iconVector = r5.z_2.t0();
                r2_2 themeLocal5 = h0.v_2.a;
                z1_2.b(iconVector, "", null, h0.v_2.b(h0.v_2.c((u_2) ((ComposerImpl) composer).k(themeLocal5)), composer), composer, 48, 4);
                break;
            case 23:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.y()) {
                        composerImpl17.T();
                        break;
                    }
                }
                ImageVector iconVector2 = l1.c_2.S();
                r2_2 themeLocal6 = h0.v_2.a;
                z1_2.b(iconVector2, "", null, h0.v_2.b(h0.v_2.c((u_2) ((ComposerImpl) composer).k(themeLocal6)), composer), composer, 48, 4);
                break;
            case 24:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.y()) {
                        composerImpl18.T();
                        break;
                    }
                }
                // Text case reading favorite_empty_detail, with the same argument shape as case
                // 13.
                String text4 = w_2.v1(R.string.favorite_empty_detail, composer);
                q7_2.b(text4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 25:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.y()) {
                        composerImpl19.T();
                        break;
                    }
                }
                // The vector comes from l1.c_2.O() and is drawn with the same derived tint as the
                // other tinted cases.
                ImageVector iconVector3 = l1.c_2.O();
                r2_2 themeLocal7 = h0.v_2.a;
                z1_2.b(iconVector3, "", null, h0.v_2.b(h0.v_2.c((u_2) ((ComposerImpl) composer).k(themeLocal7)), composer), composer, 48, 4);
                break;
            case 26:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.y()) {
                        composerImpl20.T();
                        break;
                    }
                }
                ImageVector iconVector4 = r5.z_2.t0();
                r2_2 themeLocal8 = h0.v_2.a;
                z1_2.b(iconVector4, "", null, h0.v_2.b(h0.v_2.c((u_2) ((ComposerImpl) composer).k(themeLocal8)), composer), composer, 48, 4);
                break;
            case 27:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.y()) {
                        composerImpl21.T();
                        break;
                    }
                }
                // Text case reading color_history_empty_detail, with the same argument shape as
                // case 13.
                String text5 = w_2.v1(R.string.color_history_empty_detail, composer);
                q7_2.b(text5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 28:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.y()) {
                        composerImpl22.T();
                        break;
                    }
                }
                // Cached in w8.j_2.v. It is built only while the field is null, using the same
                // 24-unit viewport as the others.
                ImageVector imageVector22 = w8.j_2.v;
                if (imageVector22 == null) {
                    ImageVector.Builder imageVectorBuilder6 = new ImageVector.Builder("Filled.CardMembership", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType6 = h1_2.a;
                    SolidColor solidColor6 = new SolidColor(r_2.b);
                    PathBuilder pathBuilder6 = new PathBuilder();
                    pathBuilder6.i(20.0f, 2.0f);
                    pathBuilder6.g(4.0f, 2.0f);
                    pathBuilder6.d(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                    pathBuilder6.n(11.0f);
                    pathBuilder6.d(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder6.f(4.0f);
                    pathBuilder6.n(5.0f);
                    pathBuilder6.h(4.0f, -2.0f);
                    pathBuilder6.h(4.0f, 2.0f);
                    pathBuilder6.n(-5.0f);
                    pathBuilder6.f(4.0f);
                    pathBuilder6.d(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    pathBuilder6.g(22.0f, 4.0f);
                    pathBuilder6.d(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    pathBuilder6.b();
                    pathBuilder6.i(20.0f, 15.0f);
                    pathBuilder6.g(4.0f, 15.0f);
                    pathBuilder6.n(-2.0f);
                    pathBuilder6.f(16.0f);
                    pathBuilder6.n(2.0f);
                    pathBuilder6.b();
                    pathBuilder6.i(20.0f, 10.0f);
                    pathBuilder6.g(4.0f, 10.0f);
                    pathBuilder6.g(4.0f, 4.0f);
                    pathBuilder6.f(16.0f);
                    pathBuilder6.n(6.0f);
                    pathBuilder6.b();
                    ImageVector.Builder.c(imageVectorBuilder6, pathBuilder6.r, solidColor6);
                    imageVector22 = imageVectorBuilder6.d();
                    w8.j_2.v = imageVector22;
                }
                r2_2 themeLocal9 = h0.v_2.a;
                z1_2.b(imageVector22, "", null, h0.v_2.b(h0.v_2.c((u_2) ((ComposerImpl) composer).k(themeLocal9)), composer), composer, 48, 4);
                break;
            // Reached by index 29 and by any index without a case above, so a new index added
            // without a case draws this icon.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.y()) {
                        composerImpl23.T();
                        break;
                    }
                }
                // Cached in l7.b_2.e. The tint and the empty description match the other tinted
                // icon cases.
                ImageVector imageVector23 = l7.b_2.e;
                if (imageVector23 == null) {
                    ImageVector.Builder imageVectorBuilder7 = new ImageVector.Builder("Filled.DeviceUnknown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType7 = h1_2.a;
                    SolidColor solidColor7 = new SolidColor(r_2.b);
                    PathBuilder pathBuilder7 = new PathBuilder();
                    pathBuilder7.i(17.0f, 1.0f);
                    pathBuilder7.g(7.0f, 1.0f);
                    pathBuilder7.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder7.n(18.0f);
                    pathBuilder7.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder7.f(10.0f);
                    pathBuilder7.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder7.g(19.0f, 3.0f);
                    pathBuilder7.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder7.b();
                    pathBuilder7.i(17.0f, 19.0f);
                    pathBuilder7.g(7.0f, 19.0f);
                    pathBuilder7.g(7.0f, 5.0f);
                    pathBuilder7.f(10.0f);
                    pathBuilder7.n(14.0f);
                    pathBuilder7.b();
                    pathBuilder7.i(12.0f, 6.72f);
                    pathBuilder7.d(-1.96f, 0.0f, -3.5f, 1.52f, -3.5f, 3.47f);
                    pathBuilder7.f(1.75f);
                    pathBuilder7.d(0.0f, -0.93f, 0.82f, -1.75f, 1.75f, -1.75f);
                    pathBuilder7.k(1.75f, 0.82f, 1.75f, 1.75f);
                    pathBuilder7.d(0.0f, 1.75f, -2.63f, 1.57f, -2.63f, 4.45f);
                    pathBuilder7.f(1.76f);
                    pathBuilder7.d(0.0f, -1.96f, 2.62f, -2.19f, 2.62f, -4.45f);
                    pathBuilder7.d(0.0f, -1.96f, -1.54f, -3.47f, -3.5f, -3.47f);
                    pathBuilder7.b();
                    pathBuilder7.i(11.12f, 15.52f);
                    pathBuilder7.f(1.76f);
                    pathBuilder7.n(1.76f);
                    pathBuilder7.f(-1.76f);
                    pathBuilder7.b();
                    ImageVector.Builder.c(imageVectorBuilder7, pathBuilder7.r, solidColor7);
                    imageVector23 = imageVectorBuilder7.d();
                    l7.b_2.e = imageVector23;
                }
                r2_2 themeLocal10 = h0.v_2.a;
                z1_2.b(imageVector23, "", null, h0.v_2.b(h0.v_2.c((u_2) ((ComposerImpl) composer).k(themeLocal10)), composer), composer, 48, 4);
                break;
        }
    }

    /**
     * The entry point for Function2 callers. It returns Unit for every index except 8, which
     * returns a Bundle or null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int which = this.index;
        // Stays 0 unless case 4 meets ordinal 1. No other case reads it.
        int direction = 0;

        switch (which) {
            case 0:
                // Indices 0 to 3 share one shape. Both arguments are cast, Kotlin's intrinsics
                // throw on a null before any setter runs, and the value is set on the object
                // na.b_2.f returns for the node.
                LayoutNode layoutNode = (LayoutNode) obj;
                Modifier modifier = (Modifier) obj2;
                Intrinsics.checkNotNullParameter(layoutNode, "$this$set");
                Intrinsics.checkNotNullParameter(modifier, "it");
                na.b_2.f(layoutNode).setModifier(modifier);
                return unit;
            case 1:
                LayoutNode layoutNode2 = (LayoutNode) obj;
                Density density = (Density) obj2;
                Intrinsics.checkNotNullParameter(layoutNode2, "$this$set");
                Intrinsics.checkNotNullParameter(density, "it");
                na.b_2.f(layoutNode2).setDensity(density);
                return unit;
            case 2:
                LayoutNode layoutNode3 = (LayoutNode) obj;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
                Intrinsics.checkNotNullParameter(layoutNode3, "$this$set");
                Intrinsics.checkNotNullParameter(lifecycleOwner, "it");
                na.b_2.f(layoutNode3).setLifecycleOwner(lifecycleOwner);
                return unit;
            case 3:
                LayoutNode layoutNode4 = (LayoutNode) obj;
                SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) obj2;
                Intrinsics.checkNotNullParameter(layoutNode4, "$this$set");
                Intrinsics.checkNotNullParameter(registryOwner, "it");
                na.b_2.f(layoutNode4).setSavedStateRegistryOwner(registryOwner);
                return unit;
            case 4:
                LayoutNode layoutNode5 = (LayoutNode) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                Intrinsics.checkNotNullParameter(layoutNode5, "$this$set");
                Intrinsics.checkNotNullParameter(layoutDirection, "it");
                // For case 4, the result of na.b_2.f is a View, and its layout direction is set
                // from the Compose enum.
                View view = na.b_2.f(layoutNode5);
                // Maps the Compose ordinal to the View constant. Ltr (ordinal 0) keeps direction
                // 0, and Rtl (ordinal 1) sets direction 1, which View reads as right-to-left.
                int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any ordinal other than 0 or 1 throws before setLayoutDirection is
                        // called, so the view keeps its previous direction.
                        throw new androidx.fragment.app.v_2(0);
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                return unit;
            case 5:
                // Every composable index unboxes obj2 as a Number to get the flag word. A
                // non-Composer obj or a non-Number obj2 throws ClassCastException.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                // The msg check throws on a null message. A non-null message is then tested for
                // the one subtype that carries a job.
                g3.o_2 message = (g3.o_2) obj;
                Throwable cause = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(message, "msg");
                if (message instanceof g3.n_2) {
                    g3.n_2 update = (g3.n_2) message;
                    // With a null cause, a CancellationException that names the DataStore scope is
                    // used. Otherwise the given Throwable is passed on unchanged.
                    Throwable error = cause == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : cause;
                    // The cast throws ClassCastException if update.b holds another type.
                    // getClass() then throws on null before Z is reached.
                    JobSupport job = (r9.n_2) update.b;
                    job.getClass();
                    // Hands Z a CompletedExceptionally that wraps the chosen error, with false as
                    // its second argument.
                    job.Z(new CompletedExceptionally(error, false));
                }
                // Any message other than g3.n_2 is ignored, and Unit is returned without touching
                // a job.
                return unit;
            case 8:
                // Writes the controller's state into a Bundle under fixed navigation keys. bundle2
                // is created only when a section has something to write, so a controller with
                // nothing to save yields null.
                SaverScope saverScope = (SaverScope) obj;
                NavController navController = (NavHostController) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(navController, "it");
                // arrayList is meant to hold navigator names, and bundle collects the nested
                // navigator-state section.
                ArrayList arrayList = new ArrayList();
                Bundle bundle = new Bundle();
                // Walks the entries of the map that x8.s_2.L0 builds from navController.v.a. Each
                // navigator is only null-checked, and this loop adds nothing to arrayList.
                Iterator navigatorIterator = x8.s_2.L0(navController.v.a).entrySet().iterator();
                while (navigatorIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) navigatorIterator.next();
                    String name = (String) entry.getKey();
                    Navigator navigator = (Navigator) entry.getValue();
                    navigator.getClass();
                }
                Bundle bundle2 = null;
                // The navigator section is written only when arrayList holds names. The names list
                // sits inside the nested bundle, and that bundle sits under its own key.
                if (!arrayList.isEmpty()) {
                    bundle2 = new Bundle();
                    bundle.putStringArrayList("android-support-nav:controller:navigatorState:names", arrayList);
                    bundle2.putBundle("android-support-nav:controller:navigatorState", bundle);
                }
                // Back stack section. With, for example, three entries in g, a three-element
                // NavBackStackEntryState array is stored under the backStack key.
                ArrayDeque backQueue = navController.g;
                if (!backQueue.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    // The array length is the back stack's size, and entries are written from
                    // position 0 in iteration order.
                    Parcelable[] parcelableArr = new Parcelable[backQueue.size()];
                    Iterator backQueueIterator = backQueue.iterator();
                    int position = 0;
                    while (backQueueIterator.hasNext()) {
                        NavBackStackEntry backStackEntry = (NavBackStackEntry) backQueueIterator.next();
                        // Each entry is wrapped in a NavBackStackEntryState so it can be stored as
                        // a Parcelable.
                        parcelableArr[position] = new NavBackStackEntryState(backStackEntry);
                        position++;
                    }
                    bundle2.putParcelableArray("android-support-nav:controller:backStack", parcelableArr);
                }
                // Saves the l_3 map as two parallel arrays in insertion order. For example, {5:
                // "a", 7: "b"} gives backStackDestIds [5, 7] and backStackIds ["a", "b"].
                LinkedHashMap linkedHashMap = navController.l_3;
                if (!linkedHashMap.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    int[] iArr = new int[linkedHashMap.size()];
                    ArrayList arrayList2 = new ArrayList();
                    int position2 = 0;
                    // The same position2 counter indexes the int array and orders the string list,
                    // which keeps the two arrays aligned entry by entry.
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        int intValue = ((Number) entry2.getKey()).intValue();
                        String id = (String) entry2.getValue();
                        iArr[position2] = intValue;
                        arrayList2.add(id);
                        position2++;
                    }
                    bundle2.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    bundle2.putStringArrayList("android-support-nav:controller:backStackIds", arrayList2);
                }
                // For each key of m, its deque is stored under the key appended to the
                // backStackStates prefix. A key "x", for example, is stored as
                // "android-support-nav:controller:backStackStates:x".
                LinkedHashMap linkedHashMap2 = navController.m;
                if (!linkedHashMap2.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    ArrayList arrayList3 = new ArrayList();
                    Iterator statesIterator = linkedHashMap2.entrySet().iterator();
                    while (statesIterator.hasNext()) {
                        Map.Entry entry3 = (Map.Entry) statesIterator.next();
                        String str = (String) entry3.getKey();
                        ArrayDeque states = (ArrayDeque) entry3.getValue();
                        arrayList3.add(str);
                        Parcelable[] parcelableArr2 = new Parcelable[states.size()];
                        Iterator stateIterator = states.iterator();
                        int position3 = 0;
                        while (stateIterator.hasNext()) {
                            Object next = stateIterator.next();
                            int nextPosition = position3 + 1;
                            // The index only turns negative if the counter wraps past
                            // Integer.MAX_VALUE. In that case w8.j_2.N0() runs, and the throw ends
                            // the loop.
                            if (position3 < 0) {
                                w8.j_2.N0();
                                throw null;
                            }
                            // Each element is cast to NavBackStackEntryState, so a deque holding
                            // any other type throws ClassCastException here.
                            parcelableArr2[position3] = (NavBackStackEntryState) next;
                            position3 = nextPosition;
                        }
                        bundle2.putParcelableArray("android-support-nav:controller:backStackStates:".concat(str), parcelableArr2);
                    }
                    // The key list is written after all the per-key arrays, and each name in it
                    // matches one prefixed key written above.
                    bundle2.putStringArrayList("android-support-nav:controller:backStackStates", arrayList3);
                }
                // The deepLinkHandled key is present only when f is true. A false flag adds
                // nothing and does not force a Bundle to be created.
                if (navController.f) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    bundle2.putBoolean("android-support-nav:controller:deepLinkHandled", navController.f);
                }
                // Null only when all five sections were skipped: no navigator names, an empty back
                // stack, both maps empty and f false.
                return bundle2;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Index 29 and any index without a case reach here, and it forwards to the typed
            // invoke's default branch.
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
