/*
 * Keeps a single BillingClient for the application and drives it through connection, the setup
 * callback, and the product and purchase queries. A successful setup triggers both queries.
 * Product results are routed by id to the two details live data, while queried and updated
 * purchases both pass through processPurchases into a main-thread coroutine. loading goes up when
 * a connection starts or a purchase flow opens, and the matching callback lowers it. Instances
 * come only from getInstance, which keeps one per application context.
 */
package com.ellenex.colorx.ui.billing

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.emoji2.text.u_2
import androidx.lifecycle.MutableLiveData
import app.billing.PurchaseQueryListener
import app.billing.PurchaseUpdateListener
import app.billing.processPurchases as processPurchasesSuspend
import app.products.ProductQueryHandler
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import purchase.BillingClient
import purchase.BillingClientStateListener
import purchase.BillingFlowParams
import purchase.ProductDetails

/**
 * The process's one connection to Play Billing: connects on creation, then queries the premium
 * ("01", one-time) and subscription ("02") products and the purchases already made. Products go to
 * the product-details live data; purchases go through [processPurchasesSuspend] to the flows the
 * purchase view model collects. [loading] is billing's state the purchase view shows as progress.
 */
class BillingClientLifecycle private constructor(@JvmField val context: Context) :
    PurchaseUpdateListener, ProductQueryHandler, BillingClientStateListener {

    /**
     * connect sets this, and init runs connect, so the field is non-null once construction
     * finishes.
     */
    @JvmField var billingClient: BillingClient? = null
    @JvmField val premiumProductDetails = MutableLiveData<ProductDetails?>()
    @JvmField val subscriptionProductDetails = MutableLiveData<ProductDetails?>()
    @JvmField val premiumPurchases = MutableLiveData<List<Purchase>>()
    @JvmField val subscriptionPurchases = MutableLiveData<List<Purchase>>()
    @JvmField val purchases = MutableLiveData<List<Purchase>>()
    /** True while the connection is being set up or a purchase flow is open. */
    @JvmField val loading = MutableLiveData(false)
    val premiumFlow = MutableStateFlow<List<Purchase>?>(null)
    val subscriptionFlow = MutableStateFlow<List<Purchase>?>(null)
    /**
     * SupervisorJob stops one failed processing coroutine from cancelling the others.
     * Dispatchers.Main runs them all on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        connect()
    }

    private fun connect() {
        // The existing client is reused, and startConnection is called only while it is not ready.
        val client = billingClient ?: BillingClient(context, this).also { billingClient = it }
        if (!client.isReady) {
            Log.d(TAG, "startConnection")
            // postValue can be called from any thread, which this path needs because init and
            // resetState may run on any thread.
            loading.postValue(true)
            client.startConnection(this)
        }
    }

    override fun onBillingSetupFinished(billingResult: r5.g_2) {
        Log.d(TAG, "onBillingSetupFinished: $billingResult")
        loading.postValue(false)
        // Only a successful setup queries products and purchases. On any other code loading is
        // already false, and nothing is queried until resetState reconnects.
        if (billingResult.a == BillingClient.BillingResponseCode.OK) {
            queryProductDetails()
            queryPurchases()
        }
    }

    override fun onBillingServiceDisconnected() {
        // Nothing reconnects here; resetState is the path that calls connect again.
        Log.d(TAG, "onBillingServiceDisconnected")
    }

    private fun queryProductDetails() {
        val client = billingClient ?: return
        // Each product type needs its own query, and both answer in onProductsQueried.
        client.queryProductDetailsAsync(listOf(PREMIUM), BillingClient.ProductType.INAPP, this)
        client.queryProductDetailsAsync(listOf(SUBSCRIPTION), BillingClient.ProductType.SUBS, this)
    }

    override fun onProductsQueried(billingResult: r5.g_2, productDetailsList: List<*>) {
        Log.d(TAG, "onProductDetailsResponse: $billingResult, ${productDetailsList.size} product(s)")
        for (details in productDetailsList.filterIsInstance<ProductDetails>()) {
            // Details whose id is neither PREMIUM nor SUBSCRIPTION are ignored.
            when (details.productId) {
                PREMIUM -> premiumProductDetails.postValue(details)
                SUBSCRIPTION -> subscriptionProductDetails.postValue(details)
            }
        }
    }

    /** Asks for the purchases already made: in-app ones (premium) and subscriptions. */
    private fun queryPurchases() {
        val client = billingClient ?: return
        // The two queries differ only in product type and in the listener's second argument: 0 for
        // in-app purchases, 1 for subscriptions.
        client.queryPurchasesAsync(u_2(3).also { it.s = BillingClient.ProductType.INAPP }.d(), PurchaseQueryListener(this, 0))
        client.queryPurchasesAsync(u_2(3).also { it.s = BillingClient.ProductType.SUBS }.d(), PurchaseQueryListener(this, 1))
    }

    override fun onPurchasesUpdated(billingResult: r5.g_2, purchases: List<*>?) {
        Log.d(TAG, "onPurchasesUpdated: $billingResult")
        // loading drops for every outcome, so a cancelled or failed flow also clears the progress.
        loading.postValue(false)
        when (billingResult.a) {
            BillingClient.BillingResponseCode.OK ->
                if (purchases != null) processPurchases(purchases.filterIsInstance<Purchase>())
            BillingClient.BillingResponseCode.USER_CANCELED -> Log.i(TAG, "onPurchasesUpdated: User canceled the purchase")
            else -> Log.e(TAG, "onPurchasesUpdated: ${billingResult.b}")
        }
    }

    fun onPurchasesQueried(billingResult: r5.g_2, purchases: List<*>?) {
        Log.d(TAG, "onPurchasesQueried: $billingResult")
        // A null list becomes an empty one, so processing still runs, with no purchases.
        processPurchases(purchases?.filterIsInstance<Purchase>() ?: emptyList())
    }

    /** Hands the purchases to the suspending processPurchases on the main thread. */
    fun processPurchases(purchasesList: List<Purchase>) {
        // Returns at once; the suspending processing runs later on the main thread.
        scope.launch { processPurchasesSuspend(purchasesList) }
    }

    fun updatePurchases(purchasesList: List<Purchase>) {
        Log.d(TAG, "updatePurchases: ${purchasesList.size} purchase(s)")
        purchases.postValue(purchasesList)
    }

    /** Starts the Play purchase screen; returns its response code. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): Int {
        // With no client this reports SERVICE_UNAVAILABLE. A client that is not ready is only
        // logged, and the launch is still attempted.
        val client = billingClient ?: return BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE
        if (!client.isReady) Log.e(TAG, "launchBillingFlow: BillingClient is not ready")
        // Setting value requires the main thread. On OK, loading stays true until
        // onPurchasesUpdated lowers it.
        loading.value = true
        val result = client.launchBillingFlow(activity, params)
        Log.d(TAG, "launchBillingFlow: $result")
        if (result.a != BillingClient.BillingResponseCode.OK) loading.value = false
        return result.a
    }

    /** Reconnects when the connection is gone and asks for the products again. */
    fun resetState() {
        Log.d(TAG, "resetState")
        connect()
        // Products are queried here only when the client is already ready. A fresh connection
        // queries from onBillingSetupFinished instead.
        if (billingClient?.isReady == true) queryProductDetails()
    }

    companion object {
        private const val TAG = "BillingLifecycle"
        const val PREMIUM = "01"
        const val SUBSCRIPTION = "02"

        @Volatile
        private var INSTANCE: BillingClientLifecycle? = null

        /** The one connection of the application (a new application, as in each test, gets its own). */
        fun getInstance(context: Context): BillingClientLifecycle = synchronized(this) {
            // The application context is preferred; the context itself is used when it has none.
            val app = context.applicationContext ?: context
            // A different application context replaces the cached instance, as a new Application
            // in a test does, while the same context gets the cached one. synchronized makes the
            // check and the creation one step.
            INSTANCE?.takeIf { it.context === app } ?: BillingClientLifecycle(app).also { INSTANCE = it }
        }
    }
}
