package app.billing

import ads.AppOpenAdManager
import android.app.Activity
import android.app.Application
import android.os.Looper
import app.billing.ui.BillingActionLambda
import billing.BillingManager
import com.android.billingclient.api.Purchase
import com.ellenex.color.ncs.R
import kotlinx.coroutines.runBlocking
import org.junit.After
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

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun purchase(productId: String) = Purchase(
        """{"orderId":"GPA.1","packageName":"${app.packageName}","productId":"$productId","purchaseTime":1,""" +
            """"purchaseState":0,"purchaseToken":"token-$productId","quantity":1,"acknowledged":true}""", "")

    /** The application's view model, after its billing connection's first queries answered. */
    private fun viewModel(): PurchaseViewModel = PurchaseViewModel.getInstance(app).also { idle() }

    /** Whether the app-open ad manager starts a load (it skips loading for premium users). */
    private fun adsLoad(): Boolean {
        val ads = AppOpenAdManager.getInstance(app)
        ads.adsEnabled = true
        ads.isLoading = false
        ads.loadAd(app)
        return ads.isLoading
    }

    @After
    fun dropTestPurchases() {
        BillingClient.clearTestData()
        val vm = PurchaseViewModel.getInstance(app)
        runBlocking {
            PremiumPurchaseCollector(vm).emit(emptyList())
            SubscriptionPurchaseCollector(vm).emit(emptyList())
        }
    }

    @Test
    fun premiumPurchasePersistsInLocalPurchaseStore() {
        val vm = viewModel()
        runBlocking { PremiumPurchaseCollector(vm).emit(listOf(purchase("01"))) }

        val stored = runBlocking { LocalPurchaseStore(app).loadPremiumPurchase() }
        assertEquals("token-01", stored?.purchaseToken)
        assertEquals("01", stored?.productId)
    }

    @Test
    fun buyingEndsUnpaidAndTheGateStaysShut() {
        BillingClient.testProducts.add(ProductDetails("01", "inapp", null, r5.i_2("US$0.49", "offer-01")))
        Robolectric.buildActivity(Activity::class.java).setup()
        val vm = viewModel()

        BillingActionLambda(vm, 2).invoke()
        idle()

        assertTrue(ShadowLog.getLogsForTag("BillingLifecycle").any { it.msg.contains("User canceled") })
        assertFalse(vm.isPremium())
        assertFalse(BillingManager.getInstance(app).isAdFree())
        assertTrue(adsLoad())
    }

    @Test
    fun purchaseSetByTheTestOpensTheGate() {
        BillingClient.addTestPurchase("inapp", purchase("01"))
        val vm = viewModel()

        assertTrue(vm.isPremium())
        assertTrue(BillingManager.getInstance(app).isAdFree())
        assertFalse(adsLoad())
    }

    @Test
    fun restoreWithNothingBoughtSaysSo() {
        val vm = viewModel()
        BillingActionLambda(vm, 3).invoke()
        idle()

        assertEquals(app.getString(R.string.billing_client_restore_again), ShadowToast.getTextOfLatestToast())
        assertFalse(vm.isPremium())
    }
}
