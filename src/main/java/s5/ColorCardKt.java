/*
 * Turns a ColorItem into text lines and composes them through the Ui helpers. values builds the
 * "NAME value" lines that the ShowItems switches allow. info, card and the thin wrappers below lay
 * those lines out. The two route screens read the view model: the picker keeps one colour in three
 * remembered states that ColorModeUpdater keeps in step, and the texture route draws the header
 * and one tile per room swatch through a single ColorDetailContent. The read helpers cast a
 * Compose State and return its value, so passing any other object throws ClassCastException.
 */
package s5;

import androidx.compose.ui.node.LayoutNode;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.ShowItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import standin.ui.Fn;
import standin.ui.M3;
import standin.ui.Ui;

// The app's own colour-card composables (R8 file class s5.ColorCardKt): a colour's values as its field
// settings (ShowItems) enable them, cards and list entries of a colour, the texture preview, a dialog
// button, and the small state readers the detail screen calls.
public final class ColorCardKt {
    private ColorCardKt() {}

    /** Icon cache of Icons.Filled.ZoomIn (app.ui.colors.ZoomIcon fills it). */
    public static h1.ImageVector zoomInIcon;

    /**
     * Returns the state's own array and does not copy it, so callers that edit the result change
     * the held value.
     */
    public static int[] readIntArray(Object state) { return (int[]) ((androidx.compose.runtime.State) state).getValue(); }

    public static float readFloat(Object state) { return ((Number) ((androidx.compose.runtime.State) state).getValue()).floatValue(); }

    public static Object readState(Object state) { return ((androidx.compose.runtime.State) state).getValue(); }

    /** The name of a colour in the app's language. */
    public static String label(ColorItem item) {
        // The language is picked from a static flag on each call, so a change to the flag shows on
        // the next recomposition without rebuilding the items.
        return app.settings.ColorBrandDefaults.isChinese ? item.getNameCn() : item.getNameEn();
    }

    /**
     * The values of a colour that the field settings show, one "NAME value" text each: part 0 all,
     * part 1 the identity and RGB-family half (brand, code, name, HEX, RGB, HSL), part 2 the rest
     * (HSV, CMY, CMYK, XYZ, Lab, LCh).
     */
    public static List<String> values(ShowItems items, ColorItem item, int part) {
        // Always returns a new mutable list, which lets card append the code when nothing is
        // enabled.
        List<String> out = new ArrayList<>();
        // The part test excludes rather than selects: part 0 passes both tests, part 1 skips the
        // second half and part 2 skips the first. As a result, parts 1 and 2 together give the
        // same lines as part 0.
        if (part != 2) {
            // The group is appended only when it is non-empty. Brand "X" with group "Y" gives
            // "Brand X / Y", and with an empty group gives "Brand X".
            if (items.getBrand()) out.add("Brand " + item.getBrand() + (item.getGroup().isEmpty() ? "" : " / " + item.getGroup()));
            if (items.getCode()) out.add("Code " + item.getCode());
            if (items.getName()) out.add("Name " + label(item));
            if (items.getHex()) out.add("HEX " + item.getHex());
            if (items.getRgb()) out.add("RGB " + ints(item.getRgb()));
            if (items.getHsl()) out.add("HSL " + ints(item.getHsl()));
        }
        if (part != 1) {
            if (items.getHsv()) {
                StringBuilder b = new StringBuilder();
                // HSV is rounded to whole numbers with Math.round, so {12.6, 40.4, 99.5} prints as
                // "13,40,100".
                for (float f : item.getHsv()) b.append(b.length() == 0 ? "" : ",").append(Math.round(f));
                out.add("HSV " + b);
            }
            if (items.getCmy()) out.add("CMY " + dbl(item.getCmy()));
            if (items.getCmyk()) out.add("CMYK " + ints(item.getCmyk()));
            if (items.getXyz()) out.add("XYZ " + dbl(item.getXyz()));
            if (items.getLab()) out.add("Lab " + dbl(item.getLab()));
            if (items.getLch()) out.add("LCh " + dbl(item.getLch()));
        }
        return out;
    }

    private static String ints(int[] a) {
        StringBuilder b = new StringBuilder();
        for (int v : a) b.append(b.length() == 0 ? "" : ",").append(v);
        return b.toString();
    }

    private static String dbl(double[] a) {
        StringBuilder b = new StringBuilder();
        // Locale.ROOT keeps the decimal point a '.' on every device locale, so 0.5 always prints
        // "0.50" and not "0,50", which would clash with the comma separator.
        for (double v : a) b.append(b.length() == 0 ? "" : ",").append(String.format(Locale.ROOT, "%.2f", v));
        return b.toString();
    }

    /** A column of the colour's values (part as in values). */
    public static void info(Object composer, ShowItems items, ColorItem item, int part) {
        // Each line becomes its own text node inside one Column, in the order values produced.
        Ui.begin(composer, "Column", null);
        for (String v : values(items, item, part)) Ui.text(composer, v, null);
        Ui.end(composer);
    }

