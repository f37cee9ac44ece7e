/*
 * Composes the main screen: a Scaffold holding the top bar, the drawer and the route host, then
 * the ad slot and up to three bottom sheets (a colour's palette, the Premium purchase view, a
 * colour's action sheet), each shown only while its flag is true. Remembered objects hold the
 * navigation state, the scaffold state, a scope wrapper and the colour menu. ColorMenu is how
 * routes choose a colour and show its sheet, and the picker launcher hands a decoded image to the
 * view model before navigating.
 */
package com.ellenex.colorx.screens

import androidx.compose.material.AppBarKt
import androidx.compose.material.ScaffoldKt
import androidx.compose.material3.ModalBottomSheet_androidKt
import androidx.compose.runtime.Composer
import app.color.ColorViewModel
import app.ui.colors.AppBarState
import com.ellenex.colorx.ColorDetailContent
import com.ellenex.colorx.AppBarContent
import com.ellenex.colorx.ItemActionHandler
import com.ellenex.colorx.ScaffoldSheetContent
import com.ellenex.colorx.screens.ScreenKit.remember
import com.ellenex.colorx.screens.ScreenKit.state
import com.ellenex.colorx.ui.model.ColorItem
import kotlin.coroutines.CoroutineContext

/**
 * The main screen (MainActivityContent's r9.w_2.C): a Scaffold with the top bar (title from the route's
 * AppBarState, the drawer's menu button, the route's actions), the drawer (ScaffoldSheetContent mode 0)
 * and the NavHost of the routes (ColorDetailContent case 0); a colour's action sheet
 * (ColorDetailContent case 1) shows over it when a route asks for it.
 */
object MainScreen {
    /**
     * Adapts the composition's coroutine context to the scope type that OpenDrawerAction and the
     * drawer handler take.
     */
    private class Scope(override val coroutineContext: CoroutineContext) : r9.v_2

    private class ColorMenu(val item: m0.a1_2<Any?>, val visible: m0.a1_2<Any?>) : s.ColorMenuCallback {
        override fun invoke(p1: Any?): Any {
            // The item is set before the flag, so the sheet reads the new item when it next
            // composes.
            item.value = p1
            visible.value = true
            return Unit
        }
    }

    /** The photo picker's result: the picked image goes to the eyedropper screen (image_search). */
    private class PickImage : androidx.activity.result.contract.ActivityResultContract<Any?, android.net.Uri?>() {
        /**
         * The input is ignored; the intent alone asks for images.
         */
        override fun createIntent(context: android.content.Context, input: Any?) =
            android.content.Intent(android.provider.MediaStore.ACTION_PICK_IMAGES)
        override fun parseResult(resultCode: Int, intent: android.content.Intent?) = if (resultCode == -1) intent?.data else null
    }

    /** rememberLauncherForActivityResult(PickVisualMedia()) { uri -> vm.p = image; navigate("image_search") }; a file that
     *  is not an image leaves the screen as it was. */
    private fun pickerLauncher(composer: Composer, vm: ColorViewModel, nav: t3.a0_2): c.i_2 {
        // The Context comes from a composition local; it opens the picked URI below.
        val activity = (composer as Any as m0.v_2).k(androidx.compose.ui.platform.o0_2.b) as android.content.Context
        return ScreenKit.launcher(composer, 210, "main_picker", PickImage()) { uri ->
            val image = uri?.let { activity.contentResolver.openInputStream(it)?.use { s -> android.graphics.BitmapFactory.decodeStream(s) } }
            if (image != null) {
                // The bitmap is stored before navigating, so image_search can read it on its first
                // composition.
                vm.p = image
                t3.p_2.j(nav, "image_search", null, 6)
            }
        }
    }

