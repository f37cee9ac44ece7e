/*
 * Supplies native ads through the currentAd LiveData, rotating between ads fetched from the ad
 * network and, while none are held, a short list of local house ads. On construction a coroutine
 * picks up to five local ads for apps that are not installed, then starts refresh, which
 * reschedules itself every second. Each tick increments a counter and swaps currentAd when nothing
 * is shown, when a network ad can replace a local one, or after 35 ticks. It drops fetched ads
 * hourly and calls loadNativeAds when the counter hits 28. For premium users currentAd is set to
 * null and nothing loads.
 */
package ads

import android.annotation.SuppressLint
import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.billing.PurchaseViewModel
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import java.util.Collections
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.store.PreferencesRepository

@SuppressLint("StaticFieldLeak")
class NativeAdManager private constructor(private val application: Application) :
        AndroidViewModel(application) {
    private val config =
            PreferencesRepository.getInstance(application)

    var isLoadEnabled = false

    /**
     * Both lists are synchronized lists, so each list's own monitor guards it; refresh locks
     * nativeAds explicitly for a whole tick.
     */
    private val localAds: MutableList<LocalNativeAd> = Collections.synchronizedList(mutableListOf<LocalNativeAd>())
    @JvmField val nativeAds: MutableList<NativeAd> = Collections.synchronizedList(mutableListOf<NativeAd>())

    private val useSingleLoad = true

    /**
     * Each delivered ad is appended to nativeAds and clears isLoading; the listener is given this
     * manager.
     */
    private val adLoader =
            AdLoader.Builder(application, "ca-app-pub-0000000000000000/1111111111")
                .forNativeAd { nativeAd ->
                    nativeAds.add(nativeAd)
                    isLoading = false
                }
                .withNativeAdOptions(NativeAdOptions.Builder().build())
                .withAdListener(NativeAdListener(this))
                .build()

    @JvmField var isLoading = false
    /**
     * Load requests made since the last hourly reset; loadNativeAds stops once this reaches 5.
     */
    private var loadCount = 0

    val currentAd = MutableLiveData<Any?>(null)

    var inForeground = true

    private var refreshCounter = 0
    private var lastResetTimeMillis = System.currentTimeMillis()

    private var isEligible = false

    init {
        viewModelScope.launch {
            val launchCount = config.readLaunchCount()
            val packageInfo = application.packageManager.getPackageInfo(
                application.packageName,
                0
            )
            // Milliseconds since first install divided by 86,400,000, so 36 hours gives 1.5 days.
            val installDays = (System.currentTimeMillis() - packageInfo.firstInstallTime) / (1000.0 * 24 * 3600)
            Log.i("ADS-NativeAdManager", "launchCount: $launchCount, installDays: $installDays")
            if (launchCount >= 0 || installDays >= 0)
            {
                isEligible = true
            }

            if(isEligible)
            {
                // Fetch installed apps.
                val pm = application.packageManager
                @Suppress("DEPRECATION")
                val apps = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA.toLong()))
                else
                    pm.getInstalledApplications(PackageManager.GET_META_DATA)
                val packages = apps.map { info: ApplicationInfo -> info.packageName }
                // Catalog entries whose package appears here are dropped, so a house ad is never
                // shown for an app already installed.
                val installed =
                    packages.filter { packageName: String? ->
                        packageName!!.contains(
                            "acmeapps"
                        )
                    }

                val available: List<LocalNativeAd> =
                    (LocalNativeAdRegistry.catalog as List<LocalNativeAd>).filter { localNativeAd: LocalNativeAd -> !installed.contains(
                        localNativeAd.packageName
                    ) }
                var adsByPriority
                        = available.groupBy { localNativeAd: LocalNativeAd -> localNativeAd.priority }

                // At most five local ads are picked.
                val ads = mutableListOf<LocalNativeAd>()
                // Priorities are visited from highest down and each group is drained in random
                // order. With priority 3 holding two ads and priority 1 holding four, the result
                // is both priority-3 ads followed by three random priority-1 ads.
                outer@ for (key in adsByPriority.keys.sortedDescending()) {

                    val group = adsByPriority[key]!!.toMutableList()
                    while (group.size > 0) {
                        val ad = group.random()
                        group.remove(ad)
                        ads.add(ad)
                        if (ads.size >= 5) {
                            break@outer
                        }
                    }
                }
                localAds.addAll(ads)

                refresh()
            }
        }
    }

    fun nextNativeAd(): NativeAd? {
        if (!inForeground) {
            Log.i("ADS-NativeAdManager", "getNativeAd: on background, return null.")
            return null
        }

        // Network ads take precedence; local ads are used only while nativeAds is empty.
        val adList: List<Any?> = nativeAds.ifEmpty { localAds }

        if (adList.isEmpty()) {
            return null
        }
        val ad: Any? = currentAd.value
        // With three ads and currentAd at index 2, index becomes 3 and wraps to 0. A currentAd
        // missing from the list gives -1 and then 0, which is how the first network ad replaces a
        // local one.
        var index = if (ad == null) 0 else adList.indexOf(ad)
        ++index
        if (index < 0 || index >= adList.size) {
            index = 0
        }
        Log.d("ADS-NativeAdManager", "getNativeAd: $index/${adList.size}")
        return adList[index] as NativeAd?
    }

    private fun refresh() {
        // This is the same monitor the synchronized list uses, so adds from adLoader wait until
        // the tick finishes.
        synchronized(nativeAds) {

            val purchaseViewModel =
                    PurchaseViewModel.getInstance(application.applicationContext as Application)

            if (!purchaseViewModel.isPremium()) {
                if(inForeground) {
                    refreshCounter++

                    if (currentAd.value == null ||
                        currentAd.value is LocalNativeAd && nativeAds.isNotEmpty() ||
                        refreshCounter >= 35) {

                        val nextNativeAd = nextNativeAd()
                        if (nextNativeAd != currentAd.value) {
                            Log.i("ADS-NativeAdManager", "update next on refresh seconds $refreshCounter")
                            currentAd.value = nextNativeAd
                            refreshCounter = 0
                        }
                    }

                    // After more than 3600000 ms (one hour), fetched ads are dropped and the load
                    // budget is restored. refreshCounter is set to 28 so the check below loads at
                    // once.
                    if(System.currentTimeMillis() - lastResetTimeMillis > 3600000)
                    {
                        Log.i("ADS-NativeAdManager", "reset")
                        lastResetTimeMillis = System.currentTimeMillis()
                        loadCount = 0
                        nativeAds.clear()
                        refreshCounter = 28
                    }

                    // Because a swap resets the counter to 0, a load is tried once per cycle, 28
                    // ticks after the last swap.
                    if(refreshCounter == 28)
                    {
                        Log.i("ADS-NativeAdManager", "updateNextAd: try load new ad")
                        loadNativeAds()
                    }
                }
            }
            else if(currentAd.value != null)
            {
                // A premium user sees no ad, and loading is skipped entirely.
                currentAd.value = null
            }
        }

        // Scheduled outside the lock on viewModelScope, so the one-second loop runs until the
        // ViewModel is cleared.
        viewModelScope.launch {
            delay(1000)
            refresh()
        }
    }

    @Synchronized
    private fun loadNativeAds() {
        // Skips the load when loading is disabled, a request is in flight, or five network ads are
        // already held.
        if (!isLoadEnabled || isLoading || nativeAds.size >= 5) {
            Log.d("ADS-NativeAdManager", "loadNativeAds ignore")
            return
        }

        if (loadCount >= 5) {
            Log.d("ADS-NativeAdManager", "loadNativeAds ignore")
            return
        }

        val purchaseViewModel =
                PurchaseViewModel.getInstance(application.applicationContext as Application)
        if (purchaseViewModel.isPremium()) {
            Log.d("ADS-NativeAdManager", "loadNativeAds ignore")
            return
        }

        // Cleared again by the forNativeAd callback in adLoader when an ad arrives.
        isLoading = true
        if (useSingleLoad) {
            ++loadCount
            // Load one ad.
            adLoader.loadAd(AdRequest.Builder().build())
        } else {
            loadCount += 5
            // Load five ads.
            adLoader.loadAds(AdRequest.Builder().build(), 5)
        }

        Log.d("ADS-NativeAdManager", "loadNativeAds load times: $loadCount")
    }

    companion object {
        @Volatile private var instance: NativeAdManager? = null

        /**
         * The first caller's application builds the single manager; later arguments are ignored.
         */
        fun getInstance(application: Application): NativeAdManager {
            synchronized(this) {
                if (instance == null) {
                    instance = NativeAdManager(application)
                }
            }
            return instance!!
        }
    }
}
