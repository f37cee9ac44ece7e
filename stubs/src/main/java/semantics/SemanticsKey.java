// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the renamed name semantics.SemanticsKey.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) { this.name = name; }

    @Override
    public String toString() { return name; }

    /** setValue(receiver, property, value): sets this key on the receiver's configuration. */
    public void a(Object receiver, Object property, Object value) {
        if (receiver instanceof SemanticsStore) ((SemanticsStore) receiver).set(this, value);
    }
}
