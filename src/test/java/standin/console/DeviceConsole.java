// The device console (stand-in for the device): starts the manifest's launcher activity under Robolectric, prints
// the screen as text (standin.console.Screen over the composed node tree), the last toast and each intent the app
// starts, and reads commands from standard input until quit or end of input:
//   tap N | tap N X Y | long-tap N | type N text | slide N value | back | wait | screen | pick FILE | quit
// (pick answers the last intent started for a result, e.g. a photo or document picker, with FILE: a content URI
// whose display name is FILE's name, or FILE's own URI for a document to create).
// Run (README "Start"): mvn -q -B test-compile exec:java [-Dconsole.commands=FILE] (the pom's default-cli
// execution names this class, the test class path and the AAR classes). With a file, commands come from it.
package standin.console;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;
import androidx.compose.ui.platform.ComposeView;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * A JUnit test class, so that Robolectric's runner builds the Android environment; main runs it
 * through JUnitCore instead of a test task.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // images the app draws and saves are real
public class DeviceConsole {
    /**
     * The optional first argument reaches run through the console.commands property, because JUnit
     * builds the test instance without arguments. The exit code is 0 only when run succeeded, and
     * failure traces go to standard error.
     */
    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("console.commands", args[0]);
        org.junit.runner.Result r = JUnitCore.runClasses(DeviceConsole.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    /**
     * Activity controllers, with the top one first; it is what commands act on and what gets
     * printed. A controller is popped and driven through pause, stop and destroy when its activity
     * finishes or when a clearing start ends the task.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Screen screen = new Screen();
    /**
     * Compared by identity, so that each toast is printed once and not again after every command.
     */
    private Toast lastToast;
    /**
     * The last started intent that names no class of the app. pick answers it as an activity
     * result and then clears it.
     */
    private Intent lastForResult;

    @Test
    public void run() throws Exception {
        // Started as a launcher would start it: the manifest's launch intent for the app's own
        // package.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        start(launch);
        // The device's MediaStore: an image the app inserts (content://media/external/images/media/N) goes to target/media/N.png.
        for (int i = 1; i <= 100; i++) {
            File file = new File("target/media", i + ".png");
            Shadows.shadowOf(top().getContentResolver()).registerOutputStreamSupplier(
                    Uri.withAppendedPath(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(i)), () -> {
                        // The folder is made only when the app first opens a stream. An open
                        // failure is rethrown unchecked because the supplier cannot throw checked
                        // exceptions.
                        file.getParentFile().mkdirs();
                        try {
                            return new java.io.FileOutputStream(file);
                        } catch (java.io.IOException e) {
                            throw new java.io.UncheckedIOException(e);
                        }
                    });
        }
        settle(false);
        print();
        // The splash hands over after its loading: give it time.
        if (!stack.isEmpty() && top().getClass().getName().equals(launch.getComponent().getClassName())) {
            settle(true);
            print();
        }
        String commandFile = System.getProperty("console.commands");
        // Commands come from the file when the property is set, otherwise from standard input. In
        // file mode each line is echoed after the prompt, so the transcript reads as if typed.
        BufferedReader in = new BufferedReader(commandFile != null
                ? new java.io.FileReader(commandFile) : new InputStreamReader(System.in));
        String line;
        while (true) {
            System.out.print("> ");
            System.out.flush();
            if ((line = in.readLine()) == null) break;
            if (commandFile != null) System.out.println(line);
            // The split gives at most three words, so the third keeps the rest of the line, spaces
            // included. For example, "tap 3 10 20" passes "10 20" to act as one argument.
            String[] w = line.trim().split("\\s+", 3);
            // A blank line leaves a single empty word and is skipped without a settle or a print.
            if (w[0].isEmpty()) continue;
            String error = null;
            switch (w[0]) {
                // Returns from the test at once, skipping the settle and print that follow the
                // switch.
                case "quit": return;
                case "screen": break;
                case "wait": settle(true); break;
                case "back":
                    // As on a device, back first closes an open sheet or dialog.
                    if (screen.window != null && screen.window.onDismiss != null) standin.ui.Fn.call(screen.window.onDismiss);
                    else top().onBackPressed();
                    break;
                case "restart": // MainActivity starts again as the tests start it (App(): what a new process lets go starts anew)
                    while (!stack.isEmpty()) stack.pop().pause().stop().destroy();
                    settle(false);
                    stack.push(new com.ellenex.colorx.App().controller);
                    break;
                case "pick":
                    // pick needs an outstanding intent and a file name; without both, only the
                    // error is printed.
                    if (lastForResult == null || w.length < 2) {
                        error = "nothing to pick for";
                    } else {
                        // The path is everything after "pick " in the trimmed line, so a path that
                        // contains spaces survives.
                        File picked = new File(line.trim().substring(5).trim());
                        // For ACTION_CREATE_DOCUMENT the answer is the file's own file URI to
                        // write to. Any other request gets a content URI from document, which
                        // reads the file.
                        boolean create = Intent.ACTION_CREATE_DOCUMENT.equals(lastForResult.getAction());
                        Intent data = new Intent().setData(create ? Uri.fromFile(picked) : document(top().getContentResolver(), picked));
                        // A document to create: its provider's stream (Robolectric's file descriptors can't be written).
                        if (create) {
                            try {
                                // The FileOutputStream is opened here, which creates or truncates
                                // the file before the app writes. If opening fails, the error is
                                // printed but the result is still delivered.
                                Shadows.shadowOf(top().getContentResolver()).registerOutputStream(data.getData(), new java.io.FileOutputStream(picked));
                            } catch (java.io.IOException e) {
                                error = "cannot write " + picked;
                            }
                        }
                        // Delivered as RESULT_OK to the top activity in answer to the stored
                        // intent. The intent is then cleared, so the same request cannot be
                        // answered twice.
                        Shadows.shadowOf(top()).receiveResult(lastForResult, Activity.RESULT_OK, data);
                        lastForResult = null;
                    }
                    break;
                case "tap": case "long-tap": case "type": case "slide":
                    try {
                        // A missing N or one that is not a number falls to the usage message in
                        // the catch.
                        error = screen.act(w[0], Integer.parseInt(w[1]), w.length > 2 ? w[2] : null);
                    } catch (RuntimeException e) {
                        // Only a bad or missing N gives the usage line. Any other exception from
                        // the action is printed as it is, and the loop goes on.
                        error = e instanceof NumberFormatException || e instanceof ArrayIndexOutOfBoundsException
                                ? "usage: " + w[0] + " N" + (w[0].equals("type") ? " text" : w[0].equals("slide") ? " value" : "")
                                : "error: " + e;
                    }
                    break;
                default: error = "commands: tap N, tap N X Y, long-tap N, type N text, slide N value, back, wait, screen, pick FILE, restart, quit";
            }
            if (error != null) System.out.println(error);
            // Every command, even one that gave an error, is followed by a short settle and a
            // fresh screen. An app exception during that is printed with only its com.ellenex
            // frames, and the console continues.
            try {
                settle(false);
                print();
            } catch (RuntimeException e) {
                System.out.println("app error: " + e);
                for (StackTraceElement t : e.getStackTrace()) if (t.getClassName().startsWith("com.ellenex")) System.out.println("  at " + t);
            }
            // Ends the run once the app's last activity has finished, for example after back on
            // the root screen.
            if (stack.isEmpty()) return;
        }
    }

    /**
     * On an empty stack peek gives null and this throws NullPointerException, so callers check
     * isEmpty first.
     */
    private Activity top() { return stack.peek().get(); }

    /** A picked file as a document provider answers it: a content URI whose display name is the file's name. */
    public static Uri document(android.content.ContentResolver resolver, File file) {
        // The encoded absolute path makes the URI unique per file, so picking the same file again
        // registers the same URI again.
        Uri uri = Uri.parse("content://standin.documents/document/" + Uri.encode(file.getAbsolutePath()));
        // The supplier opens a new stream for each read, so the app can read the document more
        // than once.
        Shadows.shadowOf(resolver).registerInputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileInputStream(file);
            } catch (java.io.FileNotFoundException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        // The cursor answers only the display-name column, at index 0, with the file's name. Every
        // other column gives -1, and close does nothing.
        Shadows.shadowOf(resolver).setCursor(uri, new org.robolectric.fakes.BaseCursor() {
            @Override public boolean moveToFirst() { return true; }
            @Override public int getColumnIndex(String column) { return "_display_name".equals(column) ? 0 : -1; }
            @Override public String getString(int column) { return file.getName(); }
            @Override public void close() {}
        });
        return uri;
    }

    private void start(Intent intent) {
        try {
            // The intent's component must name an Activity subclass on the class path; otherwise
            // the ClassNotFoundException is rethrown as IllegalStateException.
            Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // As a device does: NEW_TASK with CLEAR_TASK ends the task's activities first (CLEAR_TOP then ends nothing more).
            if ((intent.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK))
                    == (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)) {
                // finish is called on each activity before its controller drives it down through
                // pause, stop and destroy.
                while (!stack.isEmpty()) {
                    stack.peek().get().finish();
                    stack.pop().pause().stop().destroy();
                }
            }
            // setup runs create, start, resume and visible, so the new activity is on screen
            // before the next settle.
            stack.push(Robolectric.buildActivity(c, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs what is due on the main looper, lets background work finish, and follows activities started. */
    private void settle(boolean longer) throws InterruptedException {
        // A short settle is 5 steps of 50 ms looper time with 10 ms real sleeps; a longer one is
        // 20 steps of 500 ms with 50 ms sleeps. The sleeps give background threads real time to
        // post their results to the paused main looper.
        for (int i = 0; i < (longer ? 20 : 5); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(longer ? 500 : 50));
            Thread.sleep(longer ? 50 : 10);
        }
        // A final idle runs whatever the threads posted during the last sleep.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Finished activities are removed from the top down, so backing out of a screen returns to
        // the one beneath it.
        while (!stack.isEmpty() && top().isFinishing()) {
            stack.pop().pause().stop().destroy();
        }
        if (stack.isEmpty()) return;
        ShadowActivity shadow = Shadows.shadowOf(top());
        // Each recorded intent is consumed. The first one naming a class of the app is started as
        // the new top, and settling recurses for it; any later intents of the old top stay unread.
        for (Intent i; (i = shadow.getNextStartedActivity()) != null; ) {
            // An implicit intent has no component, so cls is null and the intent goes to the
            // branch for outside intents.
            String cls = i.getComponent() == null ? null : i.getComponent().getClassName();
            if (cls != null && cls.startsWith("com.ellenex.colorx")) {
                System.out.println("start activity " + cls);
                start(i);
                settle(false);
                return;
            }
            // Every other intent is only printed and kept for pick; when several arrive, the last
            // one wins.
            System.out.println("intent: " + i.toUri(0));
            lastForResult = i;
        }
    }

    private void print() {
        if (stack.isEmpty()) {
            System.out.println("(the app has closed)");
            return;
        }
        Activity a = top();
        System.out.println("== " + a.getClass().getSimpleName() + " ==");
        ComposeView view = activity.ActivityContent.find(a);
        if (view != null) {
            System.out.print(screen.render(view.composition.root));
        } else {
            // With no composed view, screen.targets is emptied, so nothing from an earlier screen
            // stays in it.
            screen.targets.clear();
            System.out.println("(no composed content)");
        }
        // getLatestToast keeps returning the same toast until another is shown, so the identity
        // check keeps it from printing again after every command.
        Toast t = ShadowToast.getLatestToast();
        if (t != null && t != lastToast) {
            lastToast = t;
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
