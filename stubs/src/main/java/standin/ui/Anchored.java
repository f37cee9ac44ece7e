// Helper of the material stand-ins: the swipeable state behind a drawer or sheet: its current value (a state, so
// a change recomposes) and b, the confirmValueChange function (callable as h9.c_2.D or Function1.invoke).
package standin.ui;

public final class Anchored {
    public interface Confirm extends h9.c_2<Object, Object> {}

    public final Confirm b;
    public final standin.runtime.SnapshotState<Object> value;

    public Anchored(Object initial, Object confirm) {
        value = new standin.runtime.SnapshotState<>(initial);
        b = new Confirm() {
            public Object D(Object v) { return confirm == null ? Boolean.TRUE : Fn.call(confirm, v); }
        };
    }

    /** The values the sheet or drawer can rest at (its anchors; offsets are not rebuilt). */
    public final java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();

    public java.util.Map<Object, Float> getAnchors() { return anchors; }

    public Object getCurrentValue() { return value.getValue(); }

    /** currentValue under its obfuscated name */
    public Object d() { return value.getValue(); }

    /** Moves to target when confirmValueChange allows it. */
    public void snapTo(Object target) {
        if (Boolean.TRUE.equals(b.invoke(target))) value.setValue(target);
    }

    /** requireOffset(): the anchor of the current value (positions are not rebuilt: 0 when none is set). */
    public float h() {
        // Compose's requireOffset throws while the offset is unset. Here a value with no anchor
        // gives 0 instead.
        Float f = anchors.get(value.getValue());
        return f == null ? 0f : f;
    }
}
