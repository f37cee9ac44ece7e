/*
 * Builds small UI nodes through Ui: painter images, a colour swatch labelled with its hex code,
 * and a FlowRow around given content. Each private builder opens a node, fills its fields and
 * closes it. The public entry points only choose a role name and pass values through.
 */
package app.ui.components;

import androidx.compose.ui.node.LayoutNode;

import standin.ui.Ui;

// The app's own small composables of this R8 file class (their restart lambdas are app.ui.effects
// ColorSlotLambda, ContentRenderLambda, LabeledContentLambda and ScreenContentLambda): painter slots,
// a colour label and a flow of content.
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /** Image(painter) in a slot of the given width. */
    public static void renderColorSlot(Object painter, float width, Object composer, int changed) {
        image(composer, "ColorSlot", painter, width);
    }

    public static void renderFirst(Object painter, Object composer, int changed) {
        // renderFirst and renderSecond both make a plain Image node; only renderColorSlot uses the
        // ColorSlot role.
        image(composer, "Image", painter, null);
    }

    public static void renderSecond(Object painter, Object composer, int changed) {
        image(composer, "Image", painter, null);
    }

    /** A swatch of the colour (ARGB in the upper 32 bits) with its hex code as label. */
    public static void renderLabeledContent(long color, float size, boolean enabled, Object composer, int changed) {
        swatch(composer, color, size, enabled);
    }

    public static void renderLabeledContentAlt(long color, float size, boolean enabled, Object composer, int changed) {
        swatch(composer, color, size, enabled);
    }

    /** FlowRow(modifier, alignment, spacings) { content() }. */
    public static void renderScreenContent(Object modifier, Object alignment, float horizontalSpacing, float verticalSpacing,
            Object content, Object composer, int changed, int defaults) {
        Ui.node(composer, "FlowRow", modifier, content);
    }

    private static void image(Object composer, String role, Object painter, Object width) {
        LayoutNode n = Ui.begin(composer, role, null);
        n.value = painter;
        Ui.end(composer);
    }

    private static void swatch(Object composer, long color, float size, boolean enabled) {
        LayoutNode n = Ui.begin(composer, "Swatch", null);
        // Example: color 0xFF3366CC00000000 shifts to 0xFF3366CC, the mask keeps 0x3366CC, and the
        // label reads #3366CC. The alpha byte never appears in the text.
        n.text = String.format("#%06X", (int) (color >>> 32) & 0xFFFFFF);
        // value keeps the full long, including alpha and the lower 32 bits.
        n.value = color;
        n.enabled = enabled;
        Ui.end(composer);
    }
}
