package com.ellenex.colorx.screens

import app.color.ColorViewModel
import app.colorscheme.ColorSearch
import app.colorscheme.PaintItem
import com.ellenex.color.ncs.R
import com.ellenex.colorx.screens.ScreenKit.bump
import com.ellenex.colorx.screens.ScreenKit.clickable
import com.ellenex.colorx.screens.ScreenKit.counter
import com.ellenex.colorx.screens.ScreenKit.column
import com.ellenex.colorx.screens.ScreenKit.remember
import com.ellenex.colorx.screens.ScreenKit.row
import com.ellenex.colorx.screens.ScreenKit.text
import com.ellenex.colorx.screens.ScreenKit.textButton
import com.ellenex.colorx.ui.model.ColorItem
import com.ellenex.colorx.ui.model.ShowItems
import com.ellenex.colorx.utils.ColorUtils
import na.NavigationUtils
import r9.ComposableLambdaFactory.title

/**
 * The bodies of the app's route screens, each in its plainest working form: a column of texts, rows
 * and buttons over the view model. The route composables (card.ColorCardKt.cardRoute,
 * brand.ComposableLambdaFactory.brandRoute, app.ui.ColorSliderKt.ColorSliderRoute,
 * sheet.ColorSheetKt.codeRoute) hand on to these. `callback` is the route's event callback (it takes
 * the top bar's AppBarState: r9.ComposableLambdaFactory.title); `onColorMenu` opens the colour action sheet of the main screen.
 */
object Screens {
    private fun call(f: Any?, arg: Any?) {
        if (f != null) standin.ui.Fn.call(f, arg)
    }

    private fun string(composer: Any?, id: Int): String = r9.w_2.v1(id, composer)

    /** The values of a colour that the given field settings show (s5.ColorCardKt.values), and ★ for a favourite when asked. */
    @JvmStatic
    fun values(items: ShowItems, item: ColorItem, withFavorite: Boolean): List<String> =
        s5.ColorCardKt.values(items, item, 0).also { if (withFavorite && item.favorite) it.add("★") }

    /**
     * One colour of a list: its thumbnail fields; a tap opens its detail, a long tap its action sheet
     * (when the route has one), and the favourite button (field FVBTN) marks or unmarks it.
     */
    @JvmStatic
    fun colorRow(composer: Any?, vm: ColorViewModel, nav: t3.a0_2, item: ColorItem, onColorMenu: Any?) {
        val open = { NavigationUtils.openColorDetail(nav, item) }
        val menu: (() -> Unit)? = if (onColorMenu == null) null else ({ call(onColorMenu, item) })
        row(composer) {
            row(composer, clickable(open, menu)) {
                text(composer, values(vm.thumbShowItems, item, false).joinToString("  ").ifEmpty { item.code })
            }
            if (vm.thumbShowItems.fvbtn) {
                h0.w1_2.a({ vm.toggleFavorite(item) }, null, true, null, { c: Any?, _: Any? ->
                    h0.z1_2.b(null, if (item.favorite) "Favorite" else "Not favorite", null, 0L, c, 48, 12)
                }, composer, 0, 4)
            }
        }
    }

    @JvmStatic
    fun colorList(composer: Any?, vm: ColorViewModel, nav: t3.a0_2, items: List<*>, onColorMenu: Any?) {
        for (i in items) colorRow(composer, vm, nav, i as ColorItem, onColorMenu)
    }

