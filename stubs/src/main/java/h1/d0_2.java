// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent (obfuscated h1.d0_2): b its root group, whose
// a(drawScope) draws it (drawing is not rebuilt).
package h1;

public class d0_2 {
    public final Group b = new Group();

    public static class Group {
        /**
         * Empty here, so nothing is drawn.
         */
        public void a(Object drawScope) {}
    }
}
