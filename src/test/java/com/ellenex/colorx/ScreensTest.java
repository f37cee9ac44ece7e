/*
 * Covers history, the colour picker, the texture preview and its saved image, the settings that
 * choose which fields show, and the label language, each driven through App's taps on the composed
 * tree. A second App stands for a restart, so stored() is checked first to know the state was
 * written. slide finds a picker slider by walking the flattened tree in order, and language goes
 * through Settings to a choice and back. An @After hook resets the static language flag after
 * every test.
 */
package com.ellenex.colorx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.compose.ui.node.LayoutNode;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/** History, the manual picker, the texture preview, the visible fields and the language, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the saved preview is really drawn
public class ScreensTest {
    private static final String STEEL_BLUE = "Name Steel Blue";

    /** The label language is process-wide: later tests start in English again. */
    @After
    public void english() {
        app.settings.ColorBrandDefaults.isChinese = false;
    }

    @Test
    public void historyKeepsTheViewedColourOverARestartAndClearsAfterConfirming() throws Exception {
        App first = new App();
        first.tap(STEEL_BLUE);
        assertNotNull(first.find("HEX #4682B4"));
        assertTrue(first.stored());
        App app = new App();
        app.tap("Menu");
        app.tap("History");
        assertNotNull(app.find(STEEL_BLUE));
        app.tap("Clear");
        // Cancelling the clear prompt must keep the list; only a confirmed clear empties it.
        app.tap("Cancel");
        assertNotNull(app.find(STEEL_BLUE));
        app.tap("Clear");
        app.button("Confirm");
        assertNotNull(app.find("No colours viewed yet."));
        assertTrue(app.absent(STEEL_BLUE));
    }

    /** Moves the picker's slider (SliderKt.Slider) that follows the channel's label, e.g. "H 0", to value. */
    private static void slide(App app, String channel, float value) throws InterruptedException {
        assertNotNull(app.find(channel + " "));
        boolean after = false;
        // The walk depends on flatten listing nodes in layout order. after is set once the
        // channel's label is passed, and the first Slider met after that is the one moved. The
        // trailing space keeps "H" from matching labels such as "HEX #...".
        for (LayoutNode n : app.root().flatten()) {
            if (n.text != null && n.text.startsWith(channel + " ")) after = true;
            else if (after && "Slider".equals(n.role)) {
                assertTrue(n.performValueChange(value));
                return;
            }
        }
        throw new AssertionError("no slider " + channel);
    }

    /** HSL's hue runs 0..359 (both ends red); the colour stays over a search and back and over a mode switch. */
    @Test
    public void pickerShowsTheOtherModelsAndKeepsItsColour() throws Exception {
        App app = new App();
        app.tap("Color picker");
        app.tap("HSL");
        // With S at 100 and H at 0 the colour reads #FF0000, which means L starts at 50.
        slide(app, "S", 100f);
        assertNotNull(app.find("HEX #FF0000"));
        // Sliding H to 360 is held at 359. With S 100 and L 50, hue 359 gives R 255, G 0 and B =
        // 255*(1/60) ≈ 4, hence 255,0,4 and #FF0004. Y is 100*(1-4/255) ≈ 98.
        slide(app, "H", 360f);
        assertNotNull(app.find("H 359"));
        assertNotNull(app.find("RGB 255,0,4"));
        assertNotNull(app.find("CMYK 0,100,98,0"));
        app.tap("Search");
        assertNotNull(app.find("Matches: "));
        app.back();
        assertNotNull(app.find("H 359"));
        assertNotNull(app.find("HEX #FF0004"));
        app.tap("RGB");
        assertNotNull(app.find("R 255"));
        // In RGB mode only B moves to 128 (R stays 255, G 0), giving #FF0080. Back in HSL, the hue
        // is 60*(0-128)/255 ≈ -30, which wraps to 330.
        slide(app, "B", 128f);
        app.tap("HSL");
        assertNotNull(app.find("HEX #FF0080"));
        assertNotNull(app.find("H 330"));
    }

    @Test
    public void texturePreviewZoomsAndSavesTheImage() throws Exception {
        App app = new App();
        app.tap(STEEL_BLUE);
        app.tap("Texture");
        // The room tiles: each placeholder its own colour.
        Set<String> rooms = new HashSet<>();
        // A Set drops repeats, so five distinct Room descriptions show that each tile carries its
        // own colour.
        for (LayoutNode n : app.root().flatten()) if (n.description != null && n.description.startsWith("Room #")) rooms.add(n.description);
        assertEquals(5, rooms.size());
        // A room tile chooses the room and opens the colour's page, which shows the colour on it.
        app.tap("Room #3B9926");
        // The #3B9926 tile selects room-2, and the page still shows Steel Blue.
        assertNotNull(app.find("room-2"));
        assertNotNull(app.find("HEX #4682B4"));
        app.tap("Texture");
        app.tap("ZoomIn");
        assertNotNull(app.find("1.10x"));
        ShadowContentResolver resolver = Shadows.shadowOf(app.main.getContentResolver());
        // Robolectric's resolver answers the first insert into a table without provider with <table>/1.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The PNG the save writes lands in this in-memory stream, so the test can decode it below.
        resolver.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), png);
        app.tap("Save");
        // The file is named after the colour's code, W03.png, and saved under Pictures/ColorX; the
        // DISPLAY_NAME of the insert matches the toast.
        assertEquals("Saved Pictures/ColorX/W03.png", ShadowToast.getTextOfLatestToast());
        assertEquals("W03.png", resolver.getInsertStatements().get(0).getContentValues().get(MediaStore.Images.Media.DISPLAY_NAME));
        // The colour under the room's texture (whose corner is see-through).
        Bitmap saved = BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size());
        // The image is 256 pixels wide. Its corner at 0,0 shows Steel Blue through the texture,
        // while the centre at 128,128 has the colour of the room chosen above.
        assertEquals(256, saved.getWidth());
        assertEquals(0xFF4682B4, saved.getPixel(0, 0));
        assertEquals(0xFF3B9926, saved.getPixel(128, 128));
        // A palette shade switches the colour page to it.
        app.tap("#2C5372");
        assertNotNull(app.find("Code #2C5372"));
    }

    @Test
    public void fieldSwitchesChangeTheDetailAndTheThumbnails() throws Exception {
        App app = new App();
        app.tap("Menu");
        app.tap("Settings");
        // Show HEX is switched off here, which is why HEX is absent from the detail at the end.
        app.tap("Show XYZ");
        app.tap("Show HEX");
        List<LayoutNode> xyz = new ArrayList<>();
        // Two rows read Show XYZ. app.tap reaches one of them, and the second is clicked through
        // its parent row, so XYZ shows on both the home thumbnails and the detail page.
        for (LayoutNode n : app.root().flatten()) if ("Show XYZ".equals(n.text)) xyz.add(n.parent);
        assertTrue(xyz.get(1).performClick());
        app.tap("Menu");
        app.tap("Home");
        // Steel Blue's home entry now holds an XYZ line within its subtree, so the thumbnail
        // follows the switch.
        assertTrue(app.find(STEEL_BLUE).parent.flatten().stream().anyMatch(n -> n.text != null && n.text.startsWith("XYZ ")));
        app.tap("Code W03");
        assertNotNull(app.find("XYZ "));
        assertTrue(app.absent("HEX #4682B4"));
    }

    /** Settings > Language > choice, then back to the home. */
    private static void language(App app, String choice) throws InterruptedException {
        app.tap("Settings");
        app.tap("Language");
        app.tap(choice);
        app.back();
        app.back();
    }

    /** The chosen language survives a restart; a change shows brands and groups (read before it) in its language at once, both ways. */
    @Test
    public void chosenLanguageSurvivesARestartAndRelabelsAtOnce() throws Exception {
        App first = new App();
        first.tap("Menu");
        // The drawer was opened just before, which language relies on because it taps Settings
        // straight away; its two backs leave the language list and Settings.
        language(first, "中文");
        assertNotNull(first.find("Name 钢蓝"));
        assertTrue(first.stored());
        App app = new App();
        app.tap("Name 钢蓝");
        assertNotNull(app.find("Brand 网页颜色 / 蓝色"));
        app.tap("Menu");
        // The drawer's group entry follows the language too: 网页颜色 (6) here, Web (6) in English.
        assertNotNull(app.find("网页颜色 (6)"));
        language(app, "English");
        app.tap(STEEL_BLUE);
        assertNotNull(app.find("Brand Web / Blue"));
        app.tap("Menu");
        assertNotNull(app.find("Web (6)"));
        language(app, "中文");
        app.tap("Name 钢蓝");
        assertNotNull(app.find("Brand 网页颜色 / 蓝色"));
    }
}
