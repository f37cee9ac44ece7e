// Stand-in for androidx.compose.material3.SheetState (obfuscated q0_2): c the swipeable state (current value and
// confirmValueChange b); a sheet shows its content while its value is not Hidden.
package androidx.compose.material3;

public class q0_2 {
    public final standin.ui.Anchored c;
    public final boolean a;

    public q0_2(boolean skipPartiallyExpanded, Object initialValue, Object confirmValueChange) {
        a = skipPartiallyExpanded;
        c = new standin.ui.Anchored(initialValue, confirmValueChange);
        c.anchors.put(r0_2.Hidden, 0f);
        if (!skipPartiallyExpanded) c.anchors.put(r0_2.PartiallyExpanded, 0f);
        c.anchors.put(r0_2.Expanded, 0f);
    }

    /** The swipeable (anchored draggable) state behind the sheet. */
    public standin.ui.Anchored getSwipeableState() { return c; }

    public Object getCurrentValue() { return c.value.getValue(); }

    public boolean isVisible() { return c.value.getValue() != r0_2.Hidden; }

    /**
     * Snaps at once, whereas the library's show and hide suspend and animate.
     */
    public void show() { c.snapTo(a ? r0_2.Expanded : r0_2.PartiallyExpanded); }

    public void hide() { c.snapTo(r0_2.Hidden); }
}
