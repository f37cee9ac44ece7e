// Stand-in for an R8-merged holder (na.b_2): members of unrelated libraries and of the app, each doing
// its own work; other helpers add theirs.
package na;

public final class b_2 {
    /** The app's flag that the image picker (PickerLauncherAction) clears before it launches. */
    public static boolean f;

    // ---- kotlin.ranges ----
    /** coerceIn(value, min, max) */
    public static float n(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static int o(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static int coerceIn(int value, int min, int max) { return o(value, min, max); }
    /** coerceIn(value, range) */
    public static Object q(float value, n9.a_2 range) { return n(value, range.a, range.b); }
    public static Object q(int value, n9.a_2 range) { return (int) n(value, range.a, range.b); }

    // ---- Compose UI ----
    /** IntSize(width, height) / TextRange(start, end): two ints packed in a long. */
    public static long b(int first, int second) { return ((long) first << 32) | (second & 0xffffffffL); }
    public static long d(int start, int end) { return b(start, end); }
    /** Icon caches. */
    public static h1.e_2 g, h, j;
    /** Icons.Filled.Clear */
    public static androidx.compose.ui.graphics.vector.ImageVector z() { return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Clear"); }

    /** findParagraphByIndex(paragraphs, index) */
    public static int v(int index, java.util.List<?> paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) if (index < ((x1.l_2) paragraphs.get(i)).c) return i;
        return Math.max(0, paragraphs.size() - 1);
    }

    /** TextPainter.paint(canvas, layoutResult): text drawing is not rebuilt. */
    public static void I(Object canvas, Object layoutResult) {}

    // ---- Compose view interop ----
    /** AndroidView(factory, modifier, update): a plain "AndroidView" node; the platform view is not built (view interop is not rebuilt). */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        standin.ui.Ui.begin(composer, "AndroidView", modifier);
        standin.ui.Ui.end(composer);
    }

    // ---- app ----
    /** The app's openColorDetail (na.NavigationUtils): the colour's detail page. */
    public static void D(t3.a0_2 nav, com.ellenex.colorx.ui.model.ColorItem item) { na.NavigationUtils.openColorDetail(nav, item); }

    /** IntSize.toSize(): the packed ints as packed floats. */
    public static long O(long intSize) { return y8.b_2.h((int) (intSize >> 32), (int) intSize); }

    /** Compose UI's requireViewFactoryHolder(layoutNode): the AndroidView holder the node carries (its value). */
    public static k2.d_2 f(androidx.compose.ui.node.LayoutNode node) {
        if (node.value instanceof k2.d_2) return (k2.d_2) node.value;
        throw new IllegalStateException("Required value was null.");
    }
}
