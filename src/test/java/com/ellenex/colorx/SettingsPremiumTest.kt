/*
 * Exercises the ICC profile settings and the Premium sheet against the app's billing layer; each
 * test sets products and purchases through purchase.BillingClient's test hooks. Several checks
 * wait with ui.until, because the store and billing answer off the main looper. The @After hook
 * clears the ColorUtils conversion handles so later tests compute CMYK by formula again, and it
 * resets billing's test data and the view model's purchases.
 */
package com.ellenex.colorx

import app.store.DataStoreHolder
import app.store.dataStore
import androidx.datastore.preferences.core.edit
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
        // Paid profiles are listed but disabled. FOGRA27 can be chosen, and choosing it asks for a
        // restart.
        assertFalse(ui.find("Coated FOGRA39.icc")!!.enabled)
        ui.tap("Coated FOGRA27.icc")
        assertEquals("The profile takes effect after the app restarts", ShadowToast.getTextOfLatestToast())
        // The choice is written on the store's own thread: wait for it in real time, not only in looper time.
        val store = DataStoreHolder.getDataStore(RuntimeEnvironment.getApplication())
        // Blocks until the store's data flow, as transformed by FlowTransformer, emits, and
        // returns that first value.
        fun stored() = runBlocking { FlowTransformer(store.data, 11).first() }
        ui.until { stored() == "Coated FOGRA27.icc" }
        assertEquals("Coated FOGRA27.icc", stored())
        // Started again (App: a new process), the profile is loaded: Steel Blue's CMYK is not the formula's 61,28,0,29.
        val again = App()
        again.tap("Code W03")
        val cmyk = again.find("CMYK ")?.text
        // Any four-number CMYK other than the formula's value shows that the profile replaced the
        // formula; the exact numbers depend on the profile and are not pinned.
        assertTrue(cmyk, cmyk != null && cmyk.matches(Regex("CMYK \\d+,\\d+,\\d+,\\d+")) && cmyk != "CMYK 61,28,0,29")
    }

    @Test
    fun premiumImportsADeviceProfileAndRefusesAnRgbOne() {
        val ui = App()
        val a = ui.main
        val application = RuntimeEnvironment.getApplication()
        val vm = app.billing.PurchaseViewModel.getInstance(application)
        // Premium is restored through the billing test helper, polling with ui.until, so the
        // purchase is in place before Settings is opened.
        app.billing.PremiumBillingTest.restorePremium(application, vm) { condition -> ui.until { condition() } }
        ui.tap("Menu")
        ui.tap("Settings")
        // Copies a bundled asset into the cache under a chosen name and hands it to the picker, so
        // content and file name can vary separately.
        fun pick(asset: String, name: String) {
            ui.tap("Select an ICC profile file")
            val file = java.io.File(a.cacheDir, name)
            a.assets.open(asset).use { input -> file.outputStream().use { input.copyTo(it) } }
            ui.pick(file)
            ui.settle()
        }
        // An RGB profile is refused as not CMYK. A CMYK profile named notes.txt is refused as not
        // an ICC file, so the name is checked as well. The same profile named printer.icm is
        // accepted and listed under that name.
        pick("icc/rgb/sRGB IEC61966-2.1.icc", "screen.icc")
        assertEquals("This profile is not a CMYK profile", ShadowToast.getTextOfLatestToast())
        pick("icc/cmyk/Coated FOGRA39.icc", "notes.txt")
        assertEquals("This file is not an ICC profile", ShadowToast.getTextOfLatestToast())
        pick("icc/cmyk/Coated FOGRA39.icc", "printer.icm")
        assertEquals("The profile takes effect after the app restarts", ShadowToast.getTextOfLatestToast())
        assertNotNull(ui.find("printer.icm"))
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
    fun premiumSheetShowsThePricesOfWhatItBuysAndProgressWhileBuying() {
        // Product 01 is a one-time purchase at US$1.99 and 02 a subscription whose offer costs
        // US$0.99. Both are added before App starts, so the sheet shows these prices.
        val offer = purchase.SubscriptionOffer("021", null, r5.h_2(listOf(r5.j_2("US$0.99"))), "offer-02")
        purchase.BillingClient.testProducts.add(purchase.ProductDetails("01", "inapp", null, r5.i_2("US$1.99", "offer-01")))
        purchase.BillingClient.testProducts.add(purchase.ProductDetails("02", "subs", arrayListOf(offer), null))
        val ui = App()
        ui.tap("Menu")
        ui.tap("Premium")
        assertNotNull(ui.find("Go premium for US$1.99"))
        // A buy shows billing's progress until the purchase flow answers (the stand-in: cancelled).
        ui.tap("Subscribe US$0.99")
        val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
        fun progress() = activity.ActivityContent.find(ui.main).composition.root.flatten().any { it.role == "Progress" }
        // Runs main-looper tasks one at a time until the progress node appears or nothing is left,
        // which catches the short-lived state before the flow's answer removes it.
        while (!progress() && !looper.isIdle) looper.runOneTask()
        assertTrue(progress())
        // Once the flow has answered, the subscribe button is back and no progress node remains.
        assertNotNull(ui.find("Subscribe US$0.99"))
        assertFalse(progress())
    }

    @Test
    fun premiumSheetOffersASubscriberTheSubscriptionsManagement() {
        // The test's own subscription, found by billing at the start and kept in the store by an earlier start, so
        // the start-up lookup of stored purchases agrees with billing whichever of the two answers last.
        val application = RuntimeEnvironment.getApplication()
        val subscription = app.billing.PremiumBillingTest.purchase(application, "02")
        purchase.BillingClient.addTestPurchase("subs", subscription)
        // Dropping the cached instance makes the edit below and the next App open the same fresh
        // store.
        DataStoreHolder.dataStore.instance = null
        runBlocking { application.dataStore.edit { it[app.billing.LocalPurchaseStore.SUBSCRIPTION_KEY] = setOf(subscription.originalJson) } }
        val subscriber = App()
        subscriber.tap("Menu")
        subscriber.tap("Premium")
        // The subscribe button disappearing, after the purchase lookups settle, shows that the
        // sheet treats the user as a subscriber.
        assertTrue(subscriber.until { subscriber.absent("Subscribe US$") })
        subscriber.tap("Google Play")
        assertEquals("https://play.google.com/store/account/subscriptions",
            org.robolectric.Shadows.shadowOf(subscriber.main).nextStartedActivity.dataString)
    }

    @Test
    fun premiumEntryShowsTheFallbackPricesAndABuyEndsUnpaid() {
        // No test products are set here, so the sheet shows its fallback prices, US$0.49 and
        // US$4.99. A buy reports the product as unavailable and leaves isPremium false.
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
