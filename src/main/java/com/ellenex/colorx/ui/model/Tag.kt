/*
 * A named tag that lists color ids; contains and remove match a ColorItem through its lazily
 * derived id.
 */
package com.ellenex.colorx.ui.model

data class Tag(
    val id: String,
    var name: String,
    val colors: MutableList<String>
) {
    operator fun contains(color: ColorItem): Boolean {
        return colors.contains(color.id)
    }

    fun remove(color: ColorItem): Boolean {
        return colors.remove(color.id)
    }
}
