/*
 * Favourites, tag-colour and tag-editing screens built on shared helpers. title posts a route's
 * top-bar title through a remembered block, colorsOf resolves a tag's colour ids through the view
 * model, and TagListContent draws an optionally labelled list. ColorListContent picks one of an
 * empty message, per-tag sections or the filtered list. TitledColorListContent looks a tag up by
 * id, and ColorTagsContent edits which tags hold a colour, saving every change at once. The last
 * two methods are modifier helpers.
 */
package r9;

import app.color.ColorViewModel;
import app.ui.colors.AppBarState;

import com.ellenex.color.ncs.R;
import com.ellenex.colorx.screens.ScreenKit;
import com.ellenex.colorx.screens.Screens;
import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.Tag;

import java.util.ArrayList;
import java.util.List;

import standin.ui.Fn;
import standin.ui.Ui;

// The app's own composables of this R8 file class (restart lambdas app.ui.colors.ComposeLambda,
// TitledComposable and ColorTagList): the favourites screen (route "favorite"), the colours of a tag
// (route "tag_colors/{tag}") and a tag's section of colours; and the flag setter of a remembered state.
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /** stringResource(id) (Compose UI resources, merged here). */
    public static String stringResource(int id, Object composer) { return r9.w_2.v1(id, composer); }

    /** state.value = value (a `var x by mutableStateOf(false)` setter). */
    @SuppressWarnings("unchecked")
    public static void setFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    /** Shows title in the main screen's top bar (the route's callback takes an AppBarState), once per visit. */
    public static void title(Object composer, Object callback, String title) {
        // Keyed by the title's hash code, so a new title means a new key and a new post. The block
        // posts an AppBarState carrying the title and returns the title; a null callback skips the
        // post.
        ScreenKit.remember(composer, title.hashCode(), () -> {
            if (callback != null) Fn.call(callback, new AppBarState(title, null, 2));
            return title;
        });
    }

    /** The colours of a tag (ids in tag.colors) that the catalogue knows. */
    public static List<ColorItem> colorsOf(ColorViewModel vm, Tag tag) {
        List<ColorItem> out = new ArrayList<>();
        // Ids are resolved in the tag's order, and ids that findById doesn't know are skipped. A
        // tag holding ["a", "x", "b"] with x unknown yields the colours for a and b, and a
        // repeated id gives a repeated entry.
        for (String id : tag.getColors()) {
            ColorItem c = vm.findById(id);
            if (c != null) out.add(c);
        }
        return out;
    }

    /**
     * Route "favorite": the favourite colours; grouped under every tag's header (then those with no tag) while the
     * view model's group-by-tags flag (groupByTags) is on, else with the filter sheet (ColorFilterAction 3); an empty list says so. Its "More" button, sheet and dialogs:
     * screens.Favorites.
     */
    public static void ColorListContent(Object pickerState, Object callback, t3.a0_2 nav, ColorViewModel vm, Object composer, int changed) {
        // Only while the filtered list (which posts the title with Filter) is not shown: posted anew each time it gives way.
        if (vm.favorites.isEmpty() || vm.groupByTags) title(composer, callback, r9.w_2.v1(R.string.menu_favorite, composer));
        // Called on every path before the branch; the function it returns is what each tag header
        // uses to open that tag.
        kotlin.jvm.functions.Function1<Tag, kotlin.Unit> openTag = com.ellenex.colorx.screens.Favorites.menu(composer, vm);
        Ui.begin(composer, "Column", null);
        // The empty check comes first, so grouping and filtering never run on an empty favourites
        // list.
        if (vm.favorites.isEmpty()) {
            app.icons.SwatchScreenContent.FavoriteEmptyTextLambda.invoke(composer, 0);
        } else if (vm.groupByTags) {
            // untagged starts as a copy of all favourites and loses every colour that some tag
            // holds. A colour in two tags appears under both headers and in neither leftover.
            List<ColorItem> untagged = new ArrayList<>(vm.favorites);
            for (Tag tag : vm.tags) {
                List<ColorItem> colors = new ArrayList<>();
                for (ColorItem c : vm.favorites) if (tag.contains(c)) colors.add(c);
                // removeAll drops every element equal to one in colors, using ColorItem's equals.
                untagged.removeAll(colors);
                com.ellenex.colorx.screens.Favorites.tagHeader(composer, nav, tag, openTag);
                // false here because tagHeader has already drawn this section's header.
                TagListContent(pickerState, nav, vm, tag.getName(), colors, false, callback, composer, 0);
            }
            // The leftover section exists only when something is left, and it shows its own "—"
            // header.
            if (!untagged.isEmpty()) TagListContent(pickerState, nav, vm, "—", untagged, true, callback, composer, 0);
        } else {
            // Filtered by brand and H/S/L as home is, keeping favourites only (ColorFilterAction 3).
            List<String> brands = new ArrayList<>();
            // Brand labels become the filter's brand choices, one per brand group in view-model
            // order.
            for (app.colorscheme.PaintItem brand : vm.brandGroups) brands.add(brand.getLabel());
            // Favourites are copied, so the filtered list never works on the view model's own
            // list.
            Screens.filteredList(composer, callback, r9.w_2.v1(R.string.menu_favorite, composer), vm, nav, "favorite", brands,
                    new ArrayList<>(vm.favorites), 3, null);
        }
        Ui.end(composer);
    }

    /** A section of colours: the label as its header (when showHeader) and the colour list. */
    public static void TagListContent(Object pickerState, t3.a0_2 nav, ColorViewModel vm, String label, List colors, boolean showHeader,
            Object callback, Object composer, int changed) {
        Ui.begin(composer, "Column", null);
        // With showHeader false the label is unused and only the list is drawn.
        if (showHeader) Ui.text(composer, label, null);
        // The list receives the colors exactly as passed, with no copy or sort.
        Screens.colorList(composer, vm, nav, colors, null);
        Ui.end(composer);
    }

    /** Route "tag_colors/{tag}": the colours carrying the tag whose id is tagId, titled with its name. */
    public static void TitledColorListContent(Object pickerState, Object callback, t3.a0_2 nav, ColorViewModel vm, String tagId,
            Object composer, int changed) {
        Tag tag = null;
        // The loop doesn't stop at the first match, so if ids repeat the last tag wins. With no
        // match, tag stays null and the raw id serves as the title and label over an empty list.
        for (Tag t : vm.tags) if (t.getId().equals(tagId)) tag = t;
        title(composer, callback, tag == null ? tagId : tag.getName());
        List<ColorItem> colors = tag == null ? new ArrayList<>() : colorsOf(vm, tag);
        TagListContent(pickerState, nav, vm, tag == null ? tagId : tag.getName(), colors, false, callback, composer, 0);
    }

    /**
     * Route "tags/{code}": the tags of the colour whose id is code; a check box per tag adds the colour to it or
     * removes it, and a text field with "Add" makes a new tag holding the colour (saved at once).
     */
    @SuppressWarnings("unchecked")
    public static void ColorTagsContent(Object pickerState, Object callback, t3.a0_2 nav, ColorViewModel vm, String code,
            Object composer, int changed) {
        ColorItem item = vm.findById(code);
        title(composer, callback, item == null ? code : item.getCode());
        // For an unknown colour, the title falls back to the code and nothing else is drawn.
        if (item == null) return;
        // The revision counter changes with every tag edit below; newName holds the field's text
        // between compositions.
        m0.a1_2<Object> revision = ScreenKit.counter(composer, 321);
        m0.a1_2<Object> newName = ScreenKit.state(composer, 322, "");
        Ui.begin(composer, "Column", null);
        // A copy is iterated, so this pass works on a fixed list even if vm.tags changes.
        for (Tag tag : new ArrayList<>(vm.tags)) {
            androidx.compose.ui.node.LayoutNode box = Ui.begin(composer, "Checkbox", null);
            box.text = tag.getName();
            box.checked = tag.contains(item);
            // The new checkbox value v is ignored. The handler decides from tag.contains at tap
            // time, so a stale checkbox can't add a duplicate id. It then saves the tags and bumps
            // revision.
            box.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                if (tag.contains(item)) tag.remove(item);
                else tag.getColors().add(item.getId());
                // Saved on every toggle, so membership changes persist without a separate save
                // step.
                vm.updateTagsStore();
                ScreenKit.bump(revision);
                return kotlin.Unit.INSTANCE;
            };
            Ui.end(composer);
        }
        // The field's label: the first commit's "new tag" text.
        h0.h7_2.a(newName.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            newName.setValue(String.valueOf(v));
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, app.ui.colors.ComposableSingletons.tagAddNewText, null, null, null, false, null, null, null, true, 1, 1,
                null, null, null, composer, 0, 0, 0);
        s5.a_2.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            // Surrounding spaces are trimmed, and blank input adds nothing and leaves the field as
            // it is.
            String name = ((String) newName.getValue()).trim();
            if (!name.isEmpty()) {
                List<String> colors = new ArrayList<>();
                colors.add(item.getId());
                // The id is the name followed by the current millisecond count, so two tags with
                // the same name still get different ids. The new tag holds only this colour.
                vm.tags.add(new Tag(name + System.currentTimeMillis(), name, colors));
                vm.updateTagsStore();
                // The field is cleared only after a tag was added.
                newName.setValue("");
                ScreenKit.bump(revision);
            }
            return kotlin.Unit.INSTANCE;
        }, "Add");
        Ui.end(composer);
    }

    /** Compose UI's Modifier.composed(inspectorInfo, factory) merged here: a composed element on the modifier. */
    public static y0.l_2 composed(Object modifier, Object inspectorInfo, Object factory) {
        // modifier must be a Compose Modifier, or the cast throws ClassCastException;
        // inspectorInfo and factory are wrapped together as one element.
        return ((androidx.compose.ui.Modifier) modifier).P(new y0.h_2(inspectorInfo, factory));
    }

    /** Compose UI's Composer.materialize(modifier) merged here: composed factories are not run (the stand-in nodes
     *  read the elements as they are). */
    public static y0.Modifier materialize(Object composer, Object modifier) {
        // Returns the same object unchanged; an input that isn't a y0.Modifier throws
        // ClassCastException.
        return (y0.Modifier) modifier;
    }
}
