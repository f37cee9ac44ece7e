/*
 * Robolectric tests that drive premium through the app's own code (PurchaseViewModel, its
 * collectors and BillingActionLambda) against the test BillingClient. They check what storage,
 * BillingManager and the ad managers conclude. onMain and eventually poll the paused main looper,
 * idling it every 2 ms until the work is done or a deadline passes. Each test starts with the
 * cached stores dropped and ends with its purchases cleared, so premium never carries over between
 * tests.
 */
package app.billing

import ads.AppOpenAdManager
import ads.NativeAdManager
import android.app.Activity
import android.app.Application
import android.os.Looper
import app.billing.ui.BillingActionLambda
import billing.BillingManager
import com.android.billingclient.api.Purchase
import com.ellenex.color.ncs.R
import app.store.DataStoreHolder
import app.store.dataStore
import androidx.datastore.preferences.core.edit
import com.ellenex.colorx.SplashActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import purchase.BillingClient
import purchase.ProductDetails

/** Premium: stored purchases, the purchase flow, the premium gate and restore. */
@RunWith(RobolectricTestRunner::class)
class PremiumBillingTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Runs every task queued on the paused main looper, which is where the app's main-thread work
     * and MainScope coroutines advance.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs [block] on the main looper, idling it meanwhile: the store's coroutines need it. */
    private fun <T> onMain(block: suspend () -> T): T {
        // On MainScope the block runs only while the loop below idles the looper; async keeps its
        // result or exception for await.
        val job = MainScope().async { block() }
        val end = System.currentTimeMillis() + 20_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(2)
        }
        // Throws "timed out" rather than letting runBlocking wait on a stuck job; once the job is
        // complete, await returns its value or rethrows the block's failure.
        check(job.isCompleted) { "timed out" }
        return runBlocking { job.await() }
    }

    /** Idles the main looper until [condition] holds (the store answers on its own thread). */
    private fun eventually(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(2)
        }
        return condition()
    }

    /** The application's view model, after its billing connection's first queries answered. */
    private fun viewModel(): PurchaseViewModel = PurchaseViewModel.getInstance(app).also { idle() }

    /** Whether the app-open ad manager starts a load (it skips loading for premium users). */
    private fun adsLoad(): Boolean {
        val ads = AppOpenAdManager.getInstance(app)
        // Enabled and not loading, so afterwards isLoading depends only on whether loadAd chose to
        // start.
        ads.adsEnabled = true
        ads.isLoading = false
        ads.loadAd(app)
        return ads.isLoading
    }

    @Before
    fun freshStore() {
        // Drops the cached DataStore so this test opens its own rather than one an earlier test
        // left behind.
        DataStoreHolder.dataStore.instance = null
        // The view model's shared purchase store would still hold an earlier test's application.
        PurchaseStore.instance = null
    }

    @After
    fun dropTestPurchases() {
        BillingClient.clearTestData()
        val vm = PurchaseViewModel.getInstance(app)
        onMain {
            // Emitting empty lists through both collectors clears the view model's purchases, so
            // no test starts as premium because of an earlier one.
            PremiumPurchaseCollector(vm).emit(emptyList())
            SubscriptionPurchaseCollector(vm).emit(emptyList())
        }
    }

    @Test
    fun premiumPurchasePersistsInLocalPurchaseStore() {
        val vm = viewModel()
        onMain { PremiumPurchaseCollector(vm).emit(listOf(purchase(app, "01"))) }

        // A new LocalPurchaseStore, so the product and token are read back from storage.
        val stored = onMain { LocalPurchaseStore(app).loadPremiumPurchase() }
        assertEquals("token-01", stored?.purchaseToken)
        assertEquals("01", stored?.productId)
    }

    @Test
    fun buyingEndsUnpaidAndTheGateStaysShut() {
        // Product "01" is offered so that the buy action has something to launch.
        BillingClient.testProducts.add(ProductDetails("01", "inapp", null, r5.i_2("US$0.49", "offer-01")))
        Robolectric.buildActivity(Activity::class.java).setup()
        val vm = viewModel()

        // Kind 2 starts the purchase; the test client ends it as a user cancel, which
        // BillingLifecycle logs.
        BillingActionLambda(vm, 2).invoke()
        idle()

        assertTrue(ShadowLog.getLogsForTag("BillingLifecycle").any { it.msg.contains("User canceled") })
        // Unpaid means no premium, no ad-free flag and an app-open load that still starts.
        assertFalse(vm.isPremium())
        assertFalse(BillingManager.getInstance(app).isAdFree())
        assertTrue(adsLoad())
    }

    @Test
    fun purchaseSetByTheTestOpensTheGate() {
        val vm = viewModel()
        restorePremium(app, vm, ::eventually)

        // BillingManager follows the view model's premium, and the app-open manager then declines
        // to load.
        assertTrue(BillingManager.getInstance(app).isAdFree())
        assertFalse(adsLoad())
    }

    /** A subscriber's start: the splash starts no ad load, once its stored purchase and Play's answer are in. */
    @Test
    fun aSubscribersStartLoadsNoAds() {
        // A subscriber of an earlier start: the purchase is stored, and Play reports it.
        val subscription = purchase(app, "02")
        // The purchase is stored as the set of its JSON under the subscription key, as an earlier
        // start would have left it.
        onMain { app.dataStore.edit { it[LocalPurchaseStore.SUBSCRIPTION_KEY] = setOf(subscription.originalJson) } }
        BillingClient.addTestPurchase("subs", subscription)
        // As in a new process, both loads start off (an earlier test turns the app-open one on).
        AppOpenAdManager.getInstance(app).adsEnabled = false
        NativeAdManager.getInstance(app).isLoadEnabled = false

        // Starting the splash runs the app's start-up, which creates the view model and its
        // billing queries.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val vm = PurchaseViewModel.getInstance(app)
        val billing = vm.billingLifecycle
        // Both purchase lists stay null until Play's first answer, so these three checks together
        // mean every source has answered.
        assertTrue(eventually {
            vm.storedPurchasesLookup.isCompleted && billing.premiumPurchases.value != null &&
                billing.subscriptionPurchases.value != null
        })
        idle()

        assertTrue(vm.isPremium())
        assertFalse(AppOpenAdManager.getInstance(app).adsEnabled)
        assertFalse(NativeAdManager.getInstance(app).isLoadEnabled)
        // No app-open load was even attempted; a failed one would have logged onAdFailedToLoad.
        assertFalse(ShadowLog.getLogsForTag("ADS-AppOpenAdManager").any { it.msg.contains("onAdFailedToLoad") })
    }

    @Test
    fun restoreWithNothingBoughtSaysSo() {
        val vm = viewModel()
        // Kind 3 is the restore; with no test purchase added, Play returns nothing, hence the
        // restore-again toast.
        BillingActionLambda(vm, 3).invoke()
        idle()

        assertEquals(app.getString(R.string.billing_client_restore_again), ShadowToast.getTextOfLatestToast())
        assertFalse(vm.isPremium())
    }

    companion object {
        /** A purchase of [productId] as Play reports it to [app]. */
        fun purchase(app: Application, productId: String) = Purchase(
            """{"orderId":"GPA.1","packageName":"${app.packageName}","productId":"$productId","purchaseTime":1,""" +
                """"purchaseState":0,"purchaseToken":"token-$productId","quantity":1,"acknowledged":true}""", "")

        /**
         * The test's own purchase of premium ("01"), brought in by a restore through the app's code. The view model's
         * start-up lookup of stored purchases ends first, or its (empty) answer could land after Play's and overwrite it.
         * [eventually] idles the main looper until its condition holds and says whether it does.
         */
        fun restorePremium(app: Application, vm: PurchaseViewModel, eventually: (() -> Boolean) -> Boolean) {
            assertTrue(eventually { vm.storedPurchasesLookup.isCompleted })
            // Added only now, so the restore finds "01" through Play.
            BillingClient.addTestPurchase("inapp", purchase(app, "01"))
            BillingActionLambda(vm, 3).invoke()
            // The restore answers asynchronously, so premium is polled for.
            assertTrue(eventually { vm.isPremium() })
        }
    }
}
