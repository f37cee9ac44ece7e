// Helper of the Compose UI stand-ins: the measure policy the layout factories hand out (one object for every
// MeasurePolicy name); it names the layout kind a node shows.
package standin.ui;

public final class Policy implements q1.e0_2 {
    public static final Policy COLUMN = new Policy("Column"), ROW = new Policy("Row"), BOX = new Policy("Box"),
            EMPTY = new Policy("Layout");
    public final String kind;

    public Policy(String kind) { this.kind = kind; }

    public String kind() { return kind; }
}
