/*
 * Only gives the type its own name; writing the given value into state, and everything else it
 * does, comes from StateValueSetter.
 */
package app.ui2;

/** The routes' event callback as the route table makes it: NavHostDestination(2, the main screen's AppBarState state). */
public final class NavHostDestination extends StateValueSetter {
    public NavHostDestination(int kind, Object state) {
        super(kind, state);
    }
}
