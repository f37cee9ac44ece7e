/*
 * Builds and sets up the splash activity against a cleared shared store, checks its consent flag,
 * and looks for a node with role Progress in the composed tree after the main looper has idled. It
 * then pumps the looper in a loop bounded by real time until the activity reports that it started
 * MainActivity. Finally it checks the intents the shadow recorded: the first targets MainActivity
 * with CLEAR_TASK set, and no second one follows.
 */
package com.ellenex.colorx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import app.store.DataStoreHolder;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The start: the launcher splash shows its screen, gathers consent, waits for the startup loading, then opens MainActivity once. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Before
    public void freshStore() {
        // The holder's instance is static and outlives a test in the same JVM, so it is reset
        // before each test.
        DataStoreHolder.dataStore.instance = null;
    }

    @Test
    public void consentAndLoadingStartMainActivityOnce() throws Exception {
        // A store opened by an earlier test belongs to that test's files.
        app.store.DataStoreHolder.dataStore.instance = null;
        // setup() drives create, start, resume and visible, so the consent flow is expected to
        // have finished by the time it returns.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(splash.consentFlowDone);
        // The first commit's splash screen (ComposableSingletonsExtra.splashScreen): a themed loading indicator.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The flag is OR-ed over every node of the flattened tree, so one node with role Progress
        // anywhere in it is enough.
        boolean loading = false;
        for (androidx.compose.ui.node.LayoutNode n : activity.ActivityContent.find(splash).composition.root.flatten()) {
            loading |= "Progress".equals(n.role);
        }
        assertTrue(loading);
        // The startup's store reads run on their own threads, so the wait is bounded in real time.
        long end = System.currentTimeMillis() + 10_000;
        // The loop stops as soon as the flag is set or after 10 s. If the deadline passes first,
        // the started-intent read below gives null and the test fails there.
        while (!splash.mainActivityStarted.get() && System.currentTimeMillis() < end) {
            // Each pass advances the paused main looper by 200 ms so that delayed work runs. The
            // real sleep gives the store threads time to post back.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // getNextStartedActivity consumes the recorded intents one at a time, so a second null
        // proves that MainActivity was started only once.
        assertEquals(null, Shadows.shadowOf(splash).getNextStartedActivity());
    }
}
