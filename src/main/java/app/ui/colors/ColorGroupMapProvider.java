/*
 * Builds lookup data from a ColorViewModel, picked by the case index fixed at construction. Index
 * 0 applies mutableStateOf to viewModel.scale. Index 1 groups by CMYK, 2 by code and names, 3 by
 * hex, and any other index by HSL. Each grouping case walks every PaintItem in
 * viewModel.brandGroups and every ColorItem in its colors list, filling a LinkedHashMap. Keys keep
 * the order in which they were first seen during the walk, and later matches are appended with
 * add. A new map is built on each j() call.
 */
package app.ui.colors;

import com.ellenex.colorx.ui.model.ColorItem;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.color.ColorViewModel;
import app.colorscheme.PaintItem;
import kotlin.jvm.internal.Intrinsics;

public final class ColorGroupMapProvider extends kotlin.jvm.internal.Lambda implements h9.a_2 {
    public final int caseIndex;
    /**
     * Read only inside j(), so results reflect brandGroups and scale as they are when j() runs,
     * not when the provider was built.
     */
    public final ColorViewModel viewModel;

    public ColorGroupMapProvider(ColorViewModel viewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j() {
        Object groups;
        ColorViewModel viewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                // Unlike every other case this yields the mutableStateOf result rather than a map.
                groups = y8.b_2.mutableStateOf(viewModel.scale);
                break;
            case 1: {
                // Colors grouped by their CMYK values
                LinkedHashMap cmykGroups = new LinkedHashMap();
                // Items from different PaintItem groups land in one list when their keys match, so
                // a key can gather colors across groups.
                Iterator iterator = viewModel.brandGroups.iterator();
                while (iterator.hasNext()) {
                    PaintItem group = (PaintItem) iterator.next();
                    Iterator it = ((List) group.colors).iterator();
                    while (it.hasNext()) {
                        ColorItem item = (ColorItem) it.next();
                        // The key is whatever S1 returns for the CMYK value; two items share a
                        // list only when those strings are equal.
                        String cmykKey = x8.j_2.S1(item.getCmyk());
                        // The first item for a key creates its list; later items with the same key
                        // are appended, so each list follows walk order.
                        if (cmykGroups.containsKey(cmykKey)) {
                            Object obj3 = cmykGroups.get(cmykKey);
                            Intrinsics.checkNotNull(obj3);
                            ((List) obj3).add(item);
                        } else {
                            cmykGroups.put(cmykKey, w8.j_2.q0(new ColorItem[]{item}));
                        }
                    }
                }
                groups = cmykGroups;
                break;
            }
            case 2: {
                // Colors grouped by upper-cased code and by their English and Chinese names
                LinkedHashMap nameGroups = new LinkedHashMap();
                Iterator iterator = viewModel.brandGroups.iterator();
                while (iterator.hasNext()) {
                    PaintItem group = (PaintItem) iterator.next();
                    Iterator it = ((List) group.colors).iterator();
                    while (it.hasNext()) {
                        ColorItem item = (ColorItem) it.next();
                        String code = item.getCode();
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps upper-casing independent of the device locale, so the
                        // same code always yields the same key.
                        String formatCode = code.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(formatCode, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        if (nameGroups.containsKey(formatCode)) {
                            Object obj4 = nameGroups.get(formatCode);
                            Intrinsics.checkNotNull(obj4);
                            ((List) obj4).add(item);
                        } else {
                            nameGroups.put(formatCode, w8.j_2.q0(new ColorItem[]{item}));
                        }
                        // Empty names are skipped, so names never add an empty key. Example: code
                        // "ab1", English "Rose" and Chinese "" give the keys "AB1" and "ROSE"
                        // only.
                        if (item.getNameEn().length() > 0) {
                            String formatEn = item.getNameEn().toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue(formatEn, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            if (nameGroups.containsKey(formatEn)) {
                                Object obj6 = nameGroups.get(formatEn);
                                Intrinsics.checkNotNull(obj6);
                                // This contains check stops one item appearing twice in a list
                                // when two of its fields upper-case to the same key. Example: code
                                // "rose" and English name "Rose" both give "ROSE"; the code step
                                // adds the item and this check skips the second add.
                                if (!((List) obj6).contains(item)) {
                                    Object obj7 = nameGroups.get(formatEn);
                                    Intrinsics.checkNotNull(obj7);
                                    ((List) obj7).add(item);
                                }
                            } else {
                                nameGroups.put(formatEn, w8.j_2.q0(new ColorItem[]{item}));
                            }
                        }
                        if (item.getNameCn().length() > 0) {
                            String formatCn = item.getNameCn().toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue(formatCn, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            if (nameGroups.containsKey(formatCn)) {
                                Object obj9 = nameGroups.get(formatCn);
                                Intrinsics.checkNotNull(obj9);
                                // Same guard for the Chinese name, which can match the code key or
                                // the English key already filed for this item.
                                if (!((List) obj9).contains(item)) {
                                    Object obj10 = nameGroups.get(formatCn);
                                    Intrinsics.checkNotNull(obj10);
                                    ((List) obj10).add(item);
                                }
                            } else {
                                nameGroups.put(formatCn, w8.j_2.q0(new ColorItem[]{item}));
                            }
                        }
                    }
                }
                groups = nameGroups;
                break;
            }
            case 3: {
                // Colors grouped by hex value
                LinkedHashMap hexGroups = new LinkedHashMap();
                Iterator iterator = viewModel.brandGroups.iterator();
                while (iterator.hasNext()) {
                    PaintItem group = (PaintItem) iterator.next();
                    Iterator it = ((List) group.colors).iterator();
                    while (it.hasNext()) {
                        ColorItem item = (ColorItem) it.next();
                        // Hex strings are used as given, with no upper-casing, so keys differing
                        // only in letter case stay separate, e.g. "#FF0000" and "#ff0000".
                        String key = item.getHex();
                        if (hexGroups.containsKey(key)) {
                            Object obj11 = hexGroups.get(key);
                            Intrinsics.checkNotNull(obj11);
                            ((List) obj11).add(item);
                        } else {
                            hexGroups.put(key, w8.j_2.q0(new ColorItem[]{item}));
                        }
                    }
                }
                groups = hexGroups;
                break;
            }
            default: {
                // Colors grouped by their HSL values
                LinkedHashMap hslGroups = new LinkedHashMap();
                Iterator iterator = viewModel.brandGroups.iterator();
                while (iterator.hasNext()) {
                    PaintItem group = (PaintItem) iterator.next();
                    Iterator it = ((List) group.colors).iterator();
                    while (it.hasNext()) {
                        ColorItem item = (ColorItem) it.next();
                        // Same scheme as the CMYK case, with S1 applied to the HSL value instead.
                        String hslKey = x8.j_2.S1(item.getHsl());
                        if (hslGroups.containsKey(hslKey)) {
                            Object obj12 = hslGroups.get(hslKey);
                            Intrinsics.checkNotNull(obj12);
                            ((List) obj12).add(item);
                        } else {
                            hslGroups.put(hslKey, w8.j_2.q0(new ColorItem[]{item}));
                        }
                    }
                }
                groups = hslGroups;
                break;
            }
        }
        // Typed as Object because the branches yield different kinds of value: a state result for
        // index 0, a map otherwise.
        return groups;
    }
}
