/*
 * Supplies three composable content bodies as one Function3, and the constructor used fixes
 * caseIndex and so which body invoke runs. caseIndex 0 hands the navController, the string "home"
 * and a NavRoutesBuilder to y8.b_2.f inside the innerPadding argument. caseIndex 1 fills a
 * bottom-sheet column with action cards for one ColorItem, and any other value draws one entry of
 * an indexed list. The six Object-typed fields are shared slots whose meaning changes per
 * constructor, so each body casts them back to what its own constructor stored. Every body checks
 * the flags argument first and may return early through T() before emitting anything.
 */
package com.ellenex.colorx;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h1_2;

import com.ellenex.color.ncs.R;
import com.ellenex.colorx.ui.model.ColorItem;

import h0.a3_2;
import h0.g1_2;
import h0.q4_2;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.effects.CardButtons;

import m0.a1_2;
import m0.a2_2;
import m0.i1_2;
import m0.r2_2;

import app.ui2.MenuActionLambda;
import app.ui2.w1_2;

import x.e1_2;
import x.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ColorDetailContent extends Lambda implements Function3 {
    /**
     * Set only by the constructors: 1 by the first, 0 by the second, 2 by the third; invoke sends
     * any value other than 0 and 1 to the list body.
     */
    public final int caseIndex;
    /**
     * Holds an a1_2 for the first two constructors but a u8.a_2 list for the third; the cast in
     * invoke must match what was stored, or a ClassCastException is raised.
     */
    public final Object stateA;
    /**
     * Holds an a1_2 (first constructor), an a3_2 (second) or a ColorItem (third); the list body
     * reads it as the item whose colour and callback it uses.
     */
    public final Object stateB;
    /**
     * A ColorItem for the first constructor, a c.i_2 owner for the second and a Context for the
     * third; only the third form reaches the asset loader.
     */
    public final Object contextOrItem;
    public final t3.a0_2 navController;
    /**
     * A String for the first constructor, but a callback for the other two that invoke casts to
     * Function1, so those callback types must implement Function1.
     */
    public final Object callbackOrText;
    /**
     * Used by all three bodies: passed to NavRoutesBuilder, to the favourite card's action, and to
     * the list entry and the tile's click action.
     */
    public final p8.ColorViewModelBase viewModel;

    /**
     * Sheet form, caseIndex 1; the item's favourite flag later decides the third card's text and
     * icon and whether the edit card appears at all.
     */
    public ColorDetailContent(a1_2 stateA, a1_2 stateB, ColorItem item, t3.a0_2 navController, String callbackOrText, p8.ColorViewModelBase viewModel) {
        super(3);
        this.caseIndex = 1;
        this.stateA = stateA;
        this.stateB = stateB;
        this.contextOrItem = item;
        this.navController = navController;
        this.callbackOrText = callbackOrText;
        this.viewModel = viewModel;
    }

    /**
     * Form for caseIndex 0; owner and callback are parked in the contextOrItem and callbackOrText
     * slots and handed on to NavRoutesBuilder unchanged.
     */
    public ColorDetailContent(t3.a0_2 navController, a1_2 stateA, a3_2 navigator, p8.ColorViewModelBase viewModel, c.i_2 owner, s.ColorMenuCallback callback) {
        super(3);
        this.caseIndex = 0;
        this.navController = navController;
        this.stateA = stateA;
        this.stateB = navigator;
        this.viewModel = viewModel;
        this.contextOrItem = owner;
        this.callbackOrText = callback;
    }

    /**
     * List form, caseIndex 2: stateB receives the item and contextOrItem the Context, so the field
     * names do not describe this layout.
     */
    public ColorDetailContent(p8.ColorViewModelBase viewModel, u8.a_2 colorList, ColorItem item, o8.TextureColorCallback callback, t3.a0_2 navController, Context context) {
        super(3);
        this.caseIndex = 2;
        this.viewModel = viewModel;
        this.stateA = colorList;
        this.stateB = item;
        this.callbackOrText = callback;
        this.navController = navController;
        this.contextOrItem = context;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        try {
            Unit unit = Unit.INSTANCE;
            // Base modifier every body extends: combined with innerPadding in case 0, passed to
            // l1.c_2.w0 in case 1 and to e1_2.e in the list body.
            y0.i_2 modifierCompanion = y0.i_2.r;
            // Boxed zero passed as the last argument of each modelView.x, rowLayout.x and
            // clickableLayout.x call below.
            Integer num = 0;
            switch (this.caseIndex) {
                case 0: {
                    s0_2 innerPadding = (s0_2) obj0;
                    m0.i_2 composer = (m0.i_2) obj1;
                    int flags = ((Number) obj2).intValue();

                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");

                    // If the 0xE bits are clear, bit 4 or 2 is added depending on e(innerPadding);
                    // the body is skipped only when the result masked by 0x5B is exactly 18 and
                    // y() is true. Example: flags 16 with e false gives 16|2 = 18, masked 18, so
                    // T() runs and nothing is emitted; with e true it gives 20, masked 16, so the
                    // content is rebuilt.
                    if ((((flags & 0xE) == 0 ? flags | (((m0.v_2) composer).e(innerPadding) ? 4 : 2) : flags) & 0x5B) == 18) {
                        m0.v_2 impl = (m0.v_2) composer;
                        if (impl.y()) {
                            impl.T();
                            return unit;
                        }
                    }

                    // The trailing 3 chooses which body x.NavRoutesBuilder runs; the casts here depend on the
                    // field layout set by the second constructor.
                    x.NavRoutesBuilder navHostContent = new x.NavRoutesBuilder((a1_2) this.stateA, (a3_2) this.stateB, this.navController, this.viewModel, (c.i_2) this.contextOrItem, (Function1) this.callbackOrText, 3);

                    // l1.c_2.g0 combines the base modifier with innerPadding, so the content built
                    // by NavRoutesBuilder sits inside the padding.
                    y8.b_2.f(this.navController, "home", l1.c_2.g0(modifierCompanion, innerPadding), null, navHostContent, composer, 0x38, 8);
                    return unit;
                }

                case 1: {
                    x.b0_2 scope = (x.b0_2) obj0;
                    m0.i_2 composer = (m0.i_2) obj1;
                    int flags = ((Number) obj2).intValue();

                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");

                    // Narrower skip test than the other bodies: flags 16 gives 16 & 0x51 = 16 and
                    // allows the skip, while 17 gives 17 and forces a rebuild.
                    if ((flags & 0x51) == 16) {
                        m0.v_2 impl = (m0.v_2) composer;
                        if (impl.y()) {
                            impl.T();
                            return unit;
                        }
                    }

                    // Every card below is emitted inside the single layout node created from this
                    // modifier.
                    y0.l_2 sheetModifier = l1.c_2.w0(modifierCompanion);

                    // Only the first constructor sets caseIndex 1, so these casts always match
                    // what it stored.
                    a1_2 stateA = (a1_2) this.stateA;
                    a1_2 stateB = (a1_2) this.stateB;
                    ColorItem colorItem = (ColorItem) this.contextOrItem;
                    String callbackText = (String) this.callbackOrText;

                    m0.v_2 composerImpl = (m0.v_2) composer;
                    // The node is emitted in a fixed sequence: column policy, then density, layout
                    // direction and view configuration read from the h1_2 locals, then the applier
                    // check, l(setter) or o0() depending on L, and the four setImpl writes; the
                    // list body repeats this sequence.
                    composerImpl.Z(-483455358);
                    q1.e0_2 columnPolicy = x.a0_2.a(x.l_2.c, j3.i_2.Y, composerImpl);
                    composerImpl.Z(-1323940314);
                    j2.b_2 density = (j2.b_2) composerImpl.k(h1_2.e);
                    j2.j_2 layoutDir = (j2.j_2) composerImpl.k(h1_2.k);
                    ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.k(h1_2.p);

                    s1.i_2.k.getClass();
                    x0.a_2 modelNodeSetter = s1.h_2.b;
                    t0.c_2 modelView = androidx.compose.ui.layout.a_2.k(sheetModifier);

                    // A composer whose applier is not an m0.c_2 cannot host this node;
                    // invalidApplier is called and the throw keeps execution from falling through.
                    if (!(composerImpl.a instanceof m0.c_2)) {
                        y8.b_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    // L selects between l(modelNodeSetter) and o0(); the setImpl writes that
                    // follow run in both cases.
                    if (composerImpl.L) {
                        composerImpl.l(modelNodeSetter);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    y8.b_2.setImpl(composerImpl, columnPolicy, s1.h_2.e);
                    y8.b_2.setImpl(composerImpl, density, s1.h_2.d);
                    y8.b_2.setImpl(composerImpl, layoutDir, s1.h_2.f);
                    y8.b_2.setImpl(composerImpl, viewConfig, s1.h_2.g);
                    composerImpl.q();

                    a2_2 contentUpdate = new a2_2(composerImpl);
                    modelView.x(contentUpdate, composerImpl, num);

                    composerImpl.Z(2058660585);
                    String aboutText = r9.w_2.v1(R.string.btn_about_scheme, composerImpl);
                    h1.e_2 aboutIcon = l7.b_2.l();

                    composerImpl.Z(511388516);
                    // The two results are combined with | rather than ||, so e() is evaluated for
                    // both states on every pass.
                    boolean isStateChanged = composerImpl.e(stateA) | composerImpl.e(stateB);
                    Object nextValue = composerImpl.B();
                    q4_2 marker = j3.i_2.s_3;
                    // A new FilterToggleAction is built and stored with m0 only when either state
                    // reports true from e() or the slot holds the marker; otherwise the value from
                    // B() is reused, so the about card keeps the same action object between
                    // passes.
                    if (isStateChanged || nextValue == marker) {
                        nextValue = new app.ui.colors.FilterToggleAction(stateA, stateB, 0);
                        composerImpl.m0(nextValue);
                    }
                    composerImpl.r(false);

                    // Every card in this sheet gets a null first argument and the trailing 0, 1
                    // pair.
                    CardButtons.iconCard(null, aboutText, aboutIcon, (Function0) nextValue, composerImpl, 0, 1);

                    String searchText = r9.w_2.v1(R.string.btn_search_similar, composerImpl);
                    h1.e_2 searchIcon = w8.j_2.f0();
                    // Kind 11 of MenuActionLambda receives navController, the String from
                    // callbackOrText and stateA; unlike the about action it is rebuilt on every
                    // pass.
                    MenuActionLambda simLambda = new MenuActionLambda(this.navController, callbackText, stateA, 11);
                    CardButtons.iconCard(null, searchText, searchIcon, simLambda, composerImpl, 0, 1);

                    // Example: a favourite item shows btn_fav_remove with the r5.z_2.x0() icon, a
                    // non-favourite shows btn_fav_add with r9.w_2.L0().
                    int favStringRes = colorItem.getFavorite() ? R.string.btn_fav_remove : R.string.btn_fav_add;
                    String favText = r9.w_2.v1(favStringRes, composerImpl);
                    h1.e_2 favIcon = colorItem.getFavorite() ? r5.z_2.x0() : r9.w_2.L0();
                    // Kind 12 receives the viewModel instead of navController, together with the
                    // item and stateA.
                    MenuActionLambda favLambda = new MenuActionLambda(this.viewModel, colorItem, stateA, 12);
                    CardButtons.iconCard(null, favText, favIcon, favLambda, composerImpl, 0, 1);

                    // The edit card is emitted only for favourites, but Z(-2023031504) and the
                    // matching r(false) run whether or not it appears.
                    composerImpl.Z(-2023031504);
                    if (colorItem.getFavorite()) {
                        String editText = r9.w_2.v1(R.string.btn_tags_edit, composerImpl);

                        // The edit icon is built once and cached
                        h1.e_2 cachedIcon = na.b_2.g;
                        if (cachedIcon == null) {
                            // Builder sized 24 by 24 and named Filled.EditNote; the path below is
                            // added through h1.d_2.c with the fill object before d() produces the
                            // icon.
                            h1.d_2 builder = new h1.d_2("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int defaultTint = h1.h1_2.a;
                            d1.i0 black = new d1.i0(d1.r_2.b);
                            // Five sub-paths follow, each started by i(x, y) and ended by b().
                            i1_2 pathBuilder = new i1_2();
                            pathBuilder.i(3.0f, 10.0f);
                            pathBuilder.f(11.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.e(3.0f);
                            pathBuilder.m(10.0f);
                            pathBuilder.b();
                            pathBuilder.i(3.0f, 8.0f);
                            pathBuilder.f(11.0f);
                            pathBuilder.m(6.0f);
                            pathBuilder.e(3.0f);
                            pathBuilder.m(8.0f);
                            pathBuilder.b();
                            pathBuilder.i(3.0f, 16.0f);
                            pathBuilder.f(7.0f);
                            pathBuilder.n(-2.0f);
                            pathBuilder.e(3.0f);
                            pathBuilder.m(16.0f);
                            pathBuilder.b();
                            pathBuilder.i(18.01f, 12.87f);
                            pathBuilder.h(0.71f, -0.71f);
                            pathBuilder.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            pathBuilder.h(0.71f, 0.71f);
                            pathBuilder.d(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.h(-0.71f, 0.71f);
                            pathBuilder.g(18.01f, 12.87f);
                            pathBuilder.b();
                            pathBuilder.i(17.3f, 13.58f);
                            pathBuilder.h(-5.3f, 5.3f);
                            pathBuilder.m(21.0f);
                            pathBuilder.f(2.12f);
                            pathBuilder.h(5.3f, -5.3f);
                            pathBuilder.g(17.3f, 13.58f);
                            pathBuilder.b();
                            h1.d_2.c(builder, pathBuilder.r, black);

                            cachedIcon = builder.d();
                            na.b_2.g = cachedIcon;
                        }

                        // Kind 13 receives navController, the item and stateA.
                        MenuActionLambda editLambda = new MenuActionLambda(this.navController, colorItem, stateA, 13);
                        CardButtons.iconCard(null, editText, cachedIcon, editLambda, composerImpl, 0, 1);
                    }
                    composerImpl.r(false);

                    String cancelText = r9.w_2.v1(R.string.btn_cancel, composerImpl);
                    composerImpl.Z(1157296644);
                    boolean cancelStateChanged = composerImpl.e(stateA);
                    Object cancelNext = composerImpl.B();
                    // Same reuse rule as the about action but keyed on stateA alone; w1_2.f(9,
                    // stateA, composerImpl) supplies the value when a new one is needed.
                    Object cancelAction = cancelStateChanged || cancelNext == marker ? w1_2.f(9, stateA, composerImpl) : cancelNext;
                    composerImpl.r(false);

                    CardButtons.textCard(null, cancelText, (Function0) cancelAction, composerImpl, 0, 1);
                    l.e0_2.G(composerImpl, false, true, false, false);
                    return unit;
                }

                default: {
                    // In the list body the first argument is the entry's index, not a layout
                    // scope.
                    int index = ((Number) obj0).intValue();
                    m0.i_2 composer = (m0.i_2) obj1;
                    int flags = ((Number) obj2).intValue();

                    // Same skip rule as case 0, with c(index) choosing between bits 4 and 2.
                    if ((((flags & 0xE) == 0 ? flags | (((m0.v_2) composer).c(index) ? 4 : 2) : flags) & 0x5B) == 18) {
                        m0.v_2 impl = (m0.v_2) composer;
                        if (impl.y()) {
                            impl.T();
                            return unit;
                        }
                    }

                    y0.f_2 alignment = j3.i_2.M;
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    // Index 0 hands the viewModel, list, item, callback and a TextureColorAction
                    // to r5.z_2.C; every other index builds a clickable tile with an asset image.
                    if (index == 0) {
                        composerImpl.Z(-776431351);
                        y0.l_2 fillModifier = e1_2.e(modifierCompanion);

                        p8.ColorViewModelBase viewModel = this.viewModel;
                        u8.a_2 colorList = (u8.a_2) this.stateA;
                        ColorItem item = (ColorItem) this.stateB;
                        Function1 callback = (Function1) this.callbackOrText;

                        // androidx.activity.result.e_2.w receives the two fixed keys, the
                        // alignment and false, and returns the measure policy set on the node
                        // below.
                        q1.e0_2 measurePolicy = (q1.e0_2) androidx.activity.result.e_2.w(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);

                        j2.b_2 density = (j2.b_2) composerImpl.k(h1_2.e);
                        j2.j_2 layoutDir = (j2.j_2) composerImpl.k(h1_2.k);
                        ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.k(h1_2.p);

                        s1.i_2.k.getClass();
                        x0.a_2 layoutNodeSetter = s1.h_2.b;
                        t0.c_2 modelView = androidx.compose.ui.layout.a_2.k(fillModifier);

                        if (!(composerImpl.a instanceof m0.c_2)) {
                            y8.b_2.invalidApplier();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.L) {
                            composerImpl.l(layoutNodeSetter);
                        } else {
                            composerImpl.o0();
                        }
                        composerImpl.x = false;
                        y8.b_2.setImpl(composerImpl, measurePolicy, s1.h_2.e);
                        y8.b_2.setImpl(composerImpl, density, s1.h_2.d);
                        y8.b_2.setImpl(composerImpl, layoutDir, s1.h_2.f);
                        y8.b_2.setImpl(composerImpl, viewConfig, s1.h_2.g);
                        composerImpl.q();

                        modelView.x(new a2_2(composerImpl), composerImpl, num);
                        composerImpl.Z(2058660585);

                        // TextureColorAction is created anew on each pass, carrying navController
                        // and the item.
                        r5.z_2.C(viewModel, colorList, item, callback, new o8.TextureColorAction(this.navController, item), composerImpl, 584);

                        l.e0_2.G(composerImpl, false, true, false, false);
                        composerImpl.r(false);
                    } else {
                        composerImpl.Z(-776431038);

                        y0.l_2 fillModifier = e1_2.e(modifierCompanion);
                        // The tile reads the item from stateB and the Context from contextOrItem,
                        // matching the third constructor's layout.
                        ColorItem selectedItem = (ColorItem) this.stateB;
                        Context context = (Context) this.contextOrItem;

                        q1.e0_2 policy = (q1.e0_2) androidx.activity.result.e_2.w(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                        r2_2 densityLocal = h1_2.e;
                        j2.b_2 localDensity = (j2.b_2) composerImpl.k(densityLocal);
                        r2_2 layoutDirLocal = h1_2.k;
                        j2.j_2 localLayoutDir = (j2.j_2) composerImpl.k(layoutDirLocal);
                        r2_2 viewConfigLocal = h1_2.p;
                        ViewConfiguration localViewConfig = (ViewConfiguration) composerImpl.k(viewConfigLocal);

                        s1.i_2.k.getClass();
                        x0.a_2 layoutSetter = s1.h_2.b;
                        t0.c_2 rowLayout = androidx.compose.ui.layout.a_2.k(fillModifier);

                        // The applier check is made once and its result reused for the inner tile
                        // node, since both nodes go through the same composer.
                        boolean hasApplier = composerImpl.a instanceof m0.c_2;
                        if (!hasApplier) {
                            y8.b_2.invalidApplier();
                            throw null;
                        }

                        composerImpl.c0();
                        if (composerImpl.L) {
                            composerImpl.l(layoutSetter);
                        } else {
                            composerImpl.o0();
                        }
                        composerImpl.x = false;

                        // The four setters are kept in locals so the inner tile node writes the
                        // same properties as the outer one.
                        g1_2 measureSetter = s1.h_2.e;
                        y8.b_2.setImpl(composerImpl, policy, measureSetter);
                        g1_2 densitySetter = s1.h_2.d;
                        y8.b_2.setImpl(composerImpl, localDensity, densitySetter);
                        g1_2 dirSetter = s1.h_2.f;
                        y8.b_2.setImpl(composerImpl, localLayoutDir, dirSetter);
                        g1_2 viewSetter = s1.h_2.g;
                        y8.b_2.setImpl(composerImpl, localViewConfig, viewSetter);
                        composerImpl.q();

                        rowLayout.x(new a2_2(composerImpl), composerImpl, num);

                        // The tile modifier reads getRgb()[0], [1] and [2], so the array must hold
                        // at least three entries, and it passes this entry's index to
                        // RoomTileAction.
                        composerImpl.Z(2058660585);

                        // Background modifier for this specific item in the list
                        y0.l_2 clickableModifier = l1.c_2.z(f0.g1_2.d0(modifierCompanion,
                                androidx.compose.ui.graphics.a_2.d(selectedItem.getRgb()[0], selectedItem.getRgb()[1],
                                selectedItem.getRgb()[2]), r5.z_2.b), false, new o8.RoomTileAction(this.viewModel, this.navController, selectedItem, index), 7);

                        // The inner node repeats the outer sequence with the locals captured
                        // above, using the modifier that carries RoomTileAction.
                        q1.e0_2 columnPolicy = (q1.e0_2) androidx.activity.result.e_2.w(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                        j2.b_2 cardDensity = (j2.b_2) composerImpl.k(densityLocal);
                        j2.j_2 cardDir = (j2.j_2) composerImpl.k(layoutDirLocal);
                        ViewConfiguration cardViewConfig = (ViewConfiguration) composerImpl.k(viewConfigLocal);

                        t0.c_2 clickableLayout = androidx.compose.ui.layout.a_2.k(clickableModifier);

                        if (!hasApplier) {
                            y8.b_2.invalidApplier();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.L) {
                            composerImpl.l(layoutSetter);
                        } else {
                            composerImpl.o0();
                        }
                        composerImpl.x = false;

                        y8.b_2.setImpl(composerImpl, columnPolicy, measureSetter);
                        y8.b_2.setImpl(composerImpl, cardDensity, densitySetter);
                        y8.b_2.setImpl(composerImpl, cardDir, dirSetter);
                        y8.b_2.setImpl(composerImpl, cardViewConfig, viewSetter);
                        composerImpl.q();

                        clickableLayout.x(new a2_2(composerImpl), composerImpl, num);

                        composerImpl.Z(2058660585);

                        // Example: index 3 opens texture/room-3.png from the app assets; a missing
                        // asset makes open throw an IOException, which leaves invoke through
                        // rethrow.
                        String imagePath = "texture/room-" + index + ".png";
                        Intrinsics.checkNotNullParameter(context, "<this>");
                        Intrinsics.checkNotNullParameter(imagePath, "assetName");
                        InputStream stream = context.getAssets().open(imagePath);
                        Intrinsics.checkNotNullExpressionValue(stream, "this.assets.open(assetName)");
                        // The stream is decoded on every recomposition and is closed after decoding.
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(stream);
                        } finally {
                            stream.close();
                        }
                        // decodeStream returns null for data it cannot decode, and this check then
                        // throws before r9.w_2.o is reached.
                        Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
                        r9.w_2.o(androidx.compose.ui.graphics.a_2.j(bitmap), composerImpl, 8);

                        composerImpl.r(false);
                        composerImpl.r(true);
                        composerImpl.r(false);
                        l.e0_2.G(composerImpl, false, false, true, false);
                        composerImpl.r(false);
                        composerImpl.r(false);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions, such as the IOException from asset loading, escape
            // invoke although Function3.invoke declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
