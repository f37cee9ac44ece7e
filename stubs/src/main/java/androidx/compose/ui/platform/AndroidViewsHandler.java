// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler: the views embedded in compose, by layout node and
// back (views are only held; layout is not rebuilt).
package androidx.compose.ui.platform;

public class AndroidViewsHandler {
    public final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>(), layoutNodeToHolder = new java.util.HashMap<>();
    public final java.util.List<android.view.View> views = new java.util.ArrayList<>();

    public java.util.HashMap<Object, Object> getHolderToLayoutNode() { return holderToLayoutNode; }

    public java.util.HashMap<Object, Object> getLayoutNodeToHolder() { return layoutNodeToHolder; }

    /**
     * Only appends to views; the library's handler is a ViewGroup and attaches the view.
     */
    public void addView(android.view.View view) { views.add(view); }
}
