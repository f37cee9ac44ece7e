// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the renamed name semantics.SemanticsActionKeys.
package semantics;

public final class SemanticsActionKeys {
    public static final SemanticsKey expand = new SemanticsKey("Expand");
    public static final SemanticsKey collapse = new SemanticsKey("Collapse");
    public static final SemanticsKey dismiss = new SemanticsKey("Dismiss");
}
