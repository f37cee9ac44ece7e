/*
 * Applies one show or hide toggle in two steps. The setter for the given index changes items at
 * once, and then a ToggleItemJob launched in the view model's scope stores the change. Name and
 * setter come from the same fields entry, so the stored field matches the one shown; holder goes
 * only to the job.
 */
package app.work

import androidx.lifecycle.viewModelScope
import app.color.ColorViewModel
import app.color.ToggleItemJob
import com.ellenex.colorx.ui.model.ShowItems
import kotlinx.coroutines.launch
import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Turns one shown field on or off: sets the flag on [items] at once, then stores the change
 * through [ToggleItemJob] (which stores the field's name in upper case). Indices 0-11 are the
 * detail fields, 12-24 the thumbnail ones, in the order ShowItemToggleAction hands them.
 */
object ShowItemsStore {
    /**
     * The index is the position in this list, so the two blocks repeat names at shifted places;
     * for example, 4 is code, 16 is fvbtn and 17 is code again. An index outside 0 to 24 fails at
     * fields[index] before anything changes.
     */
    private val fields: List<Pair<String, (ShowItems, Boolean) -> Unit>> = listOf(
        "brand" to ShowItems::setBrand, "xyz" to ShowItems::setXyz, "lab" to ShowItems::setLab,
        "lch" to ShowItems::setLch, "code" to ShowItems::setCode, "name" to ShowItems::setName,
        "hex" to ShowItems::setHex, "rgb" to ShowItems::setRgb, "hsl" to ShowItems::setHsl,
        "hsv" to ShowItems::setHsv, "cmy" to ShowItems::setCmy, "cmyk" to ShowItems::setCmyk,
        "brand" to ShowItems::setBrand, "xyz" to ShowItems::setXyz, "lab" to ShowItems::setLab,
        "lch" to ShowItems::setLch, "fvbtn" to ShowItems::setFvbtn, "code" to ShowItems::setCode,
        "name" to ShowItems::setName, "hex" to ShowItems::setHex, "rgb" to ShowItems::setRgb,
        "hsl" to ShowItems::setHsl, "hsv" to ShowItems::setHsv, "cmy" to ShowItems::setCmy,
        "cmyk" to ShowItems::setCmyk
    )

    @JvmStatic
    fun write(index: Int, holder: ShowItems, vm: ColorViewModel, value: Boolean, items: ShowItems) {
        val (name, set) = fields[index]
        set(items, value)
        // The property reference only carries the field's name to the job.
        val field = PropertyReference1Impl(ShowItems::class.java, name, "get${name.replaceFirstChar { it.uppercase() }}()Z", 0)
        vm.viewModelScope.launch { ToggleItemJob(holder, vm, value, field).run() }
    }
}
