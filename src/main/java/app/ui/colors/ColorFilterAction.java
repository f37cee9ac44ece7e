/*
 * Narrows a list of ColorItem values for a color screen and publishes the result into a Compose
 * MutableState each time the action runs as a no-argument function. applyFilters first checks the
 * shared ColorFilterState's filter text against the allowed names. It then optionally keeps only
 * items whose brand, or group for classId 2, equals that text. Finally it keeps only items for
 * which the hueRange, saturationRange and brightnessRange values each accept the matching HSL
 * component. The branch for ids other than 0, 1 and 2 adds a favorite-only condition, and all
 * state is read inside the method, so each run sees the current filter values.
 */
package app.ui.colors;

import androidx.compose.runtime.MutableState;
import brand.ColorBrandDefaults;
import app.colorscheme.ColorFilterState;
import com.ellenex.colorx.ui.model.ColorItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves several call sites, with classId picking the branch: 0, 1 and any id outside
 * 0–2 filter by brand, 2 filters by group, and only the ids outside 0–2 also require favorites.
 */
public final class ColorFilterAction extends Lambda implements Function0 {
    /**
     * Fixed at construction and read only by the switch in applyFilters.
     */
    public final int classId;
    /**
     * Allowed filter values; a filterText not found here is overwritten before any filtering
     * happens.
     */
    public final List $names;
    public final ColorFilterState $filters;
    public final List $items;
    /**
     * Receives a new ArrayList on every run, which replaces the previous list instead of changing
     * it.
     */
    public final MutableState $filteredColors;

    /**
     * Takes names as an ArrayList but keeps it through the List field; the lists and states are
     * stored as references, so changes their owners make show up on the next run.
     */
    public ColorFilterAction(ArrayList names, ColorFilterState filters, List items, MutableState filteredColors, int classId) {
        super(0);
        this.classId = classId;
        this.$names = names;
        this.$filters = filters;
        this.$items = items;
        this.$filteredColors = filteredColors;
    }

