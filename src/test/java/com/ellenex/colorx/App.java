/*
 * Drives MainActivity as a person would, through the node tree of its composition. The constructor
 * first resets every per-process singleton and static cache, then sets up the activity and waits
 * for the view model's start-up loading to end. Every lookup goes through root(), which idles the
 * main looper first. find polls through until, for up to 10 s. tap, longTap, type and button climb
 * from the matched node to the nearest one holding the right handler. pick answers the last
 * activity started for a result, and stored waits for the view model's running coroutines.
 */
package com.ellenex.colorx;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Test driver: MainActivity from its start, found, tapped and typed into through the node tree, as a person would. */
public final class App {
    public final ActivityController<MainActivity> controller;
    public final MainActivity main;

    /**
     * Starts MainActivity as a new process would: the store, the view model (one per process), the
     * update component, the ICC transforms, the label language and the lists' filters of an earlier start or test
     * are let go first.
     */
    public App() {
        app.store.DataStoreHolder.dataStore.instance = null;
        java.lang.reflect.Field vm;
        try {
            // The view model's instance field is reached by reflection. The Field stays in vm, so
            // the model created by setup can be read from it afterwards.
            vm = app.color.ColorViewModel.class.getDeclaredField("instance");
            vm.setAccessible(true);
            vm.set(null, null);
            // The ad managers (one per process as well): the native one's refresh loop ends with its scope.
            java.lang.reflect.Field adManager = ads.NativeAdManager.class.getDeclaredField("instance");
            adManager.setAccessible(true);
            // clear() runs only when a manager is held. The field is then emptied, so no manager
            // from an earlier test survives.
            if (adManager.get(null) != null) ((androidx.lifecycle.ViewModel) adManager.get(null)).clear();
            adManager.set(null, null);
            java.lang.reflect.Field appOpenAds = ads.AppOpenAdManager.class.getDeclaredField("instance");
            appOpenAds.setAccessible(true);
            appOpenAds.set(null, null);
        } catch (ReflectiveOperationException e) {
            // If a field is missing, the reset cannot be done, so the test fails at once rather
            // than running on stale state.
            throw new AssertionError(e);
        }
        update.UpdateManagerHolder.instance = null;
        com.ellenex.colorx.utils.ColorUtils.rgbToCmykHandle = null;
        com.ellenex.colorx.utils.ColorUtils.cmykToRgbHandle = null;
        // The language is taken again from the JVM's default locale, undoing a choice made in
        // Settings by an earlier test.
        app.settings.ColorBrandDefaults.isChinese = java.util.Locale.getDefault().getLanguage().equals("zh");
        app.colorscheme.ColorFilterState.cache.clear();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // The splash hands over once the start-up loading is done; started directly, wait for it the same way.
        try {
            app.color.ColorViewModel model = (app.color.ColorViewModel) vm.get(null);
            // A null model means setup made none, so there is nothing to wait for. Otherwise the
            // start fails unless loadingState turns TRUE within 10 s.
            assertTrue("start-up loading ended", model == null || until(() -> Boolean.TRUE.equals(model.loadingState.getValue())));
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    public LayoutNode root() {
        // Idling first runs posted recompositions, so the tree returned reflects every earlier
        // action.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity.ActivityContent.find(main).composition.root;
    }

    /** Runs due work on the main looper for a while, letting background work (store, catalogue) answer. */
    public void settle() throws InterruptedException {
        // Five rounds, each moving the looper clock 100 ms, with a short real sleep so background
        // threads can post their answers.
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }

    /** Lets the view model's work (its store writes) end, as before the process ends; whether it ended. */
    public boolean stored() throws InterruptedException {
        app.color.ColorViewModel vm = app.color.ColorViewModel.factory.create(main.getApplication());
        // Waits until the job in vm's coroutine context has no children, that is, until no
        // coroutine launched on it is still running.
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(y8.b_2.G0(vm).getCoroutineContext());
        return until(() -> !job.getChildren().iterator().hasNext());
    }

    /** Idles the main looper, its clock moving, until condition holds, up to 10 s; whether it holds. */
    public boolean until(BooleanSupplier condition) throws InterruptedException {
        // The limit is wall-clock time, while each round moves the looper clock 100 ms. Delayed
        // tasks therefore become due much sooner than in real time.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(2);
        }
        // The condition is checked once more, so a success at the deadline still counts.
        return condition.getAsBoolean();
    }

    /** The first node now whose text contains part, or whose description is part; null when none. */
    private LayoutNode shown(String part) {
        for (LayoutNode n : root().flatten()) {
            // Text matches as a substring, but a description must match whole. The first node in
            // flatten order wins.
            if ((n.text != null && n.text.contains(part)) || part.equals(n.describe())) return n;
        }
        return null;
    }

    /** The first node whose text contains part, or whose description is part; waits up to 10 s; null when none. */
    public LayoutNode find(String part) throws InterruptedException {
        LayoutNode[] found = new LayoutNode[1];
        // The supplier stores each attempt, so the last lookup is returned without searching
        // again. It is null after a timeout.
        until(() -> (found[0] = shown(part)) != null);
        return found[0];
    }

    /** True when no node shows part now (after due work ran). */
    public boolean absent(String part) {
        // Unlike find, this does not wait, so it means something only after the change being
        // checked has been applied.
        return shown(part) == null;
    }

    /** Taps the node showing part (or its nearest clickable parent). */
    public void tap(String part) throws InterruptedException {
        LayoutNode n = find(part);
        while (n != null && n.clickHandler() == null) n = n.parent;
        assertNotNull("nothing to tap for " + part, n);
        assertTrue(n.performClick());
    }

    /** Taps the button labelled label (not a title that says the same, as a dialog's "Confirm"). */
    public void button(String label) {
        for (LayoutNode n : root().flatten()) {
            // The label's own parent must take clicks, which a title with the same text lacks.
            // root() then lets the click's effects show.
            if (label.equals(n.text) && n.parent != null && n.parent.clickHandler() != null) {
                assertTrue(n.parent.performClick());
                root();
                return;
            }
        }
        throw new AssertionError("no button " + label);
    }

    public void longTap(String part) throws InterruptedException {
        LayoutNode n = find(part);
        while (n != null && n.longClickHandler() == null) n = n.parent;
        assertNotNull("nothing to long-tap for " + part, n);
        assertTrue(n.performLongClick());
    }

    /** Types text into the first text field whose label, placeholder or current text contains part. */
    public void type(String part, String text) throws InterruptedException {
        LayoutNode n = find(part);
        assertNotNull("no field for " + part, n);
        // Searches the found node's subtree, then each ancestor's subtree in turn. A label or
        // placeholder beside a field therefore still leads to the nearest field that has a
        // value-change handler.
        for (LayoutNode f = n; f != null; f = f.parent) {
            for (LayoutNode c : f.flatten()) {
                if ("TextField".equals(c.role) && c.onValueChange != null) {
                    assertTrue(c.performValueChange(text));
                    return;
                }
            }
        }
        throw new AssertionError("no text field near " + part);
    }

    /** Types keyword into the home search field, taps Search and lets the results show. */
    public void search(String keyword) throws InterruptedException {
        type("Search", keyword);
        tap("Search");
        root();
    }

    /** Answers the picker the app last started for a result with file (as the console's pick does), as the person's choice; the picker's intent. */
    public Intent pick(File file) {
        root();
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(main).getNextStartedActivityForResult();
        assertNotNull("no picker started", picker);
        // A create-document request gets a plain file URI. Any other picker gets the URI that
        // DeviceConsole.document makes for the file.
        Uri picked = Intent.ACTION_CREATE_DOCUMENT.equals(picker.intent.getAction()) ? Uri.fromFile(file)
                : standin.console.DeviceConsole.document(main.getContentResolver(), file);
        Shadows.shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        root();
        return picker.intent;
    }

    public void back() {
        // Uses the activity's own back handling, then idles so the screen behind shows before the
        // next lookup.
        main.onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
