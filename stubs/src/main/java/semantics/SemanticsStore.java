// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the renamed name semantics.SemanticsStore
// (v1.h_2 is the one configuration class): set(key, value) is its e.
package semantics;

public interface SemanticsStore extends SemanticsScope {
    void e(Object key, Object value);

    default void set(Object key, Object value) { e(key, value); }
}
