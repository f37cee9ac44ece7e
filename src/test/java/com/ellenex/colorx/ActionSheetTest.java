/*
 * Tests a colour's action sheet starting from the app's start, using the App driver.
 * sheetOfSteelBlue opens one brand's page from the drawer and long-taps a colour, and both tests
 * begin from that open sheet. One test checks that marking a favourite changes the sheet's options
 * and that the similar-colours action leads to a search for the colour's hex. The other opens the
 * palette and counts its swatches.
 */
package com.ellenex.colorx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A colour's action sheet (long tap on a colour) and its palette, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ActionSheetTest {
    /** Opens the Web brand's page from the drawer and long-taps Steel Blue: its action sheet opens. */
    private static App sheetOfSteelBlue() throws InterruptedException {
        App app = new App();
        assertNotNull(app.find("Code W03"));
        app.tap("Menu");
        app.tap("Web (6)");
        app.longTap("Name Steel Blue");
        assertNotNull(app.find("About this colour system"));
        assertNotNull(app.find("Search similar colours"));
        assertNotNull(app.find("Cancel"));
        return app;
    }

    @Test
    public void sheetMarksAFavouriteThenSearchesSimilarColours() throws Exception {
        App app = sheetOfSteelBlue();
        // Edit tags is offered only for a favourite, so it shows only after the colour is marked.
        assertTrue(app.absent("Edit tags"));
        app.tap("Add to favorites");
        // Choosing an action closes the sheet.
        assertTrue(app.absent("About this colour system"));
        app.longTap("Name Steel Blue");
        assertNotNull(app.find("Remove from favorites"));
        assertNotNull(app.find("Edit tags"));
        app.tap("Search similar colours");
        assertTrue(app.absent("Remove from favorites"));
        assertNotNull(app.find("Similar colours: "));
        assertNotNull(app.find("#4682B4"));
    }

    @Test
    public void aboutSchemeShowsThePaletteOfTheColour() throws Exception {
        App app = sheetOfSteelBlue();
        app.tap("About this colour system");
        assertTrue(app.absent("Search similar colours"));
        assertNotNull(app.find("Palette"));
        // ColorUtils.buildPalette: 18 distinct shades around the colour, each a tappable swatch.
        int swatches = 0;
        for (LayoutNode n : app.root().flatten()) {
            // A swatch is counted only as six-digit upper-case hex text whose parent takes clicks,
            // so hex text shown elsewhere is left out.
            if (n.text != null && n.text.matches("#[0-9A-F]{6}") && n.parent.clickHandler() != null) swatches++;
        }
        assertEquals(18, swatches);
        app.tap("Cancel");
        assertTrue(app.absent("Palette"));
    }
}
