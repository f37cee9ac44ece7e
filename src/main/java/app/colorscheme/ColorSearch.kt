/*
 * Turns the catalogue asset into PaintItem groups for loadPaints and answers
 * ColorViewModel.search, keeping no state of its own. A search parses the keyword into a Query and
 * picks one of the view model's four lazy maps by the query's kind. The colours under that key are
 * the exact result. The other catalogue colours are then ranked by Lab distance to fill the
 * similar list.
 */
package app.colorscheme

import app.color.ColorViewModel
import com.ellenex.colorx.ui.model.ColorItem
import com.ellenex.colorx.utils.ColorUtils
import com.google.gson.JsonParser
import java.util.Locale
import kotlin.math.sqrt

/**
 * The catalogue and search rules behind ColorViewModel: reading the catalogue asset, parsing a
 * search keyword, looking it up in the view model's maps, finding the similar colours.
 *
 * Catalogue (assets/paints.json): a JSON array of brands
 * `{"nameEn", "nameCn", "description", "colors": [colour...]}`, each colour
 * `{"code", "nameEn", "nameCn", "groupEn", "groupCn", "hex": "#RRGGBB", "rgb": [r,g,b], "hsl": [h,s,l]}`
 * (optional `"cmyk": [c,m,y,k]` = a printed CMYK that replaces the computed one). A colour's brand
 * names are its brand's.
 *
 * Keywords: `#RRGGBB`, `r,g,b`, `hsl,h,s,l`, `cmyk,c,m,y,k` (colour values), anything else is a
 * code or a name.
 */
object ColorSearch {
    const val CATALOGUE = "paints.json"

    /** Result codes: a code or name search, a colour-value search, an empty or malformed keyword. */
    const val BY_TEXT = 0
    const val BY_VALUE = 1
    /**
     * Returned when parse gives null; ColorViewModel.search then leaves the recent searches
     * unchanged.
     */
    const val INVALID = -1

    /** Largest Lab (CIE76) distance of a similar colour, and how many are kept. */
    const val SIMILAR_DISTANCE = 20.0
    const val SIMILAR_LIMIT = 20

    /**
     * A brand's nameEn, nameCn and colors are required, and a missing one throws. Missing colour
     * strings become "", a missing rgb comes from the hex, a missing hsl is computed, and a
     * missing cmyk leaves initCmyk null.
     */
    fun parseCatalogue(json: String): List<PaintItem> {
        val groups = ArrayList<PaintItem>()
        for (b in JsonParser.parseString(json).asJsonArray) {
            val brand = b.asJsonObject
            val brandEn = brand.get("nameEn").asString
            val brandCn = brand.get("nameCn").asString
            val colors = ArrayList<ColorItem>()
            for (c in brand.getAsJsonArray("colors")) {
                val o = c.asJsonObject
                fun s(k: String) = o.get(k)?.asString ?: ""
                fun ints(k: String) = o.getAsJsonArray(k)?.map { it.asInt }?.toIntArray()
                val rgb = ints("rgb") ?: ColorUtils.hexToRgb(s("hex"))
                val item = ColorItem(brandEn, brandCn, s("code"), s("nameEn"), s("nameCn"), s("groupEn"),
                    s("groupCn"), s("hex"), rgb, ints("hsl") ?: ColorUtils.rgbToHsv(rgb[0], rgb[1], rgb[2]))
                item.initCmyk = ints("cmyk")
                colors.add(item)
            }
            // PaintItem takes the Chinese name before the English one, the reverse of ColorItem's
            // brand arguments.
            groups.add(PaintItem(brandCn, brandEn, brand.get("description")?.asString ?: "", colors))
        }
        return groups
    }

    /** What a keyword asks for: a colour (rgb plus the value typed) or a text. */
    class Query(val kind: String, val rgb: IntArray?, val values: IntArray?, val text: String)

