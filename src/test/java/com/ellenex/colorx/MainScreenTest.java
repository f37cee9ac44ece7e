package com.ellenex.colorx;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The app from its start: MainActivity's main screen (top bar, drawer, routes) through the node tree. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainActivity a;

    @Before
    public void freshStore() {
        // A store opened by an earlier test belongs to that test's files.
        app.store.DataStoreHolder.dataStore.instance = null;
    }

    private LayoutNode root() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity.ActivityContent.find(a).composition.root;
    }

    /** The first node whose text contains part (or whose description is part), waiting up to 10 s for the start-up load. */
    private LayoutNode waitFor(String part) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            for (LayoutNode n : root().flatten()) if ((n.text != null && n.text.contains(part)) || part.equals(n.describe())) return n;
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(2);
        }
        return null;
    }

    private static void tap(LayoutNode n) {
        while (n != null && n.clickHandler() == null) n = n.parent;
        assertNotNull(n);
        assertTrue(n.performClick());
    }

    @Test
    public void homeListsTheCatalogueOpensAColourAndTheDrawerGoesToFavorites() throws Exception {
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(root().find("Home"));
        tap(waitFor("Code W03  Name Steel Blue"));
        assertNotNull(waitFor("HEX #4682B4"));
        assertNotNull(root().find("RGB 70,130,180"));
        tap(root().find("Menu"));
        tap(waitFor("Favorites"));
        assertNotNull(waitFor("No favorites yet"));
        assertNotNull(root().find("Favorites"));
    }

    /** The drawer's Eyedropper asks the photo picker for an image; the picked one opens on the eyedropper screen. */
    @Test
    public void eyedropperPicksAnImageAndShowsItsColour() throws Exception {
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(root().find("Menu"));
        tap(waitFor("Eyedropper"));
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = Shadows.shadowOf(a).getNextStartedActivityForResult();
        assertNotNull(picker);
        java.io.File png = new java.io.File(a.getCacheDir(), "picked.png");
        android.graphics.Bitmap image = android.graphics.Bitmap.createBitmap(4, 2, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            image.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Shadows.shadowOf(a).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(png)));
        assertNotNull(waitFor("Picked image 4x2"));
        assertNotNull(root().find("HEX #000000"));
    }
}
