/*
 * Checks MainActivity itself: it starts and composes a readable node tree, it recomposes after a
 * state write, it asks for the storage permission on old API levels, and it runs the in-app update
 * check. screen() idles the main looper before reading the composition root, so posted work and
 * recomposition have already run. A @Before hook drops the shared data store instance. The update
 * test calls l7.e_2.testUpdate before each start and l7.e_2.clearTestData in finally.
 */
package com.ellenex.colorx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.os.Build;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void freshStore() {
        // A store opened by an earlier test belongs to that test's files.
        DataStoreHolder.dataStore.instance = null;
    }

    private static LayoutNode screen(MainActivity a) {
        // Idling first runs pending frames and recompositions, so the returned tree reflects the
        // latest state rather than an earlier one.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity.ActivityContent.find(a).composition.root;
    }

    /** MainActivity starts: the update check runs (no update) and its content composes into a readable tree. */
    @Test
    public void startsAndComposesItsScreen() {
        // setup() drives create, start and resume and makes the activity visible, so the start-up
        // update check has run by the time get() returns.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(a.updateManager);
        LayoutNode root = screen(a);
        assertFalse(root.children.isEmpty());
        boolean text = false;
        // One node carrying text is enough to show that the tree came from real composition and is
        // not an empty root.
        for (LayoutNode n : root.flatten()) text |= n.text != null;
        assertEquals(true, text);
    }

    private static LayoutNode firstTextField(LayoutNode root) {
        // Returns the first text field in tree order, which on the home screen is the search
        // field. It returns null if there is none, and the caller asserts against that.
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
        // The field is looked up again in a freshly idled tree. The check therefore reads the
        // recomposed screen, not the node that received the change.
        assertEquals("red", firstTextField(screen(a)).text);
    }

    /** Below API 29 (the test's own SDK level) the image save asks for the write permission; its answer shows a toast. */
    @Test
    public void imageSaveBelowApi29AsksForTheWritePermissionAndShowsTheAnswer() throws Exception {
        App app = new App();
        app.tap("Name Steel Blue");
        app.tap("Texture");
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is lowered only around the tap and restored in finally, so a failing tap cannot
        // leave level 28 behind for later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            app.tap("Save");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(app.main).getLastRequestedPermission();
        assertEquals(1365911975, request.requestCode);
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        // A grant result of 0 is PackageManager.PERMISSION_GRANTED, so this answers granted. The
        // empty array below is the result of a cancelled request, which the activity reports as
        // denied.
        app.main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        assertEquals(app.main.getString(R.string.permission_write_granted), ShadowToast.getTextOfLatestToast());
        app.main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[0]);
        assertEquals(app.main.getString(R.string.permission_write_denied), ShadowToast.getTextOfLatestToast());
    }

    /** The update type (0 flexible, 1 immediate) of the update flow MainActivity's launcher started last. */
    private static int startedUpdateType(MainActivity a) throws Exception {
        ShadowActivity.IntentSenderRequest flow = Shadows.shadowOf(a).getLastIntentSenderRequest();
        assertNotNull("no update flow started", flow);
        // Sending the recorded intent sender starts the flow's activity, and its appUpdateType
        // extra is read; -1 means the extra was absent.
        flow.send();
        return Shadows.shadowOf(a.getApplication()).getNextStartedActivity().getIntExtra("appUpdateType", -1);
    }

    /**
     * The update check at the start (UpdateResultHandler): an available update five days old starts the flexible
     * flow, a newer one the immediate flow with the install listener; on resume a downloaded update is completed.
     */
    @Test
    public void updateCheckStartsTheFlexibleOrImmediateFlowAndCompletesADownloadedUpdate() throws Exception {
        try {
            l7.e_2.testUpdate(2, 0, 5, true, true);
            // Each new App is a fresh start, so the update check runs again against the answers
            // just set.
            MainActivity flexible = new App().main;
            assertEquals(0, startedUpdateType(flexible));
            assertTrue(flexible.updateManager.b.listeners.isEmpty());

            l7.e_2.testUpdate(2, 0, 1, true, true);
            MainActivity immediate = new App().main;
            assertEquals(1, startedUpdateType(immediate));
            assertTrue(immediate.updateManager.b.listeners.get(0) instanceof UpdateInstallListener);

            l7.e_2.testUpdate(1, 11, null, false, false);
            new App();
            // The completed download shows only in the log: the third start must have logged
            // completeUpdate under the UpdateManager tag.
            assertTrue(ShadowLog.getLogsForTag("UpdateManager").stream().anyMatch(l -> l.msg.equals("completeUpdate")));
        } finally {
            // Runs in finally, so later tests start from the cleared state even when an assertion
            // above fails.
            l7.e_2.clearTestData();
        }
    }
}
