// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (one class for m0.i1_2 and m0.PathBuilder):
// collects path nodes (field r) for an ImageVector.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> r = new ArrayList<>();

    private PathBuilder add(char command, float... values) { r.add(new h1.t_2(command, values)); return this; }

    public PathBuilder b() { return add('z'); }
    public PathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public PathBuilder e(float x) { return add('H', x); }
    public PathBuilder f(float dx) { return add('h', dx); }
    public PathBuilder g(float x, float y) { return add('L', x, y); }
    public PathBuilder h(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder i(float x, float y) { return add('M', x, y); }
    public PathBuilder j(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public PathBuilder k(float x1, float y1, float x2, float y2) { return add('s', x1, y1, x2, y2); }
    public PathBuilder l(float dx, float dy) { return add('m', dx, dy); }
    public PathBuilder m(float y) { return add('V', y); }
    public PathBuilder n(float dy) { return add('v', dy); }
    public PathBuilder a(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        // The two arc flags are stored as the floats 1 or 0, unlike the library, whose arc node
        // keeps them as booleans.
        return add('a', rx, ry, theta, large ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
