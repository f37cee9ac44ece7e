/*
 * Builds Compose UI content for one of two screens, picked by the mode that each constructor
 * fixes: mode 0 lays out a nested pair of columns holding navigation entries, and mode 1 lays out
 * a single column of action cards. The Lambda entry point x unboxes the change flags and hands
 * everything to renderContent, which branches on mode again. The eight fields are generic slots,
 * and each constructor fills them with different types, so every branch casts them back before
 * use. Both branches follow the same pattern: set up a column node, resolve labels from string
 * resources, build icon vectors once into static caches, and rebuild click handlers only when the
 * values they capture change. The composer receives a fixed sequence of calls, so the opening and
 * closing calls in each branch must stay balanced.
 */
package com.ellenex.colorx;

import app.ui.colors.ExportFavoritesAction;
import app.ui.colors.FilterToggleAction;
import app.ui.colors.TagSearchAction;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.m2_2;

import app.ui.effects.CardButtons;

import com.ellenex.color.ncs.R;

import h0.a3_2;
import h0.q4_2;

import java.util.List;

import m0.a1_2;
import m0.a2_2;
import m0.i1_2;

import app.colorscheme.DrawerMenuItem;

import app.ui2.MenuActionLambda;
import app.ui2.DrawerMenuHandler;
import app.ui2.w1_2;

import app.color.ColorViewModel;

import x.e1_2;
import kotlin.jvm.internal.Intrinsics;

// Mode 0 renders the scaffold menu content, mode 1 the favorites bottom sheet content.
public final class ScaffoldSheetContent extends kotlin.jvm.internal.Lambda implements h9.f_2 {
    /**
     * Set to 0 or 1 by the constructors; x and renderContent send any value other than 0 to the
     * mode 1 branch.
     */
    public final int mode;
    /**
     * Holds the item handler in mode 0 and an a1_2 item state in mode 1; renderContent casts it to
     * the matching type, so storing the wrong kind raises ClassCastException at render time.
     */
    public final Object onItemClick;
    /**
     * Used by both modes: mode 0 passes it, with its field l, to f0.g1_2.H, and mode 1 hands it to
     * the TagSearchAction for the tag card.
     */
    public final ColorViewModel viewModel;
    /**
     * Coroutine scope in mode 0, launcher for the merge and overwrite import cards in mode 1.
     */
    public final Object navigator;
    /**
     * Scaffold state in mode 0, shared import state for both import cards in mode 1.
     */
    public final Object colorState;
    /**
     * In mode 0 this launcher goes to the eyedropper entry's DrawerMenuHandler; in mode 1 it is
     * the export card's launcher.
     */
    public final c.i_2 importLauncher;
    /**
     * The only slot with the same type in both modes; mode 0 gives it to MenuActionLambda, while
     * mode 1 captures it in the export, empty, tag and cancel actions.
     */
    public final a1_2 selectionState;
    /**
     * Navigation controller in mode 0, the boolean group-by-tags state in mode 1.
     */
    public final Object settingsState;

    /**
     * Selects mode 0; the arity 3 passed to the Lambda superclass matches the three parameters of
     * x.
     */
    public ScaffoldSheetContent(ItemActionHandler itemActionHandler, ColorViewModel colorViewModel, r9.v_2 coroutineScope, a3_2 scaffoldState, c.i_2 launcher, a1_2 selection, t3.a0_2 navController) {
        super(3);
        this.mode = 0;
        this.onItemClick = itemActionHandler;
        this.viewModel = colorViewModel;
        this.navigator = coroutineScope;
        this.colorState = scaffoldState;
        this.importLauncher = launcher;
        this.selectionState = selection;
        this.settingsState = navController;
    }


    /**
     * Selects mode 1 and spreads the seven arguments over the shared slots: itemState into
     * onItemClick, exportLauncher into importLauncher, importFileLauncher into navigator,
     * importState into colorState and groupByTags into settingsState.
     */
    public ScaffoldSheetContent(a1_2 selection, a1_2 itemState, c.i_2 exportLauncher, c.i_2 importFileLauncher, a1_2 importState, a1_2 groupByTags, ColorViewModel colorViewModel) {
        super(3);
        this.mode = 1;
        this.selectionState = selection;
        this.onItemClick = itemState;
        this.importLauncher = exportLauncher;
        this.navigator = importFileLauncher;
        this.colorState = importState;
        this.settingsState = groupByTags;
        this.viewModel = colorViewModel;
    }

