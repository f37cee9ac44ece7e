package app.work

import androidx.lifecycle.viewModelScope
import app.color.ColorViewModel
import app.color.ToggleItemJob
import com.ellenex.colorx.ui.model.ShowItems
import kotlinx.coroutines.launch
import kotlin.reflect.KMutableProperty1

/**
 * Turns one shown field on or off: sets the flag on [holder] at once, then stores the change
 * through [ToggleItemJob]. Indices 0-11 are the detail fields, 12-24 the thumbnail ones (the
 * order ShowItemToggleAction hands them).
 */
object ShowItemsStore {
    private val fields: List<KMutableProperty1<ShowItems, Boolean>> = listOf(
        ShowItems::brand, ShowItems::xyz, ShowItems::lab, ShowItems::lch, ShowItems::code,
        ShowItems::name, ShowItems::hex, ShowItems::rgb, ShowItems::hsl, ShowItems::hsv,
        ShowItems::cmy, ShowItems::cmyk,
        ShowItems::brand, ShowItems::xyz, ShowItems::lab, ShowItems::lch, ShowItems::fvbtn,
        ShowItems::code, ShowItems::name, ShowItems::hex, ShowItems::rgb, ShowItems::hsl,
        ShowItems::hsv, ShowItems::cmy, ShowItems::cmyk
    )

    @JvmStatic
    fun write(index: Int, holder: ShowItems, vm: ColorViewModel, value: Boolean, items: ShowItems) {
        val field = fields[index]
        field.set(items, value)
        vm.viewModelScope.launch { ToggleItemJob(holder, vm, value, field).run() }
    }
}
