package com.ellenex.colorx;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The catalogue jobs from the app's start: search, recent searches, filters, a brand's page, a mistaken search. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    /** MainActivity from its start, once the home lists the catalogue. */
    private static App start() throws InterruptedException {
        App app = new App();
        assertNotNull(app.find("Code R500"));
        return app;
    }

    @Test
    public void searchesByCodeNameAndColourValuesWithSimilarColours() throws Exception {
        App app = start();
        app.search("W03");
        assertNotNull(app.find("Matches: 1"));
        assertNotNull(app.find("Steel Blue"));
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
        app.tap("G500");
        assertNotNull(app.find("HEX #4CAF50"));
    }

    @Test
    public void aSearchResultsHeartFollowsATap() throws Exception {
        App app = start();
        app.search("Tomato");
        app.tap("Not favorite");
        // Marked, the colour goes to the route's callback: its action sheet.
        assertNotNull(app.find("Remove from favorites"));
        assertNotNull(app.find("Favorite"));
        app.tap("Favorite");
        assertTrue(app.absent("Favorite"));
    }

    @Test
    public void recentSearchesAreReusedRemovedAndCleared() throws Exception {
        App app = start();
        app.search("254,244,99");
        app.back();
        app.search("w03");
        app.back();
        app.tap("254,244,99");
        assertNotNull(app.find("#FEF463"));
        app.back();
        app.longTap("w03");
        assertTrue(app.absent("w03"));
        app.tap("Clear");
        assertTrue(app.absent("254,244,99"));
    }

    @Test
    public void filtersByBrandGroupAndHslRanges() throws Exception {
        App app = start();
        app.tap("Web");
        assertTrue(app.absent("Code R500"));
        assertNotNull(app.find("Code W01"));
        app.tap("Blue");
        assertNotNull(app.find("Code B500"));
        assertNotNull(app.find("Code W03"));
        assertTrue(app.absent("Code W01"));
        // Lightness 0-50 keeps Steel Blue (L 49) and drops Blue 500 (L 54).
        app.type("Lightness 0-100", "0-50");
        assertNotNull(app.find("Code W03"));
        assertTrue(app.absent("Code B500"));
    }

    @Test
    public void aBrandShowsItsColoursUnderTheirGroups() throws Exception {
        App app = start();
        app.tap("Menu");
        app.tap("Material (6)");
        assertNotNull(app.find("Material Design colour palette (6)"));
        assertNotNull(app.root().find("Green"));
        assertNotNull(app.find("Code G200"));
        assertTrue(app.absent("Code W03"));
    }

    @Test
    public void aMalformedOrEmptySearchIsNotKept() throws Exception {
        App app = start();
        app.search("hsl,400,10,10");
        assertNotNull(app.find("Matches: 0"));
        assertNotNull(app.find("Similar colours: 0"));
        app.back();
        app.search("   ");
        assertNotNull(app.find("Hue 0-359"));
        // Neither is kept among the recent searches (their row shows "Clear" when it holds any).
        assertTrue(app.absent("Clear"));
    }
}