    @Override
    public final Object x(Object scope, Object composer, Object changed) {
        // Both cases unbox changed and call renderContent the same way; the real split by mode
        // happens inside renderContent, and the result is always w8.m_2.a.
        switch (this.mode) {
            case 0:
                renderContent((x.b0_2) scope, (m0.i_2) composer, ((Number) changed).intValue());
                return w8.m_2.a;
            default:
                renderContent((x.b0_2) scope, (m0.i_2) composer, ((Number) changed).intValue());
                return w8.m_2.a;
        }
    }

    /**
     * changed carries bit flags from the caller; only the bits in mask 81 are tested before the
     * content is built.
     */
    public final void renderContent(x.b0_2 columnScope, m0.i_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Scaffold");
                // The test keeps only the bits of 81 and compares them with 16; for example
                // changed = 18 gives 18 & 81 = 16, so the y() check runs, while changed = 17 gives
                // 17, so rendering goes ahead without it.
                if ((changed & 81) == 16) {
                    m0.v_2 skippingComposer = (m0.v_2) composer;
                    // When y() returns true, T() is called and the method returns before any
                    // layout or menu is emitted.
                    if (skippingComposer.y()) {
                        skippingComposer.T();
                        return;
                    }
                }
                // Mode 0 reuses the generic fields with other types than their names suggest:
                // onItemClick holds the item handler, navigator the coroutine scope, colorState
                // the scaffold state and settingsState the navigation controller.
                h9.c_2 itemClickHandler = (h9.c_2) this.onItemClick;
                r9.v_2 coroutineScope = (r9.v_2) this.navigator;
                a3_2 scaffoldState = (a3_2) this.colorState;
                t3.a0_2 navController = (t3.a0_2) this.settingsState;
                y0.d_2 alignment = j3.i_2.Y;
                y0.i_2 modifier = y0.i_2.r;
                m0.v_2 scaffoldComposer = (m0.v_2) composer;
                scaffoldComposer.Z(-483455358);
                // The outer column's policy comes from x.l_2.c and the shared alignment; it is
                // written into the node with setImpl once the node exists.
                q1.e0_2 outerPolicy = x.a0_2.a(x.l_2.c, alignment, scaffoldComposer);
                scaffoldComposer.Z(-1323940314);
                // Density, layout direction and view configuration are read here and paired below
                // with the s1.h_2 targets d, f and g, while the policy goes with e.
                j2.b_2 outerDensity = (j2.b_2) scaffoldComposer.k(h1_2.e);
                j2.j_2 outerLayoutDirection = (j2.j_2) scaffoldComposer.k(h1_2.k);
                m2_2 outerViewConfiguration = (m2_2) scaffoldComposer.k(h1_2.p);
                s1.i_2.k.getClass();
                t0.c_2 outerContent = androidx.compose.ui.layout.a_2.k(modifier);
                // Only a composer whose field a is an m0.c_2 can host this node; otherwise
                // invalidApplier runs, and throw null ends the branch with a NullPointerException
                // if that call returns.
                if (!(scaffoldComposer.a instanceof m0.c_2)) {
                    y8.b_2.invalidApplier();
                    throw null;
                }
                scaffoldComposer.c0();
                // Takes the s1.h_2.b path when the L flag is set and calls o0() otherwise; the
                // setImpl sequence that follows is the same in both cases.
                if (scaffoldComposer.L) {
                    scaffoldComposer.l(s1.h_2.b);
                } else {
                    scaffoldComposer.o0();
                }
                scaffoldComposer.x = false;
                y8.b_2.setImpl(scaffoldComposer, outerPolicy, s1.h_2.e);
                y8.b_2.setImpl(scaffoldComposer, outerDensity, s1.h_2.d);
                y8.b_2.setImpl(scaffoldComposer, outerLayoutDirection, s1.h_2.f);
                y8.b_2.setImpl(scaffoldComposer, outerViewConfiguration, s1.h_2.g);
                scaffoldComposer.q();
                // The layout's content is invoked with an a2_2 wrapping the same composer before
                // any child entries are emitted.
                outerContent.x(new a2_2(scaffoldComposer), scaffoldComposer, 0);
                scaffoldComposer.Z(2058660585);
                f0.g1_2.o(null, scaffoldComposer, 0, 1);
                y0.l_2 fullWidth = e1_2.c(modifier);
                Intrinsics.checkNotNullParameter(fullWidth, "<this>");
                // The weight is the literal 1.0, so this guard passes and the modifier chain is
                // built every time.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The nested column's modifier chains e1_2.c, an x.m0_2(false) element and
                // f0.g1_2.Z0 with the value from L0; it must exist before the inner layout setup,
                // which reads it.
                y0.l_2 scrollableColumn = f0.g1_2.Z0(fullWidth.P(new x.m0_2(false)), f0.g1_2.L0(scaffoldComposer));
                // Repeats the outer setup step for step for a second column nested in the first,
                // so every menu entry below lands in the inner column.
                scaffoldComposer.Z(-483455358);
                q1.e0_2 innerPolicy = x.a0_2.a(x.l_2.c, alignment, scaffoldComposer);
                scaffoldComposer.Z(-1323940314);
                j2.b_2 innerDensity = (j2.b_2) scaffoldComposer.k(h1_2.e);
                j2.j_2 innerLayoutDirection = (j2.j_2) scaffoldComposer.k(h1_2.k);
                m2_2 innerViewConfiguration = (m2_2) scaffoldComposer.k(h1_2.p);
                t0.c_2 innerContent = androidx.compose.ui.layout.a_2.k(scrollableColumn);
                if (!(scaffoldComposer.a instanceof m0.c_2)) {
                    y8.b_2.invalidApplier();
                    throw null;
                }
                scaffoldComposer.c0();
                if (scaffoldComposer.L) {
                    scaffoldComposer.l(s1.h_2.b);
                } else {
                    scaffoldComposer.o0();
                }
                scaffoldComposer.x = false;
                y8.b_2.setImpl(scaffoldComposer, innerPolicy, s1.h_2.e);
                y8.b_2.setImpl(scaffoldComposer, innerDensity, s1.h_2.d);
                y8.b_2.setImpl(scaffoldComposer, innerLayoutDirection, s1.h_2.f);
                y8.b_2.setImpl(scaffoldComposer, innerViewConfiguration, s1.h_2.g);
                scaffoldComposer.q();
                innerContent.x(new a2_2(scaffoldComposer), scaffoldComposer, 0);
                scaffoldComposer.Z(2058660585);
                // Array order fixes menu order: home, favorite, then history.
                DrawerMenuItem[] mainItems = new DrawerMenuItem[3];
                // Labels are resolved through r9.w_2.v1 on each pass, so they follow the current
                // string resources.
                String homeLabel = r9.w_2.v1(R.string.menu_home, scaffoldComposer);
                // Icon vectors are built once and cached in static fields.
                h1.e_2 homeIcon = w8.j_2.w;
                // Only the first pass finds the cache empty and builds the path; later passes
                // reuse the stored vector.
                if (homeIcon == null) {
                    h1.d_2 iconBuilder = new h1.d_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = h1.h1_2.a;
                    d1.i0 fill = new d1.i0(d1.r_2.b);
                    i1_2 path = new i1_2();
                    path.i(10.0f, 20.0f);
                    path.n(-6.0f);
                    path.f(4.0f);
                    path.n(6.0f);
                    path.f(5.0f);
                    path.n(-8.0f);
                    path.f(3.0f);
                    path.g(12.0f, 3.0f);
                    path.g(2.0f, 12.0f);
                    path.f(3.0f);
                    path.n(8.0f);
                    path.b();
                    h1.d_2.c(iconBuilder, path.r, fill);
                    homeIcon = iconBuilder.d();
                    w8.j_2.w = homeIcon;
                }
                mainItems[0] = new DrawerMenuItem("home", homeLabel, homeIcon);
                String favoriteLabel = r9.w_2.v1(R.string.menu_favorite, scaffoldComposer);
                // The favorite icon comes ready made from r5.z_2.x0 rather than being built
                // inline.
                h1.e_2 favoriteIcon = r5.z_2.x0();
                mainItems[1] = new DrawerMenuItem("favorite", favoriteLabel, favoriteIcon);
                String historyLabel = r9.w_2.v1(R.string.menu_history, scaffoldComposer);
                h1.e_2 historyIcon = s5.a_2.e;
                if (historyIcon == null) {
                    h1.d_2 iconBuilder = new h1.d_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = h1.h1_2.a;
                    d1.i0 fill = new d1.i0(d1.r_2.b);
                    i1_2 path = new i1_2();
                    path.i(13.0f, 3.0f);
                    path.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.g(1.0f, 12.0f);
                    path.h(3.89f, 3.89f);
                    path.h(0.07f, 0.14f);
                    path.g(9.0f, 12.0f);
                    path.g(6.0f, 12.0f);
                    path.d(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    path.k(7.0f, 3.13f, 7.0f, 7.0f);
                    path.k(-3.13f, 7.0f, -7.0f, 7.0f);
                    path.d(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                    path.h(-1.42f, 1.42f);
                    path.c(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                    path.d(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    path.k(-4.03f, -9.0f, -9.0f, -9.0f);
                    path.b();
                    path.i(12.0f, 8.0f);
                    path.n(5.0f);
                    path.h(4.28f, 2.54f);
                    path.h(0.72f, -1.21f);
                    path.h(-3.5f, -2.08f);
                    path.g(13.5f, 8.0f);
                    path.g(12.0f, 8.0f);
                    path.b();
                    h1.d_2.c(iconBuilder, path.r, fill);
                    historyIcon = iconBuilder.d();
                    s5.a_2.e = historyIcon;
                }
                mainItems[2] = new DrawerMenuItem("color_history", historyLabel, historyIcon);
                // o0 turns the three entries into the list handed to the menu renderer below.
                List mainMenu = w8.j_2.o0(mainItems);
                scaffoldComposer.Z(1157296644);
                // A new click handler is made only when e() returns true for itemClickHandler or
                // B() yields the emptyMarker object; otherwise the object returned by B() is
                // reused, so the same handler instance survives repeated passes.
                boolean mainChanged = scaffoldComposer.e(itemClickHandler);
                Object mainClick = scaffoldComposer.B();
                q4_2 emptyMarker = j3.i_2.s_3;
                if (mainChanged || mainClick == emptyMarker) {
                    // Variant 9 of ItemClickHandler wraps itemClickHandler for the three main
                    // entries.
                    mainClick = new s.ItemClickHandler(9, itemClickHandler);
                    scaffoldComposer.m0(mainClick);
                }
                scaffoldComposer.r(false);
                // The two trailing arguments 0 and 6 are passed unchanged with the two null slots.
                r9.w_2.s(mainMenu, null, null, (h9.c_2) mainClick, scaffoldComposer, 0, 6);
                String eyedropperLabel = r9.w_2.v1(R.string.menu_eyedropper, scaffoldComposer);
                h1.e_2 eyedropperIcon = l1.c_2.P();
                // The eyedropper entry is rendered as its own one-item list, separate from the
                // main three.
                List eyedropperMenu = w8.j_2.n0(new DrawerMenuItem("eyedropper", eyedropperLabel, eyedropperIcon));
                c.i_2 launcher = this.importLauncher;
                // This handler is built fresh on every pass, not cached like the item clicks, and
                // shares coroutineScope and scaffoldState with the handler passed to f0.g1_2.H
                // further down.
                r9.w_2.s(eyedropperMenu, null, null, new DrawerMenuHandler(coroutineScope, scaffoldState, launcher, 17), scaffoldComposer, 0, 6);
                scaffoldComposer.Z(1914341094);
                a1_2 selection = this.selectionState;
                // The MenuActionLambda captures the same scope and scaffold state plus the
                // selection state, and is emitted between its own Z and r(false) calls.
                f0.g1_2.d(new MenuActionLambda(coroutineScope, scaffoldState, selection, 9), scaffoldComposer, 0);
                scaffoldComposer.r(false);
                String settingLabel = r9.w_2.v1(R.string.menu_setting, scaffoldComposer);
                h1.e_2 settingIcon = na.b_2.h;
                // Same lazy build as the other icons, this time cached in na.b_2.h.
                if (settingIcon == null) {
                    h1.d_2 iconBuilder = new h1.d_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = h1.h1_2.a;
                    d1.i0 fill = new d1.i0(d1.r_2.b);
                    i1_2 path = new i1_2();
                    path.i(19.14f, 12.94f);
                    path.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    path.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    path.h(2.03f, -1.58f);
                    path.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    path.h(-1.92f, -3.32f);
                    path.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    path.h(-2.39f, 0.96f);
                    path.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    path.g(14.4f, 2.81f);
                    path.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    path.f(-3.84f);
                    path.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    path.g(9.25f, 5.35f);
                    path.c(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    path.g(5.24f, 5.33f);
                    path.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    path.g(2.74f, 8.87f);
                    path.c(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    path.h(2.03f, 1.58f);
                    path.c(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    path.k(0.02f, 0.64f, 0.07f, 0.94f);
                    path.h(-2.03f, 1.58f);
                    path.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    path.h(1.92f, 3.32f);
                    path.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    path.h(2.39f, -0.96f);
                    path.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    path.h(0.36f, 2.54f);
                    path.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    path.f(3.84f);
                    path.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    path.h(0.36f, -2.54f);
                    path.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    path.h(2.39f, 0.96f);
                    path.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    path.h(1.92f, -3.32f);
                    path.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    path.g(19.14f, 12.94f);
                    path.b();
                    path.i(12.0f, 15.6f);
                    path.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    path.k(1.62f, -3.6f, 3.6f, -3.6f);
                    path.k(3.6f, 1.62f, 3.6f, 3.6f);
                    path.j(13.98f, 15.6f, 12.0f, 15.6f);
                    path.b();
                    h1.d_2.c(iconBuilder, path.r, fill);
                    settingIcon = iconBuilder.d();
                    na.b_2.h = settingIcon;
                }
                List settingMenu = w8.j_2.n0(new DrawerMenuItem("setting", settingLabel, settingIcon));
                scaffoldComposer.Z(1157296644);
                // Same reuse rule as the main menu, with the same emptyMarker; variant 10 keeps
                // the settings click distinct from the main entries even though both wrap
                // itemClickHandler.
                boolean settingChanged = scaffoldComposer.e(itemClickHandler);
                Object settingClick = scaffoldComposer.B();
                if (settingChanged || settingClick == emptyMarker) {
                    settingClick = new s.ItemClickHandler(10, itemClickHandler);
                    scaffoldComposer.m0(settingClick);
                }
                scaffoldComposer.r(false);
                r9.w_2.s(settingMenu, null, null, (h9.c_2) settingClick, scaffoldComposer, 0, 6);
                // All defaults of s5.a_2.j are used here, as the null, zero values and mask 15
                // show; it sits between the settings entry and the view model section.
                s5.a_2.j(null, 0L, 0.0f, 0.0f, scaffoldComposer, 0, 15);
                ColorViewModel colorViewModel = this.viewModel;
                // ItemActionHandler variant 0 gets the scope, scaffold state and navigation
                // controller, and f0.g1_2.H receives the view model together with its l field.
                f0.g1_2.H(colorViewModel, colorViewModel.l, new ItemActionHandler(coroutineScope, scaffoldState, navController, 0), scaffoldComposer, 72);
                // The run false, true, false, false appears twice, once for the inner column and
                // once for the outer one, in reverse order of setup; adding or removing a layout
                // level above needs a matching change here.
                scaffoldComposer.r(false);
                scaffoldComposer.r(true);
                scaffoldComposer.r(false);
                scaffoldComposer.r(false);
                scaffoldComposer.r(false);
                scaffoldComposer.r(true);
                scaffoldComposer.r(false);
                scaffoldComposer.r(false);
                return;
            default:
                // Mode 1 starts with the same non-null check and skip test as mode 0, but under
                // the receiver name for a bottom sheet.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16) {
                    m0.v_2 skippingComposer = (m0.v_2) composer;
                    if (skippingComposer.y()) {
                        skippingComposer.T();
                        return;
                    }
                }
                // Only one column is set up in this branch; its modifier comes from l1.c_2.w0
                // applied to the base modifier.
                y0.l_2 sheetModifier = l1.c_2.w0(y0.i_2.r);
                y0.d_2 sheetAlignment = j3.i_2.Y;
                a1_2 itemState = (a1_2) this.onItemClick;
                c.i_2 importFileLauncher = (c.i_2) this.navigator;
                a1_2 importState = (a1_2) this.colorState;
                a1_2 groupByTags = (a1_2) this.settingsState;
                m0.v_2 sheetComposer = (m0.v_2) composer;
                sheetComposer.Z(-483455358);
                q1.e0_2 measurePolicy = x.a0_2.a(x.l_2.c, sheetAlignment, sheetComposer);
                sheetComposer.Z(-1323940314);
                j2.b_2 density = (j2.b_2) sheetComposer.k(h1_2.e);
                j2.j_2 layoutDirection = (j2.j_2) sheetComposer.k(h1_2.k);
                m2_2 viewConfiguration = (m2_2) sheetComposer.k(h1_2.p);
                s1.i_2.k.getClass();
                // From here to the content call the node setup is identical to the mode 0 outer
                // column, including the applier check and the L flag branch.
                t0.c_2 content = androidx.compose.ui.layout.a_2.k(sheetModifier);
                if (!(sheetComposer.a instanceof m0.c_2)) {
                    y8.b_2.invalidApplier();
                    throw null;
                }
                sheetComposer.c0();
                if (sheetComposer.L) {
                    sheetComposer.l(s1.h_2.b);
                } else {
                    sheetComposer.o0();
                }
                sheetComposer.x = false;
                y8.b_2.setImpl(sheetComposer, measurePolicy, s1.h_2.e);
                y8.b_2.setImpl(sheetComposer, density, s1.h_2.d);
                y8.b_2.setImpl(sheetComposer, layoutDirection, s1.h_2.f);
                y8.b_2.setImpl(sheetComposer, viewConfiguration, s1.h_2.g);
                sheetComposer.q();
                content.x(new a2_2(sheetComposer), sheetComposer, 0);
                sheetComposer.Z(2058660585);
                String exportLabel = r9.w_2.v1(R.string.btn_fav_export, sheetComposer);
                h1.e_2 exportIcon = na.b_2.j;
                // This icon has two separately filled paths, each added to the same builder before
                // d() produces the cached vector.
                if (exportIcon == null) {
                    h1.d_2 iconBuilder = new h1.d_2("Outlined.Output", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = h1.h1_2.a;
                    d1.i0 fill = new d1.i0(d1.r_2.b);
                    i1_2 path = new i1_2();
                    path.i(17.0f, 17.0f);
                    path.h(5.0f, -5.0f);
                    path.h(-5.0f, -5.0f);
                    path.h(-1.41f, 1.41f);
                    path.h(2.58f, 2.59f);
                    path.h(-9.17f, 0.0f);
                    path.h(0.0f, 2.0f);
                    path.h(9.17f, 0.0f);
                    path.h(-2.58f, 2.59f);
                    path.b();
                    h1.d_2.c(iconBuilder, path.r, fill);
                    d1.i0 frameFill = new d1.i0(d1.r_2.b);
                    i1_2 framePath = new i1_2();
                    framePath.i(19.0f, 19.0f);
                    framePath.e(5.0f);
                    framePath.m(5.0f);
                    framePath.f(14.0f);
                    framePath.n(2.0f);
                    framePath.f(2.0f);
                    framePath.m(5.0f);
                    framePath.d(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                    framePath.e(5.0f);
                    framePath.c(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    framePath.n(14.0f);
                    framePath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    framePath.f(14.0f);
                    framePath.d(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    framePath.n(-2.0f);
                    framePath.f(-2.0f);
                    framePath.m(19.0f);
                    framePath.b();
                    h1.d_2.c(iconBuilder, framePath.r, frameFill);
                    exportIcon = iconBuilder.d();
                    na.b_2.j = exportIcon;
                }
                c.i_2 exportLauncher = this.importLauncher;
                a1_2 sheetSelection = this.selectionState;
                // The export card uses variant 0 of ExportFavoritesAction with the export launcher
                // and the selection state.
                CardButtons.iconCard(null, exportLabel, exportIcon, new ExportFavoritesAction(exportLauncher, sheetSelection, 0), sheetComposer, 0, 1);
                // Merge and overwrite share the import launcher, the import state and the
                // w8.j_2.T() icon; only the variant number, 1 or 2, tells the two actions apart.
                CardButtons.iconCard(null, r9.w_2.v1(R.string.btn_fav_import_merge, sheetComposer), w8.j_2.T(), new ExportFavoritesAction(importFileLauncher, importState, 1), sheetComposer, 0, 1);
                CardButtons.iconCard(null, r9.w_2.v1(R.string.btn_fav_import_overwrite, sheetComposer), w8.j_2.T(), new ExportFavoritesAction(importFileLauncher, importState, 2), sheetComposer, 0, 1);
                String emptyLabel = r9.w_2.v1(R.string.btn_fav_empty, sheetComposer);
                h1.e_2 emptyIcon = na.b_2.z();
                sheetComposer.Z(511388516);
                // Bitwise | makes both e() calls run on every pass, whereas || would skip the
                // second whenever the first returned true; the action is rebuilt if either one
                // reports true.
                boolean emptyChanged = sheetComposer.e(sheetSelection) | sheetComposer.e(itemState);
                Object emptyAction = sheetComposer.B();
                q4_2 sheetEmptyMarker = j3.i_2.s_3;
                if (emptyChanged || emptyAction == sheetEmptyMarker) {
                    // Variant 4 of FilterToggleAction captures both the selection state and the
                    // item state, which is why both are tested above.
                    emptyAction = new FilterToggleAction(sheetSelection, itemState, 4);
                    sheetComposer.m0(emptyAction);
                }
                sheetComposer.r(false);
                CardButtons.iconCard(null, emptyLabel, emptyIcon, (h9.a_2) emptyAction, sheetComposer, 0, 1);
                // The current value of groupByTags decides which label, icon and action the single
                // tag card gets on this pass.
                boolean grouped = ((Boolean) groupByTags.getValue()).booleanValue();
                ColorViewModel viewModel = this.viewModel;
                String tagLabel;
                TagSearchAction tagAction;
                h1.e_2 tagIcon;
                if (grouped) {
                    // Each branch starts with its own Z key, and both are followed by the single
                    // r(false) after the tag card.
                    sheetComposer.Z(285801682);
                    tagLabel = r9.w_2.v1(R.string.btn_tags_ungroup, sheetComposer);
                    tagIcon = i9.i_2.w;
                    if (tagIcon == null) {
                        h1.d_2 iconBuilder = new h1.d_2("Outlined.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = h1.h1_2.a;
                        d1.i0 fill = new d1.i0(d1.r_2.b);
                        i1_2 path = new i1_2();
                        path.i(3.0f, 3.0f);
                        path.n(8.0f);
                        path.f(8.0f);
                        path.m(3.0f);
                        path.e(3.0f);
                        path.b();
                        path.i(9.0f, 9.0f);
                        path.e(5.0f);
                        path.m(5.0f);
                        path.f(4.0f);
                        path.m(9.0f);
                        path.b();
                        path.i(3.0f, 13.0f);
                        path.n(8.0f);
                        path.f(8.0f);
                        path.n(-8.0f);
                        path.e(3.0f);
                        path.b();
                        path.i(9.0f, 19.0f);
                        path.e(5.0f);
                        path.n(-4.0f);
                        path.f(4.0f);
                        path.m(19.0f);
                        path.b();
                        path.i(13.0f, 3.0f);
                        path.n(8.0f);
                        path.f(8.0f);
                        path.m(3.0f);
                        path.e(13.0f);
                        path.b();
                        path.i(19.0f, 9.0f);
                        path.f(-4.0f);
                        path.m(5.0f);
                        path.f(4.0f);
                        path.m(9.0f);
                        path.b();
                        path.i(13.0f, 13.0f);
                        path.n(8.0f);
                        path.f(8.0f);
                        path.n(-8.0f);
                        path.e(13.0f);
                        path.b();
                        path.i(19.0f, 19.0f);
                        path.f(-4.0f);
                        path.n(-4.0f);
                        path.f(4.0f);
                        path.m(19.0f);
                        path.b();
                        h1.d_2.c(iconBuilder, path.r, fill);
                        tagIcon = iconBuilder.d();
                        i9.i_2.w = tagIcon;
                    }
                    // When grouped, the card shows the ungroup label and uses TagSearchAction
                    // variant 0; the else branch uses the group label and variant 1, with the same
                    // three captured values.
                    tagAction = new TagSearchAction(viewModel, sheetSelection, groupByTags, 0);
                } else {
                    sheetComposer.Z(285802068);
                    tagLabel = r9.w_2.v1(R.string.btn_tags_group, sheetComposer);
                    tagIcon = f0.g1_2.n;
                    if (tagIcon == null) {
                        h1.d_2 iconBuilder = new h1.d_2("Outlined.FormatListBulleted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = h1.h1_2.a;
                        d1.i0 fill = new d1.i0(d1.r_2.b);
                        i1_2 path = new i1_2();
                        path.i(4.0f, 10.5f);
                        path.d(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path.k(0.67f, 1.5f, 1.5f, 1.5f);
                        path.k(1.5f, -0.67f, 1.5f, -1.5f);
                        path.k(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.b();
                        path.i(4.0f, 4.5f);
                        path.d(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path.j(3.17f, 7.5f, 4.0f, 7.5f);
                        path.j(5.5f, 6.83f, 5.5f, 6.0f);
                        path.j(4.83f, 4.5f, 4.0f, 4.5f);
                        path.b();
                        path.i(4.0f, 16.5f);
                        path.d(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                        path.k(0.68f, 1.5f, 1.5f, 1.5f);
                        path.k(1.5f, -0.68f, 1.5f, -1.5f);
                        path.k(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.b();
                        path.i(7.0f, 19.0f);
                        path.f(14.0f);
                        path.n(-2.0f);
                        path.g(7.0f, 17.0f);
                        path.n(2.0f);
                        path.b();
                        path.i(7.0f, 13.0f);
                        path.f(14.0f);
                        path.n(-2.0f);
                        path.g(7.0f, 11.0f);
                        path.n(2.0f);
                        path.b();
                        path.i(7.0f, 5.0f);
                        path.n(2.0f);
                        path.f(14.0f);
                        path.g(21.0f, 5.0f);
                        path.g(7.0f, 5.0f);
                        path.b();
                        h1.d_2.c(iconBuilder, path.r, fill);
                        tagIcon = iconBuilder.d();
                        f0.g1_2.n = tagIcon;
                    }
                    tagAction = new TagSearchAction(viewModel, sheetSelection, groupByTags, 1);
                }
                // One card call serves both branches, so only label, icon and action vary with the
                // grouped flag.
                CardButtons.iconCard(null, tagLabel, tagIcon, tagAction, sheetComposer, 0, 1);
                sheetComposer.r(false);
                String cancelLabel = r9.w_2.v1(R.string.btn_cancel, sheetComposer);
                sheetComposer.Z(1157296644);
                // The cancel action depends only on the selection state and follows the same reuse
                // test as the other cached actions.
                boolean cancelChanged = sheetComposer.e(sheetSelection);
                Object cancelAction = sheetComposer.B();
                if (cancelChanged || cancelAction == sheetEmptyMarker) {
                    // Unlike the other cached actions, the new value comes from w1_2.f, which
                    // receives the composer itself, and no m0 call follows in this block.
                    cancelAction = w1_2.f(19, sheetSelection, sheetComposer);
                }
                sheetComposer.r(false);
                CardButtons.textCard(null, cancelLabel, (h9.a_2) cancelAction, sheetComposer, 0, 1);
                // This single call with false, true, false, false takes the place of the four r
                // calls that end each column level in mode 0.
                l.e0_2.G(sheetComposer, false, true, false, false);
                return;
        }
    }
}