    /**
     * Home: the search field, the recent searches (tap searches again, long tap removes, "Clear"
     * empties them), the brand and group filter with its HSL ranges (ColorFilterState rules), and the
     * filtered catalogue.
     */
    @JvmStatic
    fun home(composer: Any?, callback: Any?, nav: t3.a0_2, vm: ColorViewModel) {
        title(composer, callback, string(composer, R.string.menu_home))
        val keyword = ScreenKit.state(composer, 101, "")
        val filter = ScreenKit.state(composer, 102, app.settings.ColorBrandDefaults.defaultFilter())
        // Hue 0..359, saturation and lightness 0..100, as ColorFilterState's ranges.
        val ranges = listOf("Hue" to ScreenKit.state(composer, 103, intArrayOf(0, 359)),
            "Saturation" to ScreenKit.state(composer, 107, intArrayOf(0, 100)),
            "Lightness" to ScreenKit.state(composer, 108, intArrayOf(0, 100)))
        column(composer) {
            searchBar(composer, nav, keyword)
            // The manual picker (NavigateToScreenAction variant 0 opens color_picker).
            textButton(composer, "Color picker") { app.ui.colors.NavigateToScreenAction(nav, 0).navigate() }
            recentSearches(composer, vm, nav)
            val all = app.settings.ColorBrandDefaults.defaultFilter()
            val brands = listOf(all) + vm.brandGroups.map { it.getLabel() }
            val colors = ColorSearch.all(vm.brandGroups)
            val groups = colors.map { it.group }.distinct()
            row(composer) {
                for (b in brands + groups) {
                    val selected = filter.value == b
                    textButton(composer, if (selected) "[$b]" else b) { filter.value = b }
                }
            }
            for ((label, state) in ranges) {
                val range = state.value as IntArray
                val max = if (label == "Hue") 359 else 100
                row(composer) {
                    text(composer, "$label ${range[0]}-${range[1]}")
                    h0.h7_2.a(range.joinToString("-"), { v: Any? ->
                        val parts = v.toString().split("-").mapNotNull { it.trim().toIntOrNull() }
                        if (parts.size == 2 && parts[0] in 0..max && parts[1] in parts[0]..max) state.value = intArrayOf(parts[0], parts[1])
                    }, null, true, false, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                        composer, 0, 0, 0)
                }
            }
            val f = filter.value as String
            val shown = colors.filter {
                (f == all || it.brand == f || it.group == f) &&
                    ranges.indices.all { i -> (ranges[i].second.value as IntArray).let { r -> it.hsl[i] in r[0]..r[1] } }
            }
            colorList(composer, vm, nav, shown, null)
        }
    }

    /** The search field and its button: opens search/{keyword}. */
    @JvmStatic
    fun searchBar(composer: Any?, nav: t3.a0_2, keyword: m0.a1_2<Any?>) {
        row(composer) {
            h0.h7_2.a(keyword.value, { v: Any? -> keyword.value = v.toString() }, null, true, false, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0)
            h0.w1_2.a({
                val k = (keyword.value as String).trim()
                if (k.isNotEmpty()) NavigationUtils.openSearch(nav, k)
            }, null, true, null, { c: Any?, _: Any? -> h0.z1_2.b(null, "Search", null, 0L, c, 48, 12) }, composer, 0, 4)
        }
    }

    /** The recent searches: tap searches again, long tap removes one, "Clear" empties the list. */
    @JvmStatic
    fun recentSearches(composer: Any?, vm: ColorViewModel, nav: t3.a0_2) {
        val changes = counter(composer, 104)
        row(composer) {
            for (k in vm.recentSearches.toList()) {
                row(composer, clickable({ NavigationUtils.openSearch(nav, k) }, {
                    vm.recentSearches.remove(k)
                    vm.saveRecentSearches()
                    bump(changes)
                })) { text(composer, k) }
            }
            if (vm.recentSearches.isNotEmpty()) {
                textButton(composer, "Clear") {
                    vm.recentSearches.clear()
                    vm.saveRecentSearches()
                    bump(changes)
                }
            }
        }
    }

    /** paint/{brand}: the brand's colours under their group names. */
    @JvmStatic
    fun brand(composer: Any?, callback: Any?, nav: t3.a0_2, vm: ColorViewModel, brand: String, onColorMenu: Any?) {
        val group: PaintItem? = vm.brandGroups.firstOrNull { it.nameEn == brand }
        title(composer, callback, group?.getLabel() ?: brand)
        column(composer) {
            if (group != null) {
                text(composer, group.description + " (" + group.colors.size + ")")
                for ((name, colors) in group.colors.map { it as ColorItem }.groupBy { it.group }) {
                    text(composer, name)
                    colorList(composer, vm, nav, colors, onColorMenu)
                }
            }
        }
    }

