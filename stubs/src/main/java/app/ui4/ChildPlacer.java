// Stand-in for Compose foundation's BoxKt.placeInBox under the name app.ui4.ChildPlacer: places a Box child
// by its alignment (measuring and placing are not rebuilt, so it places nothing).
package app.ui4;

public final class ChildPlacer {
    public static void placeChild(Object scope, Object placeable, Object measurable, Object layoutDirection,
                                  int width, int height, Object alignment) {}
}
