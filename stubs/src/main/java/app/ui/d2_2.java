// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated app.ui.d2_2): the scroll
// offset (b) and its maximum (a); plain values, nothing scrolls.
package app.ui;

public class d2_2 {
    public final Object orientation;
    public float offset, maximum;
    /** The offset as the real state keeps it (b() reads it). */
    public final standin.runtime.SnapshotState<Object> a;

    public d2_2(Object orientation, float initialOffset) { this.orientation = orientation; offset = initialOffset; a = new standin.runtime.SnapshotState<>(initialOffset); }

    public float a() { return maximum; }

    public float b() { return ((Number) a.getValue()).floatValue(); }
}
