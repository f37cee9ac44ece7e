/*
 * Loads one app open ad on request, skipping the request when ads are disabled, a load is already
 * running, a held ad is still fresh, or the user is premium. One shared manager comes from
 * getInstance. The load result goes to an AppOpenLoadCallback that is given this manager.
 */
package ads

import android.app.Application
import android.content.Context
import android.util.Log
import app.billing.PurchaseViewModel
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd

class AppOpenAdManager(context: Context) {

    @JvmField val adConfig = AdConfigProvider.getInstance(context)
    private val adUnitId = "ca-app-pub-0000000000000000/0000000000"

    @JvmField var appOpenAd: AppOpenAd? = null
    @JvmField var isLoading = false
    @JvmField var isShowing = false

    @JvmField var loadTimeMillis: Long = 0

    var adsEnabled = false
    fun loadAd(context: Context) {
        // 不要重复加载.
        if (!adsEnabled || isLoading || appOpenAd != null &&
                (System.currentTimeMillis() - loadTimeMillis < 4 * 3600000)) {
            Log.d(TAG, "loadAd ignore")
            return
        }

        val purchaseViewModel = PurchaseViewModel.getInstance(context.applicationContext as Application)
        if (purchaseViewModel.isPremium()) {
            Log.d(TAG, "loadAd ignore")
            return
        }

        // Set before the asynchronous load so a second call made meanwhile returns early; loadAd
        // itself never clears it.
        isLoading = true
        val appShowAdListener = this@AppOpenAdManager
        val request = AdRequest.Builder().build()
        AppOpenAd.load(context, adUnitId, request,
            AppOpenLoadCallback(appShowAdListener)
        )

    }


    companion object {
        private const val TAG = "ADS-AppOpenAdManager"

        @Volatile private var instance: AppOpenAdManager? = null

        /**
         * The lock on the companion makes concurrent first callers share one manager; the context
         * passed by later calls is ignored.
         */
        fun getInstance(context: Context): AppOpenAdManager {
            synchronized(this) {
                if (instance == null) {
                    instance = AppOpenAdManager(context)
                }
            }
            return instance!!
        }
    }
}
