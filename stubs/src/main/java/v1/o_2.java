// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated v1.o_2): d the pane title key, c the range info key.
package v1;

public final class o_2 {
    public static final semantics.SemanticsKey d = new semantics.SemanticsKey("PaneTitle");
    /** y the toggleable state key */
    public static final semantics.SemanticsKey y = new semantics.SemanticsKey("ToggleableState");
    /** c the progress-bar range info key */
    public static final semantics.SemanticsKey c = new semantics.SemanticsKey("ProgressBarRangeInfo");
}