    @JvmStatic
    fun content(vm: ColorViewModel, composer: Any?) {
        val c = composer as Composer
        val nav = remember(c, 201) { app.ui.ColorListState(vm.context) }
        // The scaffold state is remembered under its own key and starts with the drawer Closed.
        val scaffold = remember(c, 202) { h0.a3_2(h0.h1_2(h0.i1_2.Closed, null), null) }
        val coroutineScope = c.rememberCoroutineScope()
        val scope = remember(c, 203) { Scope(coroutineScope.coroutineContext) }
        // AppBarState(null, null, 3) holds until a route sets event; the bar's content and its
        // actions both read it.
        val event = state(c, 204, AppBarState(null, null, 3))
        val selection = state(c, 205, false)
        val sheetVisible = state(c, 206, false)
        val schemeVisible = state(c, 207, false)
        val sheetItem = state(c, 208, null)
        val menu = remember(c, 209) { ColorMenu(sheetItem, sheetVisible) }
        val launcher = pickerLauncher(c, vm, nav)
        ScaffoldKt.Scaffold(
            null, scaffold,
            { c2: Any?, _: Any? ->
                AppBarKt.TopAppBar(AppBarContent(0, event), null,
                    { c3: Any?, _: Any? ->
                        h0.w1_2.a(com.ellenex.colorx.OpenDrawerAction(scope, scaffold, 1), null, false, null, com.ellenex.colorx.ComposableSingletons.menuIcon, c3, 24576, 14)
                    },
                    (event.value as AppBarState).actions, c2, 0)
            },
            ScaffoldSheetContent(ItemActionHandler(scope, scaffold, nav, 1), vm, scope, scaffold, launcher, selection, nav),
            ColorDetailContent(nav, event, scaffold, vm, launcher, menu),
            c, 0
        )
        // The ad slot (J40): NativeAdManager's currentAd observed as state (observeAsState's effect, ColorActionHandler
        // kind 10): a house promo as NativeAdContent, a loaded ad as NativeAdWithAction, nothing when null (premium).
        val adData = ads.NativeAdManager.getInstance(vm.context as android.app.Application).currentAd
        // The state starts from currentAd's current value and the effect keeps it in step. A null
        // value, or any type other than the two below, draws nothing.
        val ad = state(c, 213, adData.value)
        f0.g1_2.m(adData, app.ui2.ColorActionHandler(ad as Any?, adData, (c as m0.v_2).k(androidx.compose.ui.platform.o0_2.c), 10), c)
        when (val a = ad.value) {
            is ads.LocalNativeAd -> app.nativead.NativeAdComposablesKt.NativeAdContent(a, null, c, 0, 2)
            is com.google.android.gms.ads.nativead.NativeAd -> app.nativead.NativeAdComposablesKt.NativeAdWithAction(a, null, c, 0, 2)
        }
        // The item is read once and gates both colour sheets, so neither shows until a route has
        // picked a colour through the menu.
        val item = sheetItem.value as ColorItem?
        if (schemeVisible.value == true && item != null) {
            ModalBottomSheet_androidKt.ModalBottomSheet({ schemeVisible.value = false }, null,
                { _: Any?, c2: Any?, _: Any? ->
                    Screens.palette(c2, nav, item)
                    ScreenKit.textButton(c2, r9.w_2.v1(com.ellenex.color.ncs.R.string.btn_cancel, c2)) { schemeVisible.value = false }
                }, c, 0)
        }
        if (selection.value == true) {
            // The drawer's Premium entry (selection): the purchase view ScreenLambda kind 1 in a sheet; its close ends it.
            // Billing's state drives its views, observed as state as the ad slot's is: progress while billing is
            // busy, the subscription's management (Google Play) while a subscription is held.
            val pvm = app.billing.PurchaseViewModel.getInstance(vm.context as android.app.Application)
            // close is both the sheet's dismiss action and the one given to the purchase view, and
            // it only clears selection.
            val close = object : h9.a_2<Any?> { override fun j(): Any? { selection.value = false; return Unit } }
            val owner = (c as m0.v_2).k(androidx.compose.ui.platform.o0_2.c)
            val loading = state(c, 211, pvm.billingLifecycle.loading.value)
            f0.g1_2.m(pvm.billingLifecycle.loading, app.ui2.ColorActionHandler(loading as Any?, pvm.billingLifecycle.loading, owner, 10), c)
            val manage = state(c, 212, pvm.subscriptionRestored.value)
            f0.g1_2.m(pvm.subscriptionRestored, app.ui2.ColorActionHandler(manage as Any?, pvm.subscriptionRestored, owner, 10), c)
            val sheet = app.compose.content.ScreenLambda(vm.context.getSystemService(android.view.WindowManager::class.java),
                loading, manage, pvm, close, 0, 1)
            ModalBottomSheet_androidKt.ModalBottomSheet(close, null, { _: Any?, c2: Any?, _: Any? -> sheet.y(c2, 0) }, c, 0)
        }
        if (sheetVisible.value == true && item != null) {
            // The action sheet receives its own flag and the palette's, together with the same
            // item.
            ModalBottomSheet_androidKt.ModalBottomSheet({ sheetVisible.value = false }, null,
                ColorDetailContent(sheetVisible, schemeVisible, item, nav, item.hex, vm), c, 0)
        }
    }
}
