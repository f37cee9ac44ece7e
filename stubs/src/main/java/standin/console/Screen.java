// The device console's screen (stand-in for the device's display): prints a node tree
// (androidx.compose.ui.node.LayoutNode) as text, one line per node that shows something, indented by depth, and
// numbers each node a person can act on: [N] tap / long-tap (click or long-click handler), tap X Y (touch handler:
// a tap at that point of the node), type / slide (value-change handler); while a window (drawer, sheet, dialog) is
// open, only its nodes. act(...) runs a command on the numbered node.
package standin.console;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public final class Screen {
    /** The numbered nodes of the last render, index = number - 1. */
    public final List<LayoutNode> targets = new ArrayList<>();

    /** The open window (drawer, sheet, dialog) of the last render, else null. */
    public LayoutNode window;

    /** The tree as text; numbers the nodes that take a tap, long-tap or value. */
    public String render(LayoutNode root) {
        targets.clear();
        StringBuilder out = new StringBuilder();
        LayoutNode modal = null;
        for (LayoutNode n : root.flatten()) if (n.window) modal = n;
        window = modal;
        walk(root, 0, out, modal, modal == null);
        return out.toString();
    }

    private void walk(LayoutNode n, int depth, StringBuilder out, LayoutNode modal, boolean live) {
        live |= n == modal;
        boolean acts = live && (n.clickHandler() != null || n.longClickHandler() != null || n.touchHandler() != null
                || (n.onValueChange != null && n.enabled));
        boolean shows = n.text != null || n.describe() != null || n.checked != null || n.value != null || n.window;
        int childDepth = depth;
        if (acts || shows) {
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < depth; i++) line.append("  ");
            if (acts) {
                targets.add(n);
                line.append('[').append(targets.size()).append("] ");
            }
            line.append(n);
            List<String> can = new ArrayList<>();
            if (n.clickHandler() != null) can.add("tap");
            if (n.touchHandler() != null) can.add("tap X Y");
            if (n.longClickHandler() != null) can.add("long-tap");
            if (n.onValueChange != null && n.enabled && n.checked == null) can.add(n.value instanceof Number ? "slide" : "type");
            if (acts && !can.isEmpty()) line.append("  (").append(String.join(", ", can)).append(')');
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode c : new ArrayList<>(n.children)) walk(c, childDepth, out, modal, live);
    }

    /**
     * Runs one command on numbered node N: "tap" (with "X Y": at that point), "long-tap", "type" (text) or "slide"
     * (number). Returns an error message, or null when the node took the action.
     */
    public String act(String command, int number, String argument) {
        if (number < 1 || number > targets.size()) return "no node " + number;
        LayoutNode n = targets.get(number - 1);
        boolean done;
        switch (command) {
            case "tap":
                if (argument == null) {
                    done = n.performClick();
                    break;
                }
                try {
                    String[] xy = argument.trim().split("\\s+");
                    done = n.performTouch(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
                } catch (RuntimeException e) {
                    return "tap takes N, or N X Y";
                }
                break;
            case "long-tap": done = n.performLongClick(); break;
            case "type": done = n.performValueChange(argument == null ? "" : argument); break;
            case "slide":
                try {
                    done = n.performValueChange(Float.parseFloat(argument));
                } catch (RuntimeException e) {
                    return "slide takes a number";
                }
                break;
            default: return "unknown command " + command;
        }
        return done ? null : "node " + number + " does not take " + command;
    }
}
