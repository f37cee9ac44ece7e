// Stand-in for androidx.compose.runtime.Composition + Recomposer: runs a content lambda (Function2 of composer and
// changed flags) with one composer (m0.v_2), building the node tree under root anew on every pass. Slots
// (remembered values) live here between passes, keyed by group position. A state write (Snapshot state) calls
// invalidateAll(), which posts one recomposition of every live composition to the main looper.
// Reading the tree: root (androidx.compose.ui.node.LayoutNode), e.g. root.flatten(), root.find("text").
package standin.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Composition {
    private static final List<Composition> live = new ArrayList<>();

    public final LayoutNode root = new LayoutNode();
    /** The Android context of the host (activity); LocalContext's default reads it. */
    public final Context context;
    public final m0.v_2 composer;
    private Object content;
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final List<Object> rememberedNow = new ArrayList<>();
    private final List<Object> after = new ArrayList<>();
    private boolean composing, again, disposed;
    public int passes;

    /** The composition running a pass right now (LocalContext etc. read its context), else the last one made. */
    public static Composition current;

    public Composition(Context context) {
        this.context = context;
        root.role = "Root";
        composer = new m0.v_2(this);
        current = this;
        // A new Application means a new process (each Robolectric test): compositions of another one end.
        Context app = context == null ? null : context.getApplicationContext();
        List<Composition> stale = new ArrayList<>();
        synchronized (live) {
            for (Composition c : live) if (c.context == null || c.context.getApplicationContext() != app) stale.add(c);
        }
        for (Composition c : stale) c.dispose();
    }

    public void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) live.add(this);
        }
        compose();
    }

    /** One pass: runs the content from the root, then forgets what left and runs remembered/side effects. */
    public void compose() {
        if (disposed || content == null) return;
        if (composing) {
            again = true;
            return;
        }
        Composition outer = current;
        current = this;
        composing = true;
        int rounds = 0;
        try {
            // A write made while this pass runs sets again, and the loop runs the whole content
            // once more, for at most 20 passes per call. If writes keep coming after that, the
            // loop ends and none of those writes posts a new pass. The Compose Recomposer instead
            // keeps recomposing for as long as invalidations remain.
            do {
                again = false;
                passes++;
                root.removeAt(0, root.children.size());
                visited.clear();
                composer.beginPass();
                standin.ui.Fn.call(content, composer, 1);
                for (String id : new ArrayList<>(slots.keySet())) {
                    if (!visited.contains(id)) for (Object v : slots.remove(id)) forgotten(v);
                }
                List<Object> now = new ArrayList<>(rememberedNow);
                rememberedNow.clear();
                for (Object v : now) ((Effects.RememberObserver) v).onRemembered();
                List<Object> effects = new ArrayList<>(after);
                after.clear();
                for (Object e : effects) standin.ui.Fn.call(e);
            } while (again && !disposed && ++rounds < 20);
        } finally {
            composing = false;
            if (outer != null) current = outer;
        }
    }

    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        for (List<Object> l : slots.values()) for (Object v : l) forgotten(v);
        slots.clear();
    }

    public List<Object> slots(String groupId) {
        return slots.computeIfAbsent(groupId, k -> new ArrayList<>());
    }

    public void visit(String groupId) { visited.add(groupId); }

    public void remembered(Object v) {
        if (v instanceof Effects.RememberObserver) rememberedNow.add(v);
    }

    public void forgotten(Object v) {
        if (v instanceof Effects.RememberObserver) {
            rememberedNow.remove(v);
            ((Effects.RememberObserver) v).onForgotten();
        }
    }

    public void afterPass(Object effect) { after.add(effect); }

    private static final Runnable RECOMPOSE = () -> {
        List<Composition> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composition c : all) c.compose();
    };

    /** Schedules one recomposition of every live composition on the main looper (state writes call this). */
    public static void invalidateAll() {
        List<Composition> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        if (all.isEmpty() || Looper.getMainLooper() == null) return;
        // Compositions of an earlier Application (an earlier Robolectric test) end, not recompose.
        Context app = android.app.ActivityThread.currentApplication();
        for (Composition c : all) {
            if (app != null && (c.context == null || c.context.getApplicationContext() != app)) c.dispose();
        }
        // A composition composing now runs its content again itself (again); a post is only for the others.
        boolean idle = false;
        for (Composition c : all) {
            if (c.composing) c.again = true;
            else idle = true;
        }
        if (!idle) return;
        // One handler: hasCallbacks only sees what the same handler posted, so writes before the pass share one post.
        Handler main = mainHandler;
        if (main == null || main.getLooper() != Looper.getMainLooper()) mainHandler = main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(RECOMPOSE)) main.post(RECOMPOSE);
    }

    private static Handler mainHandler;
}