    /** Parses a keyword; null when it is empty or a colour value that is malformed or out of range. */
    fun parse(keyword: String): Query? {
        val k = keyword.trim()
        if (k.isEmpty()) return null
        if (k.startsWith("#")) {
            // matches needs the whole keyword to fit, so "#12345" and "#1234567" are rejected.
            if (!Regex("#[0-9A-Fa-f]{6}").matches(k)) return null
            val rgb = ColorUtils.hexToRgb(k)
            return Query("HEX", rgb, rgb, k.uppercase(Locale.ROOT))
        }
        val parts = k.split(",").map { it.trim() }
        val head = parts[0].lowercase(Locale.ROOT)
        /**
         * Needs exactly count values after from, each an integer in 0..max[i]. A non-number makes
         * the whole call return null, and "-5" parses but fails the range.
         */
        fun nums(from: Int, count: Int, vararg max: Int): IntArray? {
            if (parts.size != from + count) return null
            val v = parts.drop(from).map { it.toIntOrNull() ?: return null }.toIntArray()
            return if (v.indices.all { v[it] in 0..max[it] }) v else null
        }
        /**
         * Branches are tried in order, and head is lower-cased, so "HSL,…" works too. A keyword
         * that is none of the colour forms becomes TEXT, upper-cased to match colorsByCode's keys.
         */
        return when {
            head == "hsl" -> nums(1, 3, 359, 100, 100)?.let {
                Query("HSL", ColorUtils.hsvToRgb(it[0], it[1], it[2]), it, "hsl," + it.joinToString(","))
            }
            head == "cmyk" -> nums(1, 4, 100, 100, 100, 100)?.let {
                Query("CMYK", ColorUtils.INSTANCE.cmykToRgb(it[0], it[1], it[2], it[3]), it, "cmyk," + it.joinToString(","))
            }
            // A keyword with a comma and a leading integer must be a full r,g,b triple; otherwise
            // it is invalid, not a text search.
            parts.size > 1 && parts[0].toIntOrNull() != null -> nums(0, 3, 255, 255, 255)?.let {
                Query("RGB", it, it, it.joinToString(","))
            }
            else -> Query("TEXT", null, null, k.uppercase(Locale.ROOT))
        }
    }

    /** Every colour of the catalogue, brand after brand. */
    fun all(groups: List<PaintItem>): List<ColorItem> =
        groups.flatMap { g -> (g.colors as List<*>).map { it as ColorItem } }

    /**
     * Plain Euclidean distance: (50, 0, 0) and (53, 4, 0) are 5.0 apart.
     */
    fun labDistance(a: DoubleArray, b: DoubleArray): Double {
        val dL = a[0] - b[0]
        val dA = a[1] - b[1]
        val dB = a[2] - b[2]
        return sqrt(dL * dL + dA * dA + dB * dB)
    }

    /** Catalogue colours within SIMILAR_DISTANCE of rgb, nearest first, without the ones in `except`. */
    fun similar(rgb: IntArray, groups: List<PaintItem>, except: Collection<ColorItem>): List<ColorItem> {
        val lab = ColorUtils.rgbToLab(rgb[0], rgb[1], rgb[2])
        // The exact matches passed in except are filtered out first. sortedBy is stable, so
        // colours at equal distance keep catalogue order.
        return all(groups).asSequence()
            .filter { it !in except }
            .map { it to labDistance(lab, it.lab) }
            .filter { it.second <= SIMILAR_DISTANCE }
            .sortedBy { it.second }
            .take(SIMILAR_LIMIT)
            .map { it.first }
            .toList()
    }

    /**
     * Looks a keyword up in the view model's maps (ColorGroupMapProvider): a hex or r,g,b finds the colours of that
     * hex, hsl,… and cmyk,… the colours of those values, anything else the colours of that code or name (upper-cased);
     * the similar colours are the ones near that colour, or near the first colour found by a text. The message is
     * the keyword as understood; hint is the colour's hex.
     */
    fun search(keyword: String, vm: ColorViewModel): SearchResult {
        val q = parse(keyword)
            ?: return SearchResult(INVALID, keyword.trim(), ArrayList<ColorItem>(), ArrayList<ColorItem>())
        val rgb = q.rgb
        // A key missing from its map gives an empty list through orEmpty. Only TEXT queries lack
        // rgb, so the other branches can read it.
        val same = when (q.kind) {
            "TEXT" -> vm.colorsByCode.value[q.text]
            "HSL" -> vm.colorsByHsl.value[x8.j_2.S1(q.values)]
            "CMYK" -> vm.colorsByCmyk.value[x8.j_2.S1(q.values)]
            else -> vm.colorsByHex.value[ColorUtils.toHexString(rgb!![0], rgb[1], rgb[2])]
        }.orEmpty()
        // A text search that finds nothing has no colour to compare with, so it gets no similar
        // colours and no hint.
        val near = rgb ?: same.firstOrNull()?.rgb
        // The code is BY_TEXT exactly when no colour value was typed, even when the text found
        // colours.
        val result = SearchResult(if (rgb == null) BY_TEXT else BY_VALUE, q.text, ArrayList(same),
            if (near == null) ArrayList<ColorItem>() else ArrayList(similar(near, vm.brandGroups, same)))
        if (near != null) result.hint = ColorUtils.toHexString(near[0], near[1], near[2])
        return result
    }
}
