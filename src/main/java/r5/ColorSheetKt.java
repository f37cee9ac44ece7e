/*
 * Composable bodies for the eyedropper screen and the ICC settings rows. ColorSheetContent reads
 * the picked bitmap from the view model and keeps three remembered states: the touched point, a
 * pressed flag and the sampled colour. From these it draws the point, HEX, RGB and a search
 * button. inside clamps a point to the bitmap and pixel reads the RGB there, so both draw on the
 * same pixel. The two row builders derive an enabled flag from one defaults bit and wire up the
 * tap.
 */
package r5;

import android.graphics.Bitmap;

import androidx.compose.ui.node.LayoutNode;

import app.color.ColorViewModel;

import com.ellenex.colorx.screens.ScreenKit;

import standin.ui.Fn;
import standin.ui.Ui;

// The app's own composables of the R8 file class r5.ColorSheetKt (restart lambda app.ui.colors.ComposeLambda;
// callers app.ui.colors.IccProfileSection): the eyedropper screen (route "image_search") and the rows of the
// ICC profile settings.
public final class ColorSheetKt {
    private ColorSheetKt() {}

    /** The rounded shape of the ICC rows (the members-only overlay is drawn in it). */
    public static final t.r0_2 rowShape = new t.r0_2(8f);

    /**
     * Route "image_search": the picked image (the view model's p); a touch on it (the first commit's touch handler,
     * ColorActionHandler kind 20, as the image's pointerInteropFilter) chooses a pixel, whose colour shows as HEX and
     * RGB, and "Search" searches that HEX. Without an image it says so.
     */
    @SuppressWarnings("unchecked")
    public static void ColorSheetContent(Object pickerState, Object callback, t3.a0_2 nav, ColorViewModel vm, Object composer, int changed) {
        // The title is posted before the image check, so it shows whether or not an image has been
        // picked.
        r9.ComposableLambdaFactory.title(composer, callback, r9.w_2.v1(com.ellenex.color.ncs.R.string.menu_eyedropper, composer));
        Bitmap image = vm.p;
        Ui.begin(composer, "Column", null);
        // Without an image the Column is still closed before returning, so begin and end stay
        // paired.
        if (image == null) {
            Ui.text(composer, "No image picked", null);
            Ui.end(composer);
            return;
        }
        // The touched point (image pixels: the image shows at its own size), whether a finger is down, and the
        // pixel's colour that each touch event picks.
        m0.a1_2<Object> point = ScreenKit.state(composer, 331, new kotlin.Pair<>(image.getWidth() / 2f, image.getHeight() / 2f));
        m0.a1_2<Object> pressed = ScreenKit.state(composer, 332, false);
        m0.a1_2<Object> color = ScreenKit.state(composer, 333, pixel(image, (kotlin.Pair<Float, Float>) point.getValue()));
        // pick reads point when it runs, not at composition, so it samples wherever the touch
        // handler last left the point.
        kotlin.jvm.functions.Function0<Object> pick = () -> {
            color.setValue(pixel(image, (kotlin.Pair<Float, Float>) point.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        // The handler is given the point and pressed states plus pick, all created in this
        // composition.
        Object touch = new app.ui2.ColorActionHandler((Object) point, pick, (Object) pressed, 20);
        LayoutNode picture = Ui.begin(composer, "Image", standin.ui.Mod.on(null, "touch", touch, null, null, true));
        picture.description = "Picked image " + image.getWidth() + "x" + image.getHeight();
        Ui.end(composer);
        kotlin.Pair<Float, Float> at = (kotlin.Pair<Float, Float>) point.getValue();
        // Clamped in the same way as pixel, so the shown point and the sampled colour agree even
        // when a touch lands outside the image.
        int[] xy = inside(image, at);
        Ui.text(composer, "Point " + xy[0] + "," + xy[1], null);
        int[] rgb = (int[]) color.getValue();
        Ui.text(composer, "HEX " + com.ellenex.colorx.utils.ColorUtils.toHexString(rgb[0], rgb[1], rgb[2]), null);
        Ui.text(composer, "RGB " + rgb[0] + "," + rgb[1] + "," + rgb[2], null);
        // The button gets the RGB shown right now, so Search uses the colour displayed at this
        // composition.
        searchButton(composer, nav, rgb);
        Ui.end(composer);
    }

    /** The image's pixel nearest a point: the point held inside the image. */
    private static int[] inside(Bitmap image, kotlin.Pair<Float, Float> at) {
        // Truncates toward zero, then clamps to 0..width-1 and 0..height-1. In a 400x300 image,
        // (450.7, -3.2) gives (399, 0) and (12.9, 5.5) gives (12, 5).
        return new int[] {Math.max(0, Math.min(image.getWidth() - 1, (int) (float) at.getFirst())),
                Math.max(0, Math.min(image.getHeight() - 1, (int) (float) at.getSecond()))};
    }

    /** The RGB of the image's pixel under a point (held inside the image). */
    private static int[] pixel(Bitmap image, kotlin.Pair<Float, Float> at) {
        int[] xy = inside(image, at);
        int argb = image.getPixel(xy[0], xy[1]);
        // getPixel returns packed ARGB; shifting by 16 and 8 and masking each with 255 gives red,
        // green and blue and drops alpha. For example, 0xFF336699 gives {51, 102, 153}, and the
        // mask keeps the sign bit out of red.
        return new int[] {(argb >> 16) & 255, (argb >> 8) & 255, argb & 255};
    }

    /** A "Search" button that opens the search route for a picked colour's HEX (picker and eyedropper): the first
     *  commit's ActionLambda 23 over a state holding the colour's RGB. */
    public static void searchButton(Object composer, t3.a0_2 nav, int[] rgb) {
        // Each call wraps the array in a new state, which the search action reads together with
        // the controller.
        s5.a_2.button(composer, new app.ui2.ActionLambda(nav, 23, y8.b_2.mutableStateOf(rgb)), "Search");
    }

    /**
     * A profile row: a radio button selected while current equals value; a tap hands value to onSelect. A
     * disabled row (premium profiles while unpaid) can't be chosen. defaults bit 4: enabled left out (true).
     */
    public static void IccOptionRow(Object modifier, String label, String value, String current, boolean enabled, Object onSelect,
            Object composer, int changed, int defaults) {
        // Bit 4 (value 16) of defaults forces the row on, so defaults 16 with enabled false still
        // gives an enabled row. on is fixed at composition and captured by the click handler
        // below.
        boolean on = (defaults & 16) != 0 || enabled;
        LayoutNode n = Ui.begin(composer, "RadioButton", modifier);
        n.text = label;
        // current may be null, in which case no row is selected; value itself must not be null.
        n.selected = value.equals(current);
        n.enabled = on;
        n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            // This check keeps a disabled row's tap from reaching onSelect, whatever the node does
            // with its enabled flag.
            if (on) Fn.call(onSelect, value);
            return kotlin.Unit.INSTANCE;
        };
        Ui.end(composer);
    }

    /** An action row (e.g. "select a profile file"): icon, label and a tap that runs onClick while enabled. */
    public static void IccActionRow(Object modifier, String label, Object icon, boolean enabled, Object onClick, Object composer,
            int changed, int defaults) {
        // Here bit 3 (value 8) plays that role. Unlike IccOptionRow, onClick is attached as given,
        // with no check of on around it.
        boolean on = (defaults & 8) != 0 || enabled;
        LayoutNode n = Ui.begin(composer, "Button", modifier);
        n.text = label;
        n.enabled = on;
        n.onClick = onClick;
        Ui.end(composer);
    }

    /** Compose UI text's resolveDefaults(style, layoutDirection) as R8 merged it here: the style as it is (text
     *  layout is not rebuilt). */
    public static x1.TextStyle resolveStyle(x1.TextStyle style, Object layoutDirection) { return style; }
}