    /**
     * color_history: the colours viewed, newest first (the first commit's empty text when none), and "Clear",
     * which asks first and then empties the history through ResetAction kind 1.
     */
    @JvmStatic
    fun history(composer: Any?, callback: Any?, nav: t3.a0_2, vm: ColorViewModel, onColorMenu: Any?) {
        title(composer, callback, string(composer, R.string.menu_history))
        val confirm = ScreenKit.state(composer, 105, false)
        column(composer) {
            if (vm.recentItems.isEmpty()) {
                app.icons.SwatchScreenContent.ColorHistoryEmptyTextLambda.invoke(composer, 0)
            } else {
                textButton(composer, "Clear") { confirm.value = true }
                colorList(composer, vm, nav, vm.recentItems.toList(), onColorMenu)
            }
        }
        Favorites.dialog(composer, confirm, "Clear the history?", null) { app.ui.colors.ResetAction(vm, confirm, 1).j() }
    }

    /**
     * color/{code}: the colour on the chosen texture with its values (swatch: ColorItemRowContent), its favourite button, and its actions:
     * similar colours, texture preview, tags (favourites), the action sheet. The visit goes to the
     * colour history.
     */
    @JvmStatic
    fun detail(composer: Any?, callback: Any?, nav: t3.a0_2, vm: ColorViewModel, code: String, onColorMenu: Any?) {
        val item = remember(composer, code.hashCode()) { vm.findById(code)?.also { vm.addRecentItem(it) } }
        title(composer, callback, item?.let { it.code + " " + s5.ColorCardKt.label(it) } ?: code)
        val changes = counter(composer, 106)
        column(composer) {
            if (item == null) {
                text(composer, "No colour $code")
                return@column
            }
            swatch(composer, vm, item, ScreenKit.state(composer, 109, vm.zoom))
            textButton(composer, string(composer, if (item.favorite) R.string.btn_fav_remove else R.string.btn_fav_add)) {
                vm.toggleFavorite(item)
                bump(changes)
            }
            textButton(composer, string(composer, R.string.btn_search_similar)) {
                NavigationUtils.openSearch(nav, item.hex)
            }
            textButton(composer, "Texture") { NavigationUtils.openTexture(nav, item) }
            if (item.favorite) {
                textButton(composer, string(composer, R.string.btn_tags_edit)) {
                    NavigationUtils.openTags(nav, item)
                }
            }
            if (onColorMenu != null) textButton(composer, "More") { call(onColorMenu, item) }
            palette(composer, nav, item)
        }
    }

    /**
     * The colour on the texture or room chosen last (the view model's settings, SelectRoomAction) at zoom, with
     * its values (detail fields): the first commit's ColorItemRowContent for that swatch.
     */
    @JvmStatic
    fun swatch(composer: Any?, vm: ColorViewModel, item: ColorItem, zoom: m0.a1_2<Any?>) {
        val rgb = item.rgb
        val color = androidx.compose.ui.graphics.a_2.d(rgb[0], rgb[1], rgb[2])
        // ColorUtils.isDark is true for a light colour: dark text on it.
        val textColor = if (ColorUtils.isDark(rgb[0], rgb[1], rgb[2])) androidx.compose.ui.graphics.a_2.d(0, 0, 0)
            else androidx.compose.ui.graphics.a_2.d(255, 255, 255)
        val index = com.ellenex.colorx.SwatchCatalog.colorSwatches.indexOf(vm.settings).coerceAtLeast(0)
        app.ui.colors.ColorItemRowContent(color, false, textColor, zoom as Any as m0.MutableState<*>, vm, item).invoke(index, composer as m0.Composer, 0)
    }

