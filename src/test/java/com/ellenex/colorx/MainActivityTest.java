package com.ellenex.colorx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import app.store.DataStoreHolder;
import com.ellenex.color.ncs.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void freshStore() {
        // A store opened by an earlier test belongs to that test's files.
        DataStoreHolder.dataStore.instance = null;
    }

    private static LayoutNode screen(MainActivity a) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity.ActivityContent.find(a).composition.root;
    }

    /** MainActivity starts: the update check runs (no update) and its content composes into a readable tree. */
    @Test
    public void startsAndComposesItsScreen() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(a.updateManager);
        LayoutNode root = screen(a);
        assertFalse(root.children.isEmpty());
        boolean text = false;
        for (LayoutNode n : root.flatten()) text |= n.text != null;
        assertEquals(true, text);
    }

    private static LayoutNode firstTextField(LayoutNode root) {
        for (LayoutNode n : root.flatten()) if ("TextField".equals(n.role)) return n;
        return null;
    }

    /** Typing into the home screen's search field writes its state; the recomposed screen shows the new value. */
    @Test
    public void stateWriteRecomposesTheScreen() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode field = firstTextField(screen(a));
        assertNotNull(field);
        assertEquals(true, field.performValueChange("red"));
        assertEquals("red", firstTextField(screen(a)).text);
    }

    /** The permission result for the app's request code shows the granted, then the denied toast. */
    @Test
    public void permissionResultShowsItsToast() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] perms = {"android.permission.WRITE_EXTERNAL_STORAGE"};
        a.onRequestPermissionsResult(1365911975, perms, new int[] {0});
        assertEquals(a.getString(R.string.permission_write_granted), ShadowToast.getTextOfLatestToast());
        a.onRequestPermissionsResult(1365911975, perms, new int[0]);
        assertEquals(a.getString(R.string.permission_write_denied), ShadowToast.getTextOfLatestToast());
    }
}