    // Each case keeps the items whose HSL components fall inside the selected ranges
    public final void applyFilters() {
        // Every branch ends in return, so exactly one filter runs per call.
        switch (this.classId) {
            case 0: {
                ColorFilterState filters = this.$filters;
                List items = this.$items;
                List names = this.$names;
                MutableState filteredColors = this.$filteredColors;
                // A filter value missing from the names list falls back to the default brand, so
                // a stale selection shows all items instead of none.
                if (!names.contains(filters.filterText.getValue())) {
                    // This writes to the shared filterText state itself, so the reset stays in
                    // place for every other reader, not just this pass.
                    filters.filterText.setValue(ColorBrandDefaults.getDefaultBrand());
                }
                // Starts from the full list and is replaced only when a specific brand is chosen,
                // so the default brand means no brand test at all.
                Iterable source = items;
                if (!Intrinsics.areEqual(filters.filterText.getValue(), ColorBrandDefaults.getDefaultBrand())) {
                    ArrayList byBrand = new ArrayList();
                    // Example: filterText "B" with items whose brands are A, B, B gives a byBrand
                    // list holding the two B items in their original order.
                    for (Object item : items) {
                        if (Intrinsics.areEqual(((ColorItem) item).getBrand(), filters.filterText.getValue())) {
                            byBrand.add(item);
                        }
                    }
                    source = byBrand;
                }
                // A new list is built on each call, so an empty items list, or one where nothing
                // passes, ends with an empty list being published.
                ArrayList matching = new ArrayList();
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ColorItem colorItem = (ColorItem) next;
                    // The three checks run left to right with short-circuit &&, so an item that
                    // fails the hue test is never checked for saturation or brightness; getHsl()
                    // must return at least three elements.
                    if (((n9.a_2) filters.hueRange.getValue()).a(Float.valueOf(colorItem.getHsl()[0]))
                            && ((n9.a_2) filters.saturationRange.getValue()).a(Float.valueOf(colorItem.getHsl()[1]))
                            && ((n9.a_2) filters.brightnessRange.getValue()).a(Float.valueOf(colorItem.getHsl()[2]))) {
                        matching.add(next);
                    }
                }
                // The list is published only after the loop, so observers receive one finished
                // list and never partial results.
                filteredColors.setValue(matching);
                return;
            }
            // Same steps as case 0, comparing against getBrand().
            case 1: {
                ColorFilterState filters = this.$filters;
                List items = this.$items;
                List names = this.$names;
                MutableState filteredColors = this.$filteredColors;
                if (!names.contains(filters.filterText.getValue())) {
                    filters.filterText.setValue(ColorBrandDefaults.getDefaultBrand());
                }
                Iterable source = items;
                if (!Intrinsics.areEqual(filters.filterText.getValue(), ColorBrandDefaults.getDefaultBrand())) {
                    ArrayList byBrand = new ArrayList();
                    for (Object item : items) {
                        if (Intrinsics.areEqual(((ColorItem) item).getBrand(), filters.filterText.getValue())) {
                            byBrand.add(item);
                        }
                    }
                    source = byBrand;
                }
                ArrayList matching = new ArrayList();
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ColorItem colorItem = (ColorItem) next;
                    if (((n9.a_2) filters.hueRange.getValue()).a(Float.valueOf(colorItem.getHsl()[0]))
                            && ((n9.a_2) filters.saturationRange.getValue()).a(Float.valueOf(colorItem.getHsl()[1]))
                            && ((n9.a_2) filters.brightnessRange.getValue()).a(Float.valueOf(colorItem.getHsl()[2]))) {
                        matching.add(next);
                    }
                }
                filteredColors.setValue(matching);
                return;
            }
            // Differs from the other branches only in comparing the filter text with getGroup()
            // instead of getBrand().
            case 2: {
                ColorFilterState filters = this.$filters;
                List items = this.$items;
                List names = this.$names;
                MutableState filteredColors = this.$filteredColors;
                if (!names.contains(filters.filterText.getValue())) {
                    filters.filterText.setValue(ColorBrandDefaults.getDefaultBrand());
                }
                Iterable source = items;
                if (!Intrinsics.areEqual(filters.filterText.getValue(), ColorBrandDefaults.getDefaultBrand())) {
                    ArrayList byGroup = new ArrayList();
                    for (Object item : items) {
                        if (Intrinsics.areEqual(((ColorItem) item).getGroup(), filters.filterText.getValue())) {
                            byGroup.add(item);
                        }
                    }
                    source = byGroup;
                }
                ArrayList matching = new ArrayList();
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ColorItem colorItem = (ColorItem) next;
                    if (((n9.a_2) filters.hueRange.getValue()).a(Float.valueOf(colorItem.getHsl()[0]))
                            && ((n9.a_2) filters.saturationRange.getValue()).a(Float.valueOf(colorItem.getHsl()[1]))
                            && ((n9.a_2) filters.brightnessRange.getValue()).a(Float.valueOf(colorItem.getHsl()[2]))) {
                        matching.add(next);
                    }
                }
                filteredColors.setValue(matching);
                return;
            }
            // Reached for classId 3 and for any other value outside 0–2, negative ones included.
            default: {
                ColorFilterState filters = this.$filters;
                List items = this.$items;
                List names = this.$names;
                MutableState filteredColors = this.$filteredColors;
                if (!names.contains(filters.filterText.getValue())) {
                    filters.filterText.setValue(ColorBrandDefaults.getDefaultBrand());
                }
                Iterable source = items;
                if (!Intrinsics.areEqual(filters.filterText.getValue(), ColorBrandDefaults.getDefaultBrand())) {
                    ArrayList byBrand = new ArrayList();
                    for (Object item : items) {
                        if (Intrinsics.areEqual(((ColorItem) item).getBrand(), filters.filterText.getValue())) {
                            byBrand.add(item);
                        }
                    }
                    source = byBrand;
                }
                ArrayList matching = new ArrayList();
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ColorItem colorItem = (ColorItem) next;
                    // getFavorite() is tested first, so non-favorite items skip the range checks
                    // entirely. Example: a favorite item that passes all three ranges is kept,
                    // while a non-favorite item with the same HSL is dropped.
                    if (colorItem.getFavorite()
                            && ((n9.a_2) filters.hueRange.getValue()).a(Float.valueOf(colorItem.getHsl()[0]))
                            && ((n9.a_2) filters.saturationRange.getValue()).a(Float.valueOf(colorItem.getHsl()[1]))
                            && ((n9.a_2) filters.brightnessRange.getValue()).a(Float.valueOf(colorItem.getHsl()[2]))) {
                        matching.add(next);
                    }
                }
                filteredColors.setValue(matching);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Runs the filter and returns Unit, so callers use this action only for its effect on
        // filteredColors and filterText.
        applyFilters();
        return unit;
    }
}