    /** A colour's palette (ColorUtils.buildPalette: its lighter/darker and more/less saturated shades); a tap searches one. */
    @JvmStatic
    fun palette(composer: Any?, nav: t3.a0_2, item: ColorItem) {
        text(composer, "Palette")
        for (rgb in ColorUtils.buildPalette(item.rgb)) {
            val c = rgb as IntArray
            val hex = ColorUtils.toHexString(c[0], c[1], c[2])
            textButton(composer, hex) { NavigationUtils.openSearch(nav, hex) }
        }
    }

    /**
     * setting: which fields the detail page and the thumbnails show (ShowItemToggleAction, stored), the
     * language entry.
     */
    @JvmStatic
    fun settings(composer: Any?, callback: Any?, nav: t3.a0_2, vm: ColorViewModel) {
        title(composer, callback, string(composer, R.string.menu_setting))
        counter(composer, 116)
        column(composer) {
            // The field switches: the first commit's ShowItemsSection, kind 0 the detail rows, 1 the thumbnail rows.
            text(composer, "Detail")
            app.ui.colors.ShowItemsSection(vm, 0).invoke(composer, 0)
            text(composer, "Thumbnail")
            app.ui.colors.ShowItemsSection(vm, 1).invoke(composer, 0)
            // The about rows (UiLambda's last kind): contact, share, rate, language (opens setting_language), privacy.
            val context = (composer as m0.v_2).k(androidx.compose.ui.platform.o0_2.b)
            app.ui3.UiLambda(context, 18, nav).invoke(composer, 0)
            // More apps (J41): a row per SwatchCatalog.moreAppLinks entry; a tap launches the app, else its store page (ActionLambda 21).
            for (link in com.ellenex.colorx.SwatchCatalog.moreAppLinks.map { it as core.MoreAppLink }) {
                textButton(composer, link.title) { app.ui2.ActionLambda(context, 21, w8.d_2(link.packageName, link.title)).j() }
            }
            // The ICC section: a choice goes through ComposeLambda's ICC branch (toast, state, SetDeviceJob), a device
            // file through ColorActionHandler kind 22; only premium unlocks the locked rows.
            val type = ScreenKit.state(composer, 118, vm.usePrinterIcc)
            val path = ScreenKit.state(composer, 119, vm.currentDeviceIccPath)
            val choose = ScreenKit.remember(composer, 120) {
                val f = ui.host.ComposeLambda(kotlin.jvm.internal.Ref.BooleanRef(), vm.context, vm, type, path, 4)
                object : c.c_2 { override fun D(p1: Any?): Any? = f.invoke(p1) }
            }
            val launcher = ScreenKit.launcher(composer, 121, "icc_picker", GetContent()) { uri ->
                app.ui2.ColorActionHandler(path as Any?, context as Any?, choose as Any?, 22).invoke(uri)
            }
            val premium = app.billing.PurchaseViewModel.getInstance(vm.context as android.app.Application).isPremium()
            app.ui.colors.IccProfileSection(choose, type, premium, launcher, path).y(composer, 0)
        }
    }

    /** GetContent: the document picker for the ICC file (input = mime type). */
    private class GetContent : androidx.activity.result.contract.ActivityResultContract<Any?, android.net.Uri?>() {
        override fun createIntent(context: android.content.Context, input: Any?) =
            android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType(input as String)
        override fun parseResult(resultCode: Int, intent: android.content.Intent?) = if (resultCode == -1) intent?.data else null
    }

    /** setting_language: English or Chinese names for brands, groups and colours (stored, and the per-app locale). */
    @JvmStatic
    fun language(composer: Any?, callback: Any?, nav: t3.a0_2, vm: ColorViewModel) {
        title(composer, callback, string(composer, R.string.language))
        val changed = counter(composer, 117)
        column(composer) {
            for ((label, tag) in listOf("English" to "en", "中文" to "zh")) {
                textButton(composer, (if (app.settings.ColorBrandDefaults.isChinese == (tag == "zh")) "[x] " else "[ ] ") + label) {
                    vm.setLanguage(tag)
                    bump(changed)
                }
            }
        }
    }

    /** The drawer's header (f0.g1_2.o): the app's name. */
    @JvmStatic
    fun drawerHeader(composer: Any?, modifier: Any?) = text(composer, string(composer, R.string.app_name), modifier)

