package com.ellenex.colorx

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import app.store.DataStoreHolder
import app.flow.transform.FlowTransformer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Settings' ICC section and the drawer's Premium sheet, from MainActivity through the node tree. */
@RunWith(RobolectricTestRunner::class)
class SettingsPremiumTest {
    private lateinit var a: MainActivity

    @Before
    fun freshStore() {
        DataStoreHolder.dataStore.instance = null
    }

    private fun root(): LayoutNode {
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        return activity.ActivityContent.find(a).composition.root
    }

    private fun waitFor(part: String): LayoutNode? {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            root().flatten().firstOrNull { it.text?.contains(part) == true || part == it.describe() }?.let { return it }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(2)
        }
        return null
    }

    private fun tap(node: LayoutNode?) {
        var n = node
        while (n != null && n.clickHandler() == null) n = n.parent
        assertNotNull(n)
        assertTrue(n!!.performClick())
    }

    @Test
    fun settingsChoosesAFreeIccProfileAndKeepsThePaidOnesLocked() {
        a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(waitFor("Code W03  Name Steel Blue  RGB 70,130,180  CMYK 61,28,0,29")) // the formula's, before the choice
        tap(root().find("Menu"))
        tap(waitFor("Settings"))
        assertNotNull(waitFor("Premium members only"))
        assertFalse(waitFor("Coated FOGRA39.icc")!!.enabled)
        tap(waitFor("Coated FOGRA27.icc"))
        assertEquals("The profile takes effect after the app restarts", ShadowToast.getTextOfLatestToast())
        // The choice is written on the store's own thread: wait for it in real time, not only in looper time.
        val store = DataStoreHolder.getDataStore(RuntimeEnvironment.getApplication())
        val end = System.currentTimeMillis() + 10_000
        var stored: Any?
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            stored = runBlocking { FlowTransformer(store.data, 11).first() }
        } while (stored != "Coated FOGRA27.icc" && System.currentTimeMillis() < end)
        assertEquals("Coated FOGRA27.icc", stored)
        // Started again (App: a new process), the profile is loaded: Steel Blue's CMYK is not the formula's 61,28,0,29.
        val again = App()
        again.tap("Code W03")
        val cmyk = again.find("CMYK ")?.text
        assertTrue(cmyk, cmyk != null && cmyk.matches(Regex("CMYK \\d+,\\d+,\\d+,\\d+")) && cmyk != "CMYK 61,28,0,29")
    }

    @Test
    fun premiumImportsADeviceProfileAndRefusesAnRgbOne() {
        val ui = App()
        a = ui.main
        val application = RuntimeEnvironment.getApplication()
        val vm = app.billing.PurchaseViewModel.getInstance(application)
        // As in PremiumBillingTest: the start-up lookup of stored purchases ends first, then a restore brings the purchase.
        val end = System.currentTimeMillis() + 10_000
        while (org.robolectric.shadows.ShadowLog.getLogsForTag("BillingViewModel").none { it.msg.startsWith("find local Subscription") } &&
            System.currentTimeMillis() < end) ui.settle()
        purchase.BillingClient.addTestPurchase("inapp", com.android.billingclient.api.Purchase(
            """{"orderId":"GPA.1","packageName":"${application.packageName}","productId":"01","purchaseTime":1,""" +
                """"purchaseState":0,"purchaseToken":"token-01","quantity":1,"acknowledged":true}""", ""))
        app.billing.ui.BillingActionLambda(vm, 3).invoke()
        while (!vm.isPremium() && System.currentTimeMillis() < end + 10_000) ui.settle()
        assertTrue(vm.isPremium())
        ui.tap("Menu")
        ui.tap("Settings")
        fun pick(asset: String) {
            ui.tap("Select an ICC profile file")
            val picker = Shadows.shadowOf(a).nextStartedActivityForResult
            assertNotNull(picker)
            val file = java.io.File(a.cacheDir, "picked.icc")
            a.assets.open(asset).use { input -> file.outputStream().use { input.copyTo(it) } }
            Shadows.shadowOf(a).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
                android.content.Intent().setData(android.net.Uri.fromFile(file)))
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
        a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(root().find("Menu"))
        tap(waitFor("Premium"))
        assertNotNull(waitFor("Subscribe US$0.49"))
        tap(waitFor("Go premium for US$4.99"))
        assertEquals("The product is not available", ShadowToast.getTextOfLatestToast())
        assertFalse(app.billing.PurchaseViewModel.getInstance(RuntimeEnvironment.getApplication()).isPremium)
        assertNotNull(waitFor("Subscribe US$0.49"))
    }
}
