/*
 * Walks the main screen as a user would: the home catalogue, one colour's detail values, and the
 * drawer's routes to favourites and to the eyedropper. Every step taps or reads by a label text or
 * description that App matches in the composed tree. The eyedropper test writes a real PNG into
 * the cache dir and needs native graphics so that the picked file decodes.
 */
package com.ellenex.colorx;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
        // The HEX and RGB values agree: 0x46 is 70, 0x82 is 130 and 0xB4 is 180.
        assertNotNull(app.find("HEX #4682B4"));
        assertNotNull(app.root().find("RGB 70,130,180"));
        app.tap("Menu");
        app.tap("Favorites");
        assertNotNull(app.find("No favorites yet"));
        assertNotNull(app.root().find("Favorites"));
    }

    /**
     * The drawer's Eyedropper asks the photo picker for an image: a file that is not one leaves the home as it was;
     * a picked one opens on the eyedropper screen, where a tap on the image reads the pixel under it (off the image, the
     * nearest one), kept while the drawer opens and closes.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // images really decode
    public void eyedropperPicksAnImageAndReadsTheTappedPixel() throws Exception {
        App app = new App();
        app.tap("Menu");
        app.tap("Eyedropper");
        java.io.File text = new java.io.File(app.main.getCacheDir(), "notes.txt");
        java.nio.file.Files.writeString(text.toPath(), "not an image");
        app.pick(text);
        assertNotNull(app.find("Name Steel Blue"));
        assertTrue(app.absent("No image picked"));
        app.tap("Menu");
        app.tap("Eyedropper");
        java.io.File png = new java.io.File(app.main.getCacheDir(), "picked.png");
        // A 4x2 bitmap with only two pixels set: red at the top-left and blue at the bottom-right.
        // Each readout then shows which pixel a touch chose.
        android.graphics.Bitmap image = android.graphics.Bitmap.createBitmap(4, 2, android.graphics.Bitmap.Config.ARGB_8888);
        image.setPixel(0, 0, 0xFFFF0000);
        image.setPixel(3, 1, 0xFF0000FF);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            image.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        app.pick(png);
        androidx.compose.ui.node.LayoutNode picture = app.find("Picked image 4x2");
        // Read as image pixels, the touch at 0.5,0.5 falls inside pixel 0,0, hence red.
        assertTrue(picture.performTouch(0.5f, 0.5f));
        assertNotNull(app.find("HEX #FF0000"));
        // x 9 lies past the last column, 3, so it clamps to 3, while y 1.7 falls in row 1. That
        // gives the blue pixel at Point 3,1.
        assertTrue(app.find("Picked image 4x2").performTouch(9f, 1.7f)); // off the image: its nearest pixel
        assertNotNull(app.find("HEX #0000FF"));
        assertNotNull(app.root().find("Point 3,1"));
        app.tap("Menu");
        app.tap("Close drawer"); // a tap outside the drawer leaves the screen as it was
        assertNotNull(app.root().find("Point 3,1"));
    }
}
