package com.ellenex.colorx.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.node.LayoutNode;

import app.color.ColorViewModel;
import app.ui.ColorListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.runtime.Composition;

/** Browse, filter, search and a colour's detail, through the route composables and the node tree. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueScreensTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private ColorViewModel vm;
    private ColorListState nav;

    @Before
    public void catalogue() throws Exception {
        // A store opened by an earlier test belongs to that test's files.
        app.store.DataStoreHolder.dataStore.instance = null;
        // The start-up loads the catalogue (ColorSearch.CATALOGUE) into brandGroups.
        vm = s5.RouteScreensTest.started(new ColorViewModel(context));
        nav = new ColorListState(context);
        navgraph.NavHostBuilder builder = new navgraph.NavHostBuilder(nav, "home");
        Function3<Object, Object, Object, Object> screen = (entry, composer, changed) -> Unit.INSTANCE;
        for (String route : new String[]{"home", "search/{keyword}", "color/{code}"}) {
            routing.NavRoutes.composable(builder, route, null, screen, 6);
        }
        nav.setGraph("home", builder.destinations);
    }

    private Composition show(Function2<Object, Object, Object> content) {
        Composition screen = new Composition(context);
        screen.setContent(content);
        return screen;
    }

    private static LayoutNode tappable(LayoutNode n) {
        while (n != null && n.clickHandler() == null) n = n.parent;
        return n;
    }

    private static LayoutNode containing(LayoutNode root, String part) {
        for (LayoutNode n : root.flatten()) if (n.text != null && n.text.contains(part)) return n;
        return null;
    }

    @Test
    public void homeFiltersByBrandAndSearchesTheTypedKeyword() {
        Composition home = show((composer, changed) -> {
            card.ColorCardKt.cardRoute(null, null, nav, vm, null, composer, 4608, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(containing(home.root, "R500"));
        assertTrue(tappable(home.root.find("Web")).performClick());
        ShadowLooper.idleMainLooper();
        assertNull(containing(home.root, "R500"));
        assertNotNull(containing(home.root, "W01"));
        // Lightness 0-40 keeps Sea Green (L 36) and drops Crimson (L 47).
        LayoutNode lightness = home.root.find("Lightness 0-100").parent;
        for (LayoutNode n : lightness.children) if ("TextField".equals(n.role)) n.performValueChange("0-40");
        ShadowLooper.idleMainLooper();
        assertNotNull(containing(home.root, "W05"));
        assertNull(containing(home.root, "W01"));

        for (LayoutNode n : home.root.flatten()) if ("TextField".equals(n.role) && "".equals(n.text)) n.performValueChange("0,255,0");
        ShadowLooper.idleMainLooper();
        assertTrue(tappable(home.root.find("Search")).performClick());
        assertEquals("0,255,0", nav.getCurrentBackStackEntry().getArguments().getString("keyword"));
    }

    @Test
    public void searchShowsMatchesAndSimilarColoursAndOpensOne() {
        Composition search = show((composer, changed) -> {
            app.ui.ColorSliderKt.keywordRoute(null, null, nav, vm, "#4682B4", null, composer, 4608);
            return Unit.INSTANCE;
        });
        assertNotNull(search.root.find("Matches: 1"));
        assertNotNull(containing(search.root, "Similar colours: "));
        assertTrue(tappable(containing(search.root, "W03")).performClick());
        assertEquals("Web@W03", nav.getCurrentBackStackEntry().getArguments().getString("code"));
        assertEquals("#4682B4", vm.recentSearches.get(0));
    }

    @Test
    public void detailShowsTheValuesAndMarksAFavouriteAndGoesToHistory() {
        // The fields the settings show on the detail page (the stored default set has these two).
        vm.detailShowItems.setHex(true);
        vm.detailShowItems.setRgb(true);
        Composition detail = show((composer, changed) -> {
            sheet.ColorSheetKt.codeRoute(null, null, nav, vm, "Web@W03", null, composer, 4608);
            return Unit.INSTANCE;
        });
        assertNotNull(detail.root.find("HEX #4682B4"));
        assertNotNull(detail.root.find("RGB 70,130,180"));
        assertEquals("Web@W03", vm.recentItems.get(0).getId());
        assertTrue(tappable(detail.root.find("Add to favorites")).performClick());
        ShadowLooper.idleMainLooper();
        assertEquals("Web@W03", vm.favorites.get(0).getId());
        assertNotNull(detail.root.find("Remove from favorites"));
    }

    @Test
    public void aMalformedKeywordSaysSoAndIsNotKept() {
        Composition search = show((composer, changed) -> {
            app.ui.ColorSliderKt.keywordRoute(null, null, nav, vm, "hsl,400,10,10", null, composer, 4608);
            return Unit.INSTANCE;
        });
        assertNotNull(containing(search.root, "Not a colour code"));
        assertTrue(vm.recentSearches.isEmpty());
    }

    @Test
    public void recentSearchesAreReusedRemovedAndCleared() {
        vm.recentSearches.addAll(java.util.Arrays.asList("0507", "#EFBCC3", "254,244,99"));
        Composition home = show((composer, changed) -> {
            card.ColorCardKt.cardRoute(null, null, nav, vm, null, composer, 4608, 0);
            return Unit.INSTANCE;
        });
        assertTrue(tappable(home.root.find("0507")).performClick());
        assertEquals("0507", nav.getCurrentBackStackEntry().getArguments().getString("keyword"));
        assertTrue(tappable(home.root.find("#EFBCC3")).performLongClick());
        ShadowLooper.idleMainLooper();
        assertNull(home.root.find("#EFBCC3"));
        assertEquals(java.util.Arrays.asList("0507", "254,244,99"), vm.recentSearches);
        assertTrue(tappable(home.root.find("Clear")).performClick());
        ShadowLooper.idleMainLooper();
        assertTrue(vm.recentSearches.isEmpty());
        assertNull(home.root.find("0507"));
    }

    @Test
    public void aBrandShowsItsColoursUnderTheirGroups() {
        Composition paint = show((composer, changed) -> {
            brand.ComposableLambdaFactory.brandRoute(null, null, nav, vm, "Material", null, composer, 4608);
            return Unit.INSTANCE;
        });
        assertNotNull(paint.root.find("Blue"));
        assertNotNull(containing(paint.root, "B200"));
        assertNull(containing(paint.root, "W03"));
    }
}
