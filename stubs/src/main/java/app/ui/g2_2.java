// Stand-in for Compose foundation's TextLayoutResultProxy under the name app.ui.g2_2 (f0.g2_2 is the class).
package app.ui;

public class g2_2 extends f0.g2_2 {
    public g2_2(x1.x_2 value) { super(value); }

    /** getOffsetForPosition(position, coerceInVisibleBounds): layout is not rebuilt, so the end of the text. */
    public int b(long position, boolean coerce) { return a.b.a.a.length(); }
}
