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
        app.tap("Cancel");
        assertNotNull(app.find(STEEL_BLUE));
        app.tap("Clear");
        app.tap("Confirm");
        assertNotNull(app.find("No colours viewed yet."));
        assertTrue(app.absent(STEEL_BLUE));
    }

    @Test
    public void pickerShowsTheOtherModelsAndSearchesItsHex() throws Exception {
        App app = new App();
        app.tap("Color picker");
        LayoutNode red = null;
        for (LayoutNode n : app.root().flatten()) if ("Slider".equals(n.role) && "R".equals(n.description)) red = n;
        assertTrue(red.performValueChange(255f));
        assertNotNull(app.find("HEX #FF8080"));
        assertNotNull(app.find("CMYK 0,50,50,0"));
        app.tap("Search");
        assertNotNull(app.find("Matches: "));
    }

    @Test
    public void texturePreviewZoomsAndSavesTheImage() throws Exception {
        App app = new App();
        app.tap(STEEL_BLUE);
        app.tap("Texture");
        // The room tiles: each placeholder its own colour.
        Set<String> rooms = new HashSet<>();
        for (LayoutNode n : app.root().flatten()) if (n.description != null && n.description.startsWith("Room #")) rooms.add(n.description);
        assertEquals(5, rooms.size());
        // A room tile chooses the room and opens the colour's page, which shows the colour on it.
        app.tap("Room #3B9926");
        assertNotNull(app.find("room-2"));
        assertNotNull(app.find("HEX #4682B4"));
        app.tap("Texture");
        app.tap("ZoomIn");
        assertNotNull(app.find("1.10x"));
        ShadowContentResolver resolver = Shadows.shadowOf(app.main.getContentResolver());
        // Robolectric's resolver answers the first insert into a table without provider with <table>/1.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        resolver.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), png);
        app.tap("Save");
        assertEquals("Saved Pictures/ColorX/W03.png", ShadowToast.getTextOfLatestToast());
        assertEquals("W03.png", resolver.getInsertStatements().get(0).getContentValues().get(MediaStore.Images.Media.DISPLAY_NAME));
        // The colour under the room's texture (whose corner is see-through).
        Bitmap saved = BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size());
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
        app.tap("Show XYZ");
        app.tap("Show HEX");
        List<LayoutNode> xyz = new ArrayList<>();
        for (LayoutNode n : app.root().flatten()) if ("Show XYZ".equals(n.text)) xyz.add(n.parent);
        assertTrue(xyz.get(1).performClick());
        app.tap("Menu");
        app.tap("Home");
        assertTrue(app.find(STEEL_BLUE).parent.flatten().stream().anyMatch(n -> n.text != null && n.text.startsWith("XYZ ")));
        app.tap("Code W03");
        assertNotNull(app.find("XYZ "));
        assertTrue(app.absent("HEX #4682B4"));
    }

    @Test
    public void chosenLanguageShowsChineseNamesAndSurvivesARestart() throws Exception {
        App first = new App();
        first.tap("Menu");
        first.tap("Settings");
        first.tap("Language");
        first.tap("中文");
        first.back();
        first.back();
        assertNotNull(first.find("Name 钢蓝"));
        first.settle();
        App again = new App();
        assertNotNull(again.find("Name 钢蓝"));
    }
}
