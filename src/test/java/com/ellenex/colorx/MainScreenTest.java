package com.ellenex.colorx;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app from its start: MainActivity's main screen (top bar, drawer, routes) through the node tree. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void homeListsTheCatalogueOpensAColourAndTheDrawerGoesToFavorites() throws Exception {
        App app = new App();
        assertNotNull(app.root().find("Home"));
        app.tap("Name Steel Blue");
        assertNotNull(app.find("HEX #4682B4"));
        assertNotNull(app.root().find("RGB 70,130,180"));
        app.tap("Menu");
        app.tap("Favorites");
        assertNotNull(app.find("No favorites yet"));
        assertNotNull(app.root().find("Favorites"));
    }

    /** The drawer's Eyedropper asks the photo picker for an image; the picked one opens on the eyedropper screen. */
    @Test
    public void eyedropperPicksAnImageAndShowsItsColour() throws Exception {
        App app = new App();
        app.tap("Menu");
        app.tap("Eyedropper");
        java.io.File png = new java.io.File(app.main.getCacheDir(), "picked.png");
        android.graphics.Bitmap image = android.graphics.Bitmap.createBitmap(4, 2, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            image.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        app.pick(png);
        assertNotNull(app.find("Picked image 4x2"));
        assertNotNull(app.root().find("HEX #000000"));
    }
}
