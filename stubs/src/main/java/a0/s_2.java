// Stand-in for Compose foundation's LazyLayoutItemProvider (obfuscated a0.s_2): i the item count, b(index) the
// item's key, d the index of each key; item composes an item.
package a0;

public interface s_2 {
    int i();

    Object b(int index);

    java.util.Map<Object, Object> d();

    /**
     * item composes nothing in this stub. In Compose the provider's Item composes the content for
     * that index.
     */
    default void item(int index, Object key, Object composer) {}
}
