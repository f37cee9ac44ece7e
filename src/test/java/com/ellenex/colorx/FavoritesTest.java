/*
 * Drives the favourites screen of a freshly started App by tapping and reading its composed node
 * tree. The private helpers build on App's tap, find and pick methods: tapExact and longTapExact
 * climb from the matched node to an ancestor that has a handler, favoriteSteelBlue and
 * openFavorites bring the screen into a known state, and answerPicker hands a file to the document
 * picker. A new App instance stands for a restart. Each restart follows a stored() check, so the
 * later assertions read what the store actually kept.
 */
package com.ellenex.colorx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.node.LayoutNode;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Favourites, their tags, and exporting and importing them, from MainActivity through the node tree. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    /** Taps the node whose text or description is exactly s (or its nearest tappable parent). */
    private static void tapExact(App app, String s) {
        LayoutNode n = app.root().find(s);
        while (n != null && n.clickHandler() == null && n.longClickHandler() == null) n = n.parent;
        assertNotNull("nothing to tap for " + s, n);
        assertTrue(n.performClick());
    }

    /**
     * Long-presses the node matching s. The climb here ignores plain click handlers and stops only
     * at a long-click handler, so a tag row that also opens on a tap is long-pressed rather than
     * opened.
     */
    private static void longTapExact(App app, String s) {
        LayoutNode n = app.root().find(s);
        while (n != null && n.longClickHandler() == null) n = n.parent;
        assertNotNull("nothing to long-tap for " + s, n);
        assertTrue(n.performLongClick());
    }

    /**
     * Opens Steel Blue from the home list and stars it. The button now being described as "Remove
     * from favorites" proves the favourite was recorded before the caller goes on.
     */
    private static void favoriteSteelBlue(App app) throws Exception {
        app.tap("Name Steel Blue");
        app.tap("Add to favorites");
        assertNotNull(app.find("Remove from favorites"));
    }

    /**
     * Finding the More action confirms that the favourites screen is up before the caller taps
     * anything on it.
     */
    private static void openFavorites(App app) throws Exception {
        app.tap("Menu");
        app.tap("Favorites");
        assertNotNull(app.find("More"));
    }

    /** Answers the document picker the favourites sheet opened with the given file. */
    private static Intent answerPicker(App app, String action, File file) {
        // The returned intent is the one the app launched for the picker. Its action tells an
        // export (ACTION_CREATE_DOCUMENT) from an import (ACTION_GET_CONTENT).
        Intent picker = app.pick(file);
        assertEquals(action, picker.getAction());
        return picker;
    }

    /**
     * One long path through the same App: the empty screen, one favourite with two tags, the
     * grouped view, renaming, emptying and deleting a tag, a restart, and finally unfavouriting,
     * which must bring back the empty state.
     */
    @Test
    public void favoriteATagItGroupByTagsRenameEmptyDeleteTheTagAndRemoveTheFavorite() throws Exception {
        App app = new App();
        openFavorites(app);
        assertNotNull(app.find("No favorites yet"));
        app.tap("Menu");
        app.tap("Home");
        favoriteSteelBlue(app);
        // The colour's tags: a new tag holds it, and ticking a stored one adds it.
        app.tap("Edit tags");
        app.type("Add a new tag", "ocean");
        tapExact(app, "Add");
        // A newly typed tag is ticked for the colour at once, without a separate tap.
        assertEquals(Boolean.TRUE, app.find("ocean").checked);
        assertTrue(app.root().find("warm").performValueChange(true));
        assertEquals(Boolean.TRUE, app.root().find("warm").checked);

        openFavorites(app);
        assertNotNull(app.find("Name Steel Blue"));
        assertNotNull(app.find("Filter"));
        app.tap("More");
        app.tap("Group by tags");
        assertNotNull(app.find("ocean"));
        // The top bar offers Filter only over the filtered list.
        assertTrue(app.absent("Filter"));
        // cool is listed in the grouped view even though this test never adds it.
        assertNotNull(app.root().find("cool"));
        // Opening a tag lists its colours; back returns to the grouped view.
        tapExact(app, "ocean");
        assertNotNull(app.find("Name Steel Blue"));
        app.back();

        // A tap on a tag row opens the tag, so rename, remove-all and delete are reached through a
        // long press.
        longTapExact(app, "warm");
        app.tap("Rename tag");
        app.type("Rename tag", "hot");
        app.tap("Confirm");
        assertNotNull(app.find("hot"));
        assertNull(app.root().find("warm"));
        longTapExact(app, "hot");
        // Remove all colours keeps the tag but empties it: the tag still opens, and Steel Blue is
        // no longer in it.
        app.tap("Remove all colours");
        assertNotNull(app.find("Remove all colours from this tag?"));
        app.button("Confirm");
        tapExact(app, "hot");
        assertTrue(app.absent("Name Steel Blue"));
        app.back();
        longTapExact(app, "hot");
        app.tap("Delete tag");
        assertNotNull(app.find("Delete this tag from all colours?"));
        app.button("Confirm");
        app.root();
        assertNull(app.root().find("hot"));
        // The tags as saved (SaveTagsJob) are kept over a restart.
        assertTrue(app.stored());
        app = new App();
        openFavorites(app);
        assertNotNull(app.find("ocean"));
        assertNull(app.root().find("hot"));

        // Ungrouping brings back the flat list with its Filter action. Tapping Favorite on the
        // only entry unfavourites it, and the empty state returns without Filter.
        app.tap("More");
        app.tap("Ungroup tags");
        assertNotNull(app.find("Filter"));
        tapExact(app, "Favorite");
        assertNotNull(app.find("No favorites yet"));
        assertTrue(app.absent("Filter"));
    }

    /**
     * Exports the one favourite, imports a handwritten file in overwrite mode, restarts, merges
     * the earlier export back in, and finally empties the list.
     */
    @Test
    public void exportThenImportOverwriteAndMergeAndEmptyTheFavorites() throws Exception {
        App app = new App();
        favoriteSteelBlue(app);
        openFavorites(app);
        app.tap("More");
        app.tap("Export favorites");
        File export = new File(app.main.getCacheDir(), "favorites.json");
        // Robolectric's file descriptors cannot be written through; the stream for the picked file is given.
        Shadows.shadowOf(app.main.getContentResolver()).registerOutputStream(Uri.fromFile(export), new FileOutputStream(export));
        Intent create = answerPicker(app, Intent.ACTION_CREATE_DOCUMENT, export);
        // The picker is offered a suggested title that starts with "favorites"; the rest of the
        // name is not checked.
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE).startsWith("favorites"));
        assertEquals("Favorites exported", ShadowToast.getTextOfLatestToast());
        String json = new String(Files.readAllBytes(export.toPath()), StandardCharsets.UTF_8);
        // Favourites are written as catalogue keys: Steel Blue is Web@W03, with the same W03 code
        // the home list uses.
        assertTrue(json, json.contains("\"fav\":[\"Web@W03\"]"));

        // Overwrite: the file's favourites replace the current ones.
        File red = new File(app.main.getCacheDir(), "red.json");
        // The file favours two colours, a catalogue one and a hex one (Customization@#123456), and
        // tags the catalogue one as hot. After the overwrite, only these two are favourites.
        Files.write(red.toPath(), ("{\"tags\":{\"hot\":[\"Material@R500\"]},\"fav\":[\"Material@R500\",\"Customization@#123456\"],"
                + "\"launch\":\"1\"}").getBytes(StandardCharsets.UTF_8));
        app.tap("More");
        app.tap("Import favorites (overwrite)");
        answerPicker(app, Intent.ACTION_GET_CONTENT, red);
        assertEquals("Favorites imported", ShadowToast.getTextOfLatestToast());
        assertNotNull(app.find("Name Red 500"));
        assertTrue(app.absent("Name Steel Blue"));
        // The imported favourites, the custom colour too, are kept over a restart.
        assertTrue(app.stored());
        app = new App();
        openFavorites(app);
        assertNotNull(app.find("Name Red 500"));
        assertNotNull(app.find("Code #123456"));

        // Merge: the exported favourite joins them.
        app.tap("More");
        app.tap("Import favorites (merge)");
        // Merging the first export adds Steel Blue back while Red 500 from the overwrite stays, so
        // a merge keeps existing entries.
        answerPicker(app, Intent.ACTION_GET_CONTENT, export);
        assertNotNull(app.find("Name Steel Blue"));
        assertNotNull(app.root().find("Name Red 500"));

        app.tap("More");
        // Emptying asks first; once confirmed, the empty state shows and Filter disappears with
        // the list.
        app.tap("Empty favorites");
        assertNotNull(app.find("Are you sure?"));
        app.button("Confirm");
        assertNotNull(app.find("No favorites yet"));
        assertTrue(app.absent("Filter"));
    }

    /**
     * A plain text file is picked for import. The toast names the problem and Steel Blue is still
     * a favourite, so a file that fails to read leaves the list untouched.
     */
    @Test
    public void importingAFileThatIsNotAnExportSaysSoAndChangesNothing() throws Exception {
        App app = new App();
        favoriteSteelBlue(app);
        openFavorites(app);
        File notes = new File(app.main.getCacheDir(), "notes.txt");
        Files.write(notes.toPath(), "shopping: milk, eggs".getBytes(StandardCharsets.UTF_8));
        app.tap("More");
        app.tap("Import favorites (overwrite)");
        answerPicker(app, Intent.ACTION_GET_CONTENT, notes);
        assertEquals("This file is not a favorites export", ShadowToast.getTextOfLatestToast());
        assertNotNull(app.find("Name Steel Blue"));
    }
}
