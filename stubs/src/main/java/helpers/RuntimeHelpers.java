// Stand-in for Compose runtime helpers under the renamed helpers.RuntimeHelpers: invalidApplier (throws),
// updateNode (Updater.set: setter(currentNode, value)).
package helpers;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }

    public static void updateNode(Object composer, Object value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).apply(value, setter);
    }
}
