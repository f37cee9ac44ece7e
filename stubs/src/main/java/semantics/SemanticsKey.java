// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the renamed name semantics.SemanticsKey.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
