/*
 * Runs catalogue features from the app's start through App. Each test begins once the home list
 * shows its first colour. The helpers work on node structure: slide moves one thumb of the slider
 * beside a label, and heart finds the favourite toggle that shares a row with a card's text. The
 * label language is process-wide state, so the @After method resets it.
 */
package com.ellenex.colorx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The catalogue jobs from the app's start: search, recent searches, the colour lists and their filters, a brand's
 * page, the home photo pick, a mistaken search.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    /** MainActivity from its start, once the home lists the catalogue. */
    private static App start() throws InterruptedException {
        App app = new App();
        assertNotNull(app.find("Code R500"));
        return app;
    }

    /** Moves the filter sheet's slider of label (thumb 0 from, 1 to) to value. */
    private static void slide(App app, String label, int thumb, float value) throws InterruptedException {
        // The label's parent row holds the thumbs in flatten order. i counts only Slider nodes, so
        // thumb 0 is the first and thumb 1 the second.
        LayoutNode row = app.find(label).parent;
        int i = 0;
        for (LayoutNode n : row.flatten()) if ("Slider".equals(n.role) && i++ == thumb) assertTrue(n.performValueChange(value));
        app.root();
    }

    /** The heart beside the card showing text. */
    private static LayoutNode heart(App app, String text) throws InterruptedException {
        // Two levels up from the text is the card's row, whose direct IconButton child is the
        // heart.
        LayoutNode row = app.find(text).parent.parent;
        for (LayoutNode n : row.children) if ("IconButton".equals(n.role)) return n;
        throw new AssertionError("no heart beside " + text);
    }

    /** The label language is process-wide: later tests start in English again. */
    @After
    public void english() {
        app.settings.ColorBrandDefaults.isChinese = false;
    }

    @Test
    public void searchesByCodeNameAndColourValuesWithSimilarColours() throws Exception {
        App app = start();
        app.search("W03");
        assertNotNull(app.find("Matches: 1"));
        assertNotNull(app.find("Steel Blue"));
        // back() returns from the results to home before the next search.
        app.back();
        app.search("Sea Green");
        assertNotNull(app.find("W05"));
        app.back();
        // Tomato's one similar colour (Lab distance within 20) is Red 500.
        app.search("#FF6347");
        assertNotNull(app.find("Similar colours: 1"));
        assertNotNull(app.find("R500"));
        app.back();
        app.search("hsl,122,39,49");
        // Tapping a result opens that colour's page, which shows its hex.
        app.tap("G500");
        assertNotNull(app.find("HEX #4CAF50"));
    }

    @Test
    public void aSearchResultsHeartFollowsATap() throws Exception {
        App app = start();
        app.search("Tomato");
        // The heart is found by its description, which changes once the colour is marked.
        app.tap("Not favorite");
        // Marked, the colour goes to the route's callback: its action sheet.
        assertNotNull(app.find("Remove from favorites"));
        assertNotNull(app.find("Favorite"));
        app.tap("Favorite");
        assertTrue(app.absent("Favorite"));
    }

    @Test
    public void recentSearchesAreReusedRemovedAndClearedEachAfterAsking() throws Exception {
        App app = start();
        // Nothing stored yet: the default searches.
        assertNotNull(app.find("cmyk,28,11,0,10"));
        app.search("w03");
        app.back();
        // Tapping a recent search runs it again, so its colour's hex shows.
        app.tap("254,244,99");
        assertNotNull(app.find("#FEF463"));
        app.back();
        // Each removal asks first: Cancel keeps the entry and Confirm removes it. Close followed
        // by Confirm clears the rest and hides Close itself.
        app.longTap("w03");
        app.button("Cancel");
        assertNotNull(app.find("w03"));
        app.longTap("w03");
        app.button("Confirm");
        assertTrue(app.absent("w03"));
        app.tap("Close");
        app.button("Confirm");
        assertTrue(app.absent("254,244,99"));
        assertTrue(app.absent("Close"));
    }

    @Test
    public void homeFiltersByBrandAndHslRangesAndAMalformedRangeKeepsNothing() throws Exception {
        App app = start();
        // Choosing a brand in the sheet limits the list to that brand's colours.
        app.tap("Filter");
        app.tap("Web");
        assertTrue(app.absent("Code R500"));
        assertNotNull(app.find("Code W04"));
        // Lightness up to 50 keeps Steel Blue (L 49) and drops Royal Blue (L 57).
        slide(app, "Lightness", 1, 50f);
        assertNotNull(app.find("Lightness 0-50"));
        assertNotNull(app.find("Code W03"));
        assertTrue(app.absent("Code W04"));
        // From above to: the setter takes the range as it is, and no colour lies in it.
        slide(app, "Lightness", 0, 80f);
        assertNotNull(app.find("Lightness 80-50"));
        assertTrue(app.absent("Code W03"));
        // A tap on the chosen brand resets the ranges.
        app.tap("Web");
        assertNotNull(app.find("Lightness 0-100"));
        assertNotNull(app.find("Code W04"));
        assertTrue(app.absent("Code R500"));
    }

    @Test
    public void theHomeFilterOutlivesALanguageChange() throws Exception {
        App app = start();
        app.tap("Menu");
        app.tap("Settings");
        app.tap("Language");
        app.tap("中文");
        app.back();
        app.back();
        // "All" is no brand in Chinese: the filter falls back to the default brand and lists every colour.
        assertNotNull(app.find("Code R500"));
        assertNotNull(app.find("Code W06"));
        app.tap("Filter");
        assertNotNull(app.find("全部"));
        // The choice is stored in the background: let it end with this test.
        app.settle();
    }

    @Test
    public void aBrandPageFiltersByGroup() throws Exception {
        App app = start();
        app.tap("Menu");
        app.tap("Material (6)");
        assertNotNull(app.find("Material Design colour palette (6)"));
        assertTrue(app.absent("Code W03"));
        app.tap("Filter");
        // On a brand page the sheet offers that brand's groups, so choosing one leaves only its
        // colours.
        app.tap("Green");
        assertNotNull(app.find("Code G200"));
        assertTrue(app.absent("Code R500"));
    }

    @Test
    public void aListsHeartFollowsATapAtOnceAndTheFavouritesListShowsAndFiltersIt() throws Exception {
        App app = start();
        assertEquals("Not favorite", heart(app, "Name Steel Blue").describe());
        // The click acts on the heart itself. root() recomposes before its description is read
        // again.
        assertTrue(heart(app, "Name Steel Blue").performClick());
        app.root();
        assertEquals("Favorite", heart(app, "Name Steel Blue").describe());
        assertTrue(heart(app, "Name Red 500").performClick());
        app.tap("Menu");
        app.tap("Favorites");
        assertNotNull(app.find("Name Steel Blue"));
        assertNotNull(app.find("Name Red 500"));
        assertTrue(app.absent("Name Royal Blue"));
        // The favourites' filter sheet (ColorFilterAction 3): one brand's favourites.
        app.tap("Filter");
        app.tap("Web");
        assertNotNull(app.find("Name Steel Blue"));
        assertTrue(app.absent("Name Red 500"));
    }

    @Test
    public void homeOpensThePhotoPicker() throws Exception {
        App app = start();
        app.tap("Pick image");
        // A 3x3 PNG in the cache directory serves as the picked photo, so the home screen can
        // report its size.
        java.io.File png = new java.io.File(app.main.getCacheDir(), "home.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            android.graphics.Bitmap.createBitmap(3, 3, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // pick returns the intent the app started, which must carry the system photo picker's
        // action.
        assertEquals(android.provider.MediaStore.ACTION_PICK_IMAGES, app.pick(png).getAction());
        assertNotNull(app.find("Picked image 3x3"));
    }

    @Test
    public void aMalformedOrEmptySearchIsNotKept() throws Exception {
        App app = start();
        app.search("hsl,400,10,10");
        // An invalid keyword still opens the results screen, with both counts at zero.
        assertNotNull(app.find("Matches: 0"));
        assertNotNull(app.find("Similar colours: 0"));
        app.back();
        app.search("   ");
        // A blank search shows no results; the home screen stays.
        assertNotNull(app.find("Color picker"));
        // Neither is kept among the recent searches.
        assertTrue(app.absent("hsl,400,10,10"));
        // The row around "0507" still holds five Box entries, so neither search was added.
        assertEquals(5, app.find("0507").parent.parent.children.stream().filter(n -> "Box".equals(n.role)).count());
    }
}
