/*
 * Draws one material icon, looked up by name through ImageVector.named, each time the composable
 * body runs; the name is fixed at construction.
 */
package ui;

/**
 * The app's app-bar icon contents (R8-renamed ComposableSingletons of ui.*Icons, handed to
 * s5.a_2.D as a button's content): Icon(imageVector) of a named material icon. The first commit
 * keeps no vectors for them, so each is the named icon only.
 */
public final class BarIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name;

    public BarIcon(String name) { this.name = name; }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is not forwarded; zeros are passed in its place.
        h0.z1_2.b(androidx.compose.ui.graphics.vector.ImageVector.named(name), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
