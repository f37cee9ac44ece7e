// Stand-in for androidx.compose.ui.node.LayoutNode (one class for app.callbacks.e0_2 and node.LayoutNode):
// the node tree the UI stand-ins emit. Each node carries what a person sees and does: its role, text,
// icon/semantics description, enabled/checked/selected/value, and its click, long-click, toggle, value-change,
// text-input and touch handlers (given directly or found in its modifier's elements). Measuring and drawing are not rebuilt.
// The runtime's applier inserts, removes and moves children with insertAt/removeAt/move.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public String role, text, description;
    public boolean enabled = true;
    public Boolean checked, selected;
    public Object value;
    public Object onClick, onLongClick, onValueChange;
    /** A window's (dialog, bottom sheet) dismiss request, for the device's back. */
    public Object onDismiss;
    public Object modifier = y0.i_2.r, measurePolicy, density, layoutDirection, viewConfiguration;
    /** Set on a node whose content is shown in a window of its own (dialog, bottom sheet, popup). */
    public boolean window;

    public void insertAt(int index, LayoutNode child) {
        // Re-parents the child without a check, unlike the library's LayoutNode, which refuses a
        // child that already has a parent.
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) children.remove(index).parent = null;
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    /**
     * Only stores the modifier, unlike the library's LayoutNode, whose setter also updates its
     * modifier nodes.
     */
    public void setModifier(Object m) { modifier = m; }

    /** The modifier elements of the given class, outermost first. */
    public <T> List<T> elements(Class<T> type) {
        List<T> out = new ArrayList<>();
        if (modifier instanceof androidx.compose.ui.Modifier) {
            for (Object e : ((androidx.compose.ui.Modifier) modifier).elements()) if (type.isInstance(e)) out.add(type.cast(e));
        }
        return out;
    }

    private static Object first(Object handler, List<standin.ui.Mod> mods, String kind, boolean longClick) {
        if (handler != null) return handler;
        for (standin.ui.Mod m : mods) {
            if (m.kind.equals(kind) && m.enabled) {
                Object h = longClick ? m.b : m.a;
                if (h != null) return h;
            }
        }
        return null;
    }

    /** The handler a tap runs: the node's own, or a clickable/toggleable/selectable element of its modifier. */
    public Object clickHandler() {
        if (!enabled) return null;
        List<standin.ui.Mod> mods = elements(standin.ui.Mod.class);
        Object h = first(onClick, mods, "click", false);
        if (h == null) h = first(null, mods, "toggle", false);
        return h == null ? first(null, mods, "select", false) : h;
    }

    public Object longClickHandler() {
        return enabled ? first(onLongClick, elements(standin.ui.Mod.class), "click", true) : null;
    }

    /** The touch handler (pointerInteropFilter's onTouchEvent, a "touch" element of its modifier), or null. */
    public Object touchHandler() {
        return enabled ? first(null, elements(standin.ui.Mod.class), "touch", false) : null;
    }

    /** A tap at (x, y) in the node: a down and an up MotionEvent to its touch handler; false when there is none. */
    public boolean performTouch(float x, float y) {
        Object h = touchHandler();
        if (h == null) return false;
        long now = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now, action, x, y, 0);
            standin.ui.Fn.call(h, event);
            event.recycle();
        }
        return true;
    }

    /** The description a person reads: the node's own or its modifier's semantics contentDescription. */
    public String describe() {
        if (description != null) return description;
        for (standin.ui.Mod m : elements(standin.ui.Mod.class)) if (m.kind.equals("semantics") && m.a != null) return String.valueOf(m.a);
        return null;
    }

    /** Runs the tap handler (a toggle gets the flipped value); false when there is none. */
    public boolean performClick() {
        for (standin.ui.Mod m : elements(standin.ui.Mod.class)) {
            if (onClick == null && m.kind.equals("toggle") && m.enabled && m.a != null && enabled) {
                standin.ui.Fn.call(m.a, !Boolean.TRUE.equals(m.value));
                return true;
            }
        }
        Object h = clickHandler();
        if (h == null && checked != null && onValueChange != null && enabled) {
            standin.ui.Fn.call(onValueChange, !checked);
            return true;
        }
        if (h == null) return false;
        standin.ui.Fn.call(h);
        return true;
    }

    public boolean performLongClick() {
        Object h = longClickHandler();
        if (h == null) return false;
        standin.ui.Fn.call(h);
        return true;
    }

    /** Hands a new value (typed text, slider position) to the value-change handler; false when there is none. */
    public boolean performValueChange(Object newValue) {
        if (onValueChange == null || !enabled) return false;
        standin.ui.Fn.call(onValueChange, newValue);
        return true;
    }

    /** This node and all below it, depth first. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode c : children) out.addAll(c.flatten());
        return out;
    }

    /** The first node below (or at) this one whose text or description is s. */
    public LayoutNode find(String s) {
        for (LayoutNode n : flatten()) if (s.equals(n.text) || s.equals(n.describe())) return n;
        return null;
    }

    public String toString() {
        StringBuilder b = new StringBuilder(role == null ? "Layout" : role);
        if (text != null) b.append(" \"").append(text).append('"');
        if (describe() != null) b.append(" [").append(describe()).append(']');
        if (!enabled) b.append(" disabled");
        if (checked != null) b.append(checked ? " checked" : " unchecked");
        if (Boolean.TRUE.equals(selected)) b.append(" selected");
        if (value != null && text == null) b.append(" value=").append(value);
        return b.toString();
    }
}
