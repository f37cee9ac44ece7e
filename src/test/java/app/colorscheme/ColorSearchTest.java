/*
 * Checks how ColorSearch reads a keyword and which catalogue colours it returns. Before each test
 * the catalogue asset is parsed into brand groups and added to a fresh view model, and every
 * search passes that view model to ColorSearch.INSTANCE.search. A result's code says whether the
 * keyword was read as text, as a colour value or as invalid. sameColors holds exact matches and
 * similarColors holds nearby ones. The first test checks the parsed data itself, which the id
 * expectations of the later tests rely on.
 */
package app.colorscheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.color.ColorViewModel;
import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.utils.ColorUtils;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search rules of the search job (search/{keyword}) over the catalogue asset, looked up in a view model's maps. */
@RunWith(RobolectricTestRunner.class)
public class ColorSearchTest {
    private List<PaintItem> groups;
    private ColorViewModel vm;

    @Before
    public void readCatalogue() throws Exception {
        // The asset is decoded as UTF-8, so the Chinese names searched below keep their
        // characters.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(ColorSearch.CATALOGUE)) {
            groups = ColorSearch.INSTANCE.parseCatalogue(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        vm = new ColorViewModel(RuntimeEnvironment.getApplication());
        // search hands vm to ColorSearch, so the groups must be in brandGroups before any test
        // runs a search.
        vm.brandGroups.addAll(groups);
    }

    /**
     * Turns a result list into its colour ids in result order. Every element is cast to ColorItem.
     */
    private static List<String> ids(List<?> items) {
        List<String> ids = new ArrayList<>();
        for (Object o : items) ids.add(((ColorItem) o).getId());
        return ids;
    }

    private SearchResult search(String keyword) {
        return ColorSearch.INSTANCE.search(keyword, vm);
    }

    @Test
    public void catalogueHasTwoBrandsOfSeveralGroupsWithConsistentValues() {
        assertTrue(groups.size() >= 2);
        for (PaintItem g : groups) {
            Set<String> groupNames = new HashSet<>();
            // Each colour must name its group's brand, and its hex and getHsl fields must equal
            // what ColorUtils derives from its RGB. The arrays are compared through
            // Arrays.toString.
            for (Object o : g.colors) {
                ColorItem c = (ColorItem) o;
                groupNames.add(c.getGroupEn());
                assertEquals(g.nameEn, c.getBrandEn());
                int[] rgb = c.getRgb();
                assertEquals(c.getHex(), ColorUtils.toHexString(rgb[0], rgb[1], rgb[2]));
                assertEquals(java.util.Arrays.toString(ColorUtils.rgbToHsv(rgb[0], rgb[1], rgb[2])),
                        java.util.Arrays.toString(c.getHsl()));
            }
            assertTrue(groupNames.size() >= 2);
        }
    }

    @Test
    public void codeIgnoresCase() {
        // Surrounding spaces are ignored and the lower-case code still matches B500, read as text.
        SearchResult r = search(" b500 ");
        assertEquals(ColorSearch.BY_TEXT, r.code);
        assertEquals(List.of("Material@B500"), ids(r.sameColors));
    }

    @Test
    public void nameMatchesAWholeEnglishOrChineseName() {
        assertEquals(List.of("Web@W01"), ids(search("crimson").sameColors));
        assertEquals(List.of("Web@W03"), ids(search("钢蓝").sameColors));
        // A name must match whole: "blue" is only part of a name, so no colour matches it exactly.
        assertTrue(search("blue").sameColors.isEmpty());
    }

    @Test
    public void hexFindsTheSameColourAndNearOnes() {
        SearchResult r = search("#4682b4");
        assertEquals(ColorSearch.BY_VALUE, r.code);
        assertEquals(List.of("Web@W03"), ids(r.sameColors));
        // The hint is the keyword as upper-case hex. The exact match is kept out of the similar
        // list.
        assertEquals("#4682B4", r.hint);
        assertTrue(!ids(r.similarColors).contains("Web@W03"));
    }

    @Test
    public void rgbHslAndCmykFindTheSameColour() {
        // Three bare numbers are read as RGB. An HSL or CMYK tag switches the colour model for the
        // numbers that follow it.
        assertEquals(List.of("Web@W03"), ids(search("70, 130, 180").sameColors));
        assertEquals(List.of("Web@W03"), ids(search("HSL,207,44,49").sameColors));
        // Without an ICC profile CMYK is the plain formula: 70,130,180 -> 61,28,0,29.
        assertEquals(List.of("Web@W03"), ids(search("cmyk,61,28,0,29").sameColors));
    }

    @Test
    public void similarColoursAreNearestFirst() {
        // A hex that matches no colour exactly still yields neighbours, nearest first.
        SearchResult r = search("#DC143D");
        assertTrue(r.sameColors.isEmpty());
        assertEquals("Web@W01", ids(r.similarColors).get(0));
    }

    @Test
    public void emptyMalformedOrUnknownKeywordsFindNothing() {
        // A blank keyword, an HSL hue out of range, two numbers and a five-digit hex are all
        // INVALID. Plain words are read as text and simply find nothing.
        assertEquals(ColorSearch.INVALID, search("  ").code);
        assertEquals(ColorSearch.INVALID, search("hsl,400,10,10").code);
        assertEquals(ColorSearch.INVALID, search("12,34").code);
        assertEquals(ColorSearch.INVALID, search("#12345").code);
        SearchResult unknown = search("no such colour");
        assertEquals(ColorSearch.BY_TEXT, unknown.code);
        assertTrue(unknown.sameColors.isEmpty() && unknown.similarColors.isEmpty());
    }
}
