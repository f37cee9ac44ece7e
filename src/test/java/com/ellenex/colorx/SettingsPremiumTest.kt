package com.ellenex.colorx

import app.store.DataStoreHolder
import app.flow.transform.FlowTransformer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Settings' ICC section and the drawer's Premium sheet, from MainActivity through the node tree. */
@RunWith(RobolectricTestRunner::class)
class SettingsPremiumTest {
    @Test
    fun settingsChoosesAFreeIccProfileAndKeepsThePaidOnesLocked() {
        val ui = App()
        assertNotNull(ui.find("CMYK 61,28,0,29")) // Steel Blue's by the formula, before the choice
        ui.tap("Menu")
        ui.tap("Settings")
        assertNotNull(ui.find("Premium members only"))
        assertFalse(ui.find("Coated FOGRA39.icc")!!.enabled)
        ui.tap("Coated FOGRA27.icc")
        assertEquals("The profile takes effect after the app restarts", ShadowToast.getTextOfLatestToast())
        // The choice is written on the store's own thread: wait for it in real time, not only in looper time.
        val store = DataStoreHolder.getDataStore(RuntimeEnvironment.getApplication())
        fun stored() = runBlocking { FlowTransformer(store.data, 11).first() }
        ui.until { stored() == "Coated FOGRA27.icc" }
        assertEquals("Coated FOGRA27.icc", stored())
        // Started again (App: a new process), the profile is loaded: Steel Blue's CMYK is not the formula's 61,28,0,29.
        val again = App()
        again.tap("Code W03")
        val cmyk = again.find("CMYK ")?.text
        assertTrue(cmyk, cmyk != null && cmyk.matches(Regex("CMYK \\d+,\\d+,\\d+,\\d+")) && cmyk != "CMYK 61,28,0,29")
    }

    @Test
    fun premiumImportsADeviceProfileAndRefusesAnRgbOne() {
        val ui = App()
        val a = ui.main
        val application = RuntimeEnvironment.getApplication()
        val vm = app.billing.PurchaseViewModel.getInstance(application)
        app.billing.PremiumBillingTest.restorePremium(application, vm) { condition -> ui.until { condition() } }
        ui.tap("Menu")
        ui.tap("Settings")
        fun pick(asset: String) {
            ui.tap("Select an ICC profile file")
            val file = java.io.File(a.cacheDir, "picked.icc")
            a.assets.open(asset).use { input -> file.outputStream().use { input.copyTo(it) } }
            ui.pick(file)
            ui.settle()
        }
        pick("icc/rgb/sRGB IEC61966-2.1.icc")
        assertEquals("This profile is not a CMYK profile", ShadowToast.getTextOfLatestToast())
        pick("icc/cmyk/Coated FOGRA39.icc")
        assertEquals("The profile takes effect after the app restarts", ShadowToast.getTextOfLatestToast())
        assertNotNull(ui.find("device.icc"))
    }

    @After
    fun formulaForLaterTests() {
        com.ellenex.colorx.utils.ColorUtils.rgbToCmykHandle = null
        com.ellenex.colorx.utils.ColorUtils.cmykToRgbHandle = null
        // A purchase a test set stays with that test: the billing stand-in's and the view model's.
        purchase.BillingClient.clearTestData()
        app.billing.PurchaseViewModel.instance?.let { it.premiumPurchase = null; it.subscriptionPurchase = null }
    }

    @Test
    fun premiumEntryShowsTheFallbackPricesAndABuyEndsUnpaid() {
        val ui = App()
        ui.tap("Menu")
        ui.tap("Premium")
        assertNotNull(ui.find("Subscribe US$0.49"))
        ui.tap("Go premium for US$4.99")
        assertEquals("The product is not available", ShadowToast.getTextOfLatestToast())
        assertFalse(app.billing.PurchaseViewModel.getInstance(RuntimeEnvironment.getApplication()).isPremium)
        assertNotNull(ui.find("Subscribe US$0.49"))
    }
}
