/*
 * Models a color with English and Chinese brand, name and group text, a hex string and RGB and HSL
 * arrays. Further values are derived lazily through ColorItemProperty, chosen by an index.
 * Equality and hashing rest only on brandEn and code.
 */
package com.ellenex.colorx.ui.model

import app.colorscheme.ColorItemProperty

data class ColorItem(
    val brandEn: String = "",
    val brandCn: String = "",
    val code: String = "",
    var nameEn: String = "",
    var nameCn: String = "",
    val groupEn: String = "",
    val groupCn: String = "",
    var hex: String = "",
    val rgb: IntArray = IntArray(0),
    val hsl: IntArray = IntArray(0)
) {
    // Derived values are computed on first access; the index selects which value to compute.
    // The brand and group labels follow the language: relabel() rebuilds them after a change.
    private var brandLabel = lazy(ColorItemProperty<String>(this, 0))
    private var groupLabel = lazy(ColorItemProperty<String>(this, 4))
    /**
     * Reads through whichever lazy is current, so a value cached before relabel() is dropped and
     * the next read recomputes it.
     */
    val brand: String get() = brandLabel.value
    val group: String get() = groupLabel.value
    /**
     * Unlike the labels, these lazy values are computed at most once per instance and never
     * rebuilt, so later changes to hex or the names do not refresh them.
     */
    val cmyk: IntArray by lazy(ColorItemProperty<IntArray>(this, 2))
    var initCmyk: IntArray? = null
    val hsv: FloatArray by lazy(ColorItemProperty<FloatArray>(this, 5))
    val xyz: DoubleArray by lazy(ColorItemProperty<DoubleArray>(this, 9))
    val lab: DoubleArray by lazy(ColorItemProperty<DoubleArray>(this, 7))
    val lch: DoubleArray by lazy(ColorItemProperty<DoubleArray>(this, 8))
    val cmy: DoubleArray by lazy(ColorItemProperty<DoubleArray>(this, 1))
    val description: String by lazy(ColorItemProperty<String>(this, 3))
    val id: String by lazy(ColorItemProperty<String>(this, 6))
    var favorite = false

    /** Rebuilds the brand and group labels in the current language (after a language change). */
    fun relabel() {
        brandLabel = lazy(ColorItemProperty<String>(this, 0))
        groupLabel = lazy(ColorItemProperty<String>(this, 4))
    }

    /**
     * Every other field is ignored, including names, hex and favorite, so two items with brandEn
     * "A" and code "1" are equal even if their hex differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ColorItem
        if (brandEn != other.brandEn) return false
        if (code != other.code) return false
        return true
    }

    override fun hashCode(): Int {
        // Uses the same two fields that equals compares, so equal items hash alike; a brandEn hash
        // of 5 and a code hash of 2 give 31*5+2 = 157.
        return 31 * brandEn.hashCode() + code.hashCode()
    }

    override fun toString(): String {
        return "ColorItem(brandEn='$brandEn', brandCn='$brandCn', code='$code', " +
            "nameEn='$nameEn', nameCn='$nameCn', groupEn='$groupEn', groupCn='$groupCn', " +
            "hex='$hex', rgb=${rgb.contentToString()}, hsl=${hsl.contentToString()}, " +
            "favorite=${favorite}})"
    }
}