    /**
     * A colour's card: its values (or its code when no field is on), a tap and long tap that hand the
     * colour to onClick/onLongClick (either may be null), and a favourite mark when FVBTN is on.
     */
    public static LayoutNode card(Object composer, String role, Object modifier, ShowItems items, ColorItem item,
            Object onClick, Object onLongClick, Boolean selected) {
        LayoutNode n = Ui.begin(composer, role, modifier);
        // The HEX string is the node's value and does not depend on which fields are shown.
        n.value = item.getHex();
        n.selected = selected;
        // The callback is wrapped so that it receives this card's item. A null callback leaves the
        // node without a handler instead of adding a no-op.
        if (onClick != null) n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onClick, item);
        if (onLongClick != null) n.onLongClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onLongClick, item);
        List<String> values = values(items, item, 0);
        // With every field switched off the card would have no text, so the colour's code is shown
        // instead.
        if (values.isEmpty()) values.add(item.getCode());
        for (String v : values) Ui.text(composer, v, null);
        // The star needs both the FVBTN setting and the item's own favourite flag.
        if (items.getFvbtn() && item.getFavorite()) Ui.text(composer, "★", null);
        Ui.end(composer);
        return n;
    }

    public static void ColorCardItem(ShowItems items, ColorItem item, Object onClick, Object onLongClick, Object composer, int changed) {
        // selected is passed as null, so a plain item card never sets the node's selected value.
        card(composer, "Card", null, items, item, onClick, onLongClick, null);
    }

    public static void ColorInfoStart(ShowItems items, ColorItem item, long textColor, long fontSize, Object composer, int changed) {
        // The start half is part 1 (identity and RGB family). ColorInfoEnd below shows part 2, so
        // the two together give the full list.
        info(composer, items, item, 1);
    }

    public static void ColorInfoEnd(ShowItems items, ColorItem item, long textColor, long fontSize, Object composer, int changed) {
        info(composer, items, item, 2);
    }

    /** The texture/room preview of a colour: the swatch's image tinted with the colour, at the zoom of state. */
    public static void SwatchPreview(app.colorscheme.TextureEffect swatch, long color, Object zoom, boolean enabled,
            Object composer, int changed, int defaults) {
        LayoutNode n = Ui.begin(composer, "Image", null);
        // An unnamed swatch gets a fixed description instead of an empty one.
        n.description = swatch.name.isEmpty() ? "Colour preview" : swatch.name;
        n.value = zoom;
        n.enabled = enabled;
        Ui.end(composer);
    }

    /** The small mark over the preview showing which side the values are on. */
    public static void SwatchIndicator(long color, Object composer, int changed) {
        LayoutNode n = Ui.begin(composer, "Icon", null);
        n.description = "Swatch";
        Ui.end(composer);
    }

    /** IconButton(onClick) { content() } of the detail's dialogs. */
    public static void DialogButton(Object onClick, Object modifier, Object content, Object composer, int changed) {
        // The button is always enabled. Its slot lambda composes content with the composer it
        // receives (c), not the outer one.
        M3.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Ui.content(c, content);
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- route screens ----

    /**
     * Route "color_picker": RGB, HSL or CMYK sliders (cards.ColorCardKt) over the picked colour, held in all three
     * forms; each change runs the first commit's ColorModeUpdater (the view model's colorSpec and the other two
     * forms), so a mode switch shows the same colour. The route opens on the last picked colour (colorSpec, else
     * grey); the colour shows in all three forms, and "Search" searches its HEX.
     */
    @SuppressWarnings("unchecked")
    public static void ColorCardContent(Object pickerState, Object callback, t3.a0_2 nav, app.color.ColorViewModel vm, Object composer, int changed) {
        r9.ComposableLambdaFactory.title(composer, callback, "Color picker");
        String[] modes = {"CMYK", "HSL", "RGB"};
        // 0xFF808080 is moved into the upper 32 bits, where a Compose Color keeps its sRGB ARGB
        // value. This fallback is passed to all three pickColor calls.
        long grey = 0xFF808080L << 32;
        // indexOf gives -1 when colorSpec is empty (null is searched for) or when its first entry
        // is not one of the mode names, and the next line then falls back to 2 (RGB). For example,
        // colorSpec ["HSL", …] gives 1.
        int last = java.util.Arrays.asList(modes).indexOf(vm.colorSpec.isEmpty() ? null : vm.colorSpec.get(0));
        m0.a1_2<Object> mode = com.ellenex.colorx.screens.ScreenKit.state(composer, 301, last < 0 ? 2 : last);
        // The three forms are held under distinct keys 302–304, so switching mode keeps all of
        // them and only changes which one is edited.
        m0.a1_2<Object> rgb = com.ellenex.colorx.screens.ScreenKit.state(composer, 302, vm.pickColorRaw(grey));
        m0.a1_2<Object> hsl = com.ellenex.colorx.screens.ScreenKit.state(composer, 303, vm.pickColorArgb(grey));
        m0.a1_2<Object> cmyk = com.ellenex.colorx.screens.ScreenKit.state(composer, 304, vm.pickColorRgb(grey));
        // kind is read once per composition, so the buttons, slider choice and updater below all
        // use the same mode.
        int kind = (Integer) mode.getValue();
        Ui.begin(composer, "Column", null);
        Ui.begin(composer, "Row", null);
        for (int m = 0; m < 3; m++) {
            // target copies the loop index so each button's lambda keeps its own mode number and
            // not the loop's final value.
            int target = m;
            LayoutNode b = Ui.begin(composer, "Button", null);
            b.selected = m == kind;
            b.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                mode.setValue(target);
                return kotlin.Unit.INSTANCE;
            };
            Ui.text(composer, modes[m], null);
            Ui.end(composer);
        }
        Ui.end(composer);
        // ColorModeUpdater's states: the mode's own values, then RGB (or HSL for RGB), then CMYK (or HSL for CMYK).
        m0.a1_2<Object> own = kind == 0 ? cmyk : kind == 1 ? hsl : rgb;
        m0.a1_2<Object> second = kind == 2 ? hsl : rgb;
        m0.a1_2<Object> third = kind == 0 ? hsl : cmyk;
        // The sliders work on a copy, so the held array is not edited in place.
        int[] current = ((int[]) own.getValue()).clone();
        functions.StateUpdater update = () -> {
            // A fresh copy is stored on each change, so the state always gets a new array instance
            // and later slider edits to current do not alter what was stored. ColorModeUpdater
            // then runs with own already holding the new values.
            own.setValue(current.clone());
            new app.ui.colors.ColorModeUpdater(vm, grey, own, second, third, kind).perform();
            return kotlin.Unit.INSTANCE;
        };
        // The slider set follows the mode: the full card for CMYK, the compact card for HSL, and
        // the plain card for RGB.
        if (kind == 0) cards.ColorCardKt.drawCardFull(current, update, composer, 0);
        else if (kind == 1) cards.ColorCardKt.drawCardCompact(current, update, composer, 0);
        else cards.ColorCardKt.drawCard(current, update, composer, 0);
        // The summary and the search always use the RGB state, whichever mode is being edited, so
        // they depend on ColorModeUpdater keeping rgb current.
        int[] picked = (int[]) rgb.getValue();
        Ui.text(composer, "HEX " + com.ellenex.colorx.utils.ColorUtils.toHexString(picked[0], picked[1], picked[2]), null);
        Ui.text(composer, "RGB " + ints(picked), null);
        Ui.text(composer, "HSL " + ints((int[]) hsl.getValue()), null);
        Ui.text(composer, "CMYK " + ints((int[]) cmyk.getValue()), null);
        r5.ColorSheetKt.searchButton(composer, nav, picked);
        Ui.end(composer);
    }

    /**
     * Route "texture/{code}": the colour (its id is code) in the first commit's room list (ColorDetailContent case 2):
     * index 0 the header r5.z_2.C (the colour on the chosen texture, zoom, save or share through the capture
     * controller, its card and palette: a shade switches the colour page through SelectColorHandler), then one tile
     * per room (a tap chooses the room and opens the colour's page: SelectRoomAction).
     */
    public static void TitledColorCardContent(Object pickerState, Object callback, t3.a0_2 nav, app.color.ColorViewModel vm, String code,
            Object composer, int changed) {
        // The route's code is looked up as the colour's id. An unknown id leaves the raw code as
        // the title and composes nothing else.
        ColorItem item = vm.findById(code);
        r9.ComposableLambdaFactory.title(composer, callback, item == null ? code : item.getCode());
        if (item == null) return;
        android.content.Context context = (android.content.Context) ((m0.v_2) composer).k(androidx.compose.ui.platform.o0_2.b);
        // The object is created with u8.a_2's constructor under key 313 and passed to
        // ColorDetailContent.
        u8.a_2 capture = com.ellenex.colorx.screens.ScreenKit.remember(composer, 313, u8.a_2::new);
        com.ellenex.colorx.ColorDetailContent rooms = new com.ellenex.colorx.ColorDetailContent(vm, capture, item,
                new app.ui.colors.SelectColorHandler(item, nav), nav, context);
        Ui.begin(composer, "LazyColumn", null);
        // Index 0 draws the header, so it comes before any room tile.
        rooms.invoke(0, composer, 0);
        for (Object o : com.ellenex.colorx.SwatchCatalog.colorSwatches) {
            String name = ((app.colorscheme.TextureEffect) o).name;
            // Only swatches named "room-N" become tiles, with N read after the five-character
            // prefix: "room-3" calls rooms.invoke(3). Other swatches are skipped, and tiles follow
            // the catalogue's order.
            if (name.startsWith("room-")) rooms.invoke(Integer.parseInt(name.substring(5)), composer, 0);
        }
        Ui.end(composer);
    }

    /** material3's Snackbar(snackbarData) as R8 merged it here (SnackbarHost's default content): a Snackbar node. */
    public static void ColorCardSection(Object snackbarData, Object modifier, Object actionOnNewLine, Object composer, int changed, int defaults) {
        // Only the modifier is applied to the Snackbar node. The remaining arguments do not reach
        // the Ui calls.
        Ui.begin(composer, "Snackbar", modifier);
        Ui.end(composer);
    }
}