    /** A drawer menu (r9.w_2.s): one entry per MenuItem2, a tap hands the entry to onClick. */
    @JvmStatic
    fun drawerMenu(composer: Any?, items: List<*>, onClick: Any?) {
        column(composer) {
            for (i in items) {
                val item = i as app.colorscheme.MenuItem2
                textButton(composer, item.title) { call(onClick, item) }
            }
        }
    }

    /** The drawer's premium entry (f0.g1_2.d): its action closes the drawer and opens the premium sheet. */
    @JvmStatic
    fun drawerPremium(composer: Any?, onClick: Any?) =
        textButton(composer, "Premium") { (onClick as Function0<*>).invoke() }

    /** The drawer's brand list (f0.g1_2.H): one entry per brand with its colour count; a tap opens paint/{brand}. */
    @JvmStatic
    fun drawerBrands(composer: Any?, brands: List<*>, onClick: Any?) {
        column(composer) {
            for (b in brands) {
                val brand = b as PaintItem
                textButton(composer, brand.getLabel() + " (" + brand.colors.size + ")") { call(onClick, brand) }
            }
        }
    }

    /**
     * The header of a colour's room list (r5.z_2.C, ColorDetailContent case 2 index 0, the texture page): the colour
     * on the chosen texture with its values (swatch), zoom out/in (ResetAction kinds 3 and 4 on the view model's zoom, ZoomIcon),
     * save or share of the preview (BitmapConfigAction asks the capture controller, whose capture step draws it for
     * BitmapSaveCallback), the colour's card (a tap opens its page: onOpen) and its palette shades (a tap hands the
     * shade to onSelect, which switches the colour page to it).
     */
    @JvmStatic
    fun roomListHeader(composer: Any?, vm: ColorViewModel, capture: u8.a_2, item: ColorItem, onSelect: Any?, onOpen: Any?) {
        val zoom = ScreenKit.state(composer, 311, vm.zoom)
        val menu = ScreenKit.state(composer, 314, false)
        val share = ScreenKit.state(composer, 315, false)
        val context = (composer as m0.v_2).k(androidx.compose.ui.platform.o0_2.b) as android.content.Context
        capture.a.onCapture = { _: Any? ->
            app.ui.colors.BitmapSaveCallback(context, item, share, 0)
                .D(TexturePreview.render(context, item, vm.settings.name, s5.ColorCardKt.readFloat(zoom)))
        }
        column(composer) {
            swatch(composer, vm, item, zoom)
            row(composer) {
                s5.ColorCardKt.DialogButton(app.ui.colors.ResetAction(vm, zoom, 3), null, app.ui.colors.ZoomIcon(0, 0L), composer, 0)
                text(composer, String.format(java.util.Locale.ROOT, "%.2fx", s5.ColorCardKt.readFloat(zoom)))
                s5.ColorCardKt.DialogButton(app.ui.colors.ResetAction(vm, zoom, 4), null, app.ui.colors.ZoomIcon(1, 0L), composer, 0)
                s5.ColorCardKt.DialogButton(app.ui.colors.BitmapConfigAction(capture, menu, share, 0), null, label("Save"), composer, 0)
                s5.ColorCardKt.DialogButton(app.ui.colors.BitmapConfigAction(capture, menu, share, 1), null, label("Share"), composer, 0)
            }
            s5.ColorCardKt.ColorCardItem(vm.thumbShowItems, item, onOpen, null, composer, 0)
            row(composer) {
                for (rgb in ColorUtils.buildPalette(item.rgb)) {
                    val c = rgb as IntArray
                    textButton(composer, ColorUtils.toHexString(c[0], c[1], c[2])) {
                        call(onSelect, app.colorscheme.ColorFactory.fromRgb(c[0], c[1], c[2]))
                    }
                }
            }
        }
    }

    /** An icon button's content: an icon described by name. */
    private fun label(name: String) = { c: Any?, _: Any? ->
        h0.z1_2.b(null, name, null, 0L, c, 48, 12)
    }
}
