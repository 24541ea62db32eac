/*
 * Wraps Google Mobile Ads in one process-wide object that loads and shows banner, interstitial,
 * app open and native ads, and logs each outcome as a Firebase Analytics event. Loads go to the
 * SDK and come back through lazily built load callbacks, which keep the ad in a private field. The
 * show methods then attach a full-screen callback, put up a loading dialog and show the ad. When
 * the ad closes or fails to show, that callback closes the dialog and runs the caller's callback.
 * init must run first to register the lifecycle observer and start the SDK, and a non-null
 * interstitialAdRequest stops interstitial loads from overlapping.
 */
package cric.commentary.live.cricket.score.ads

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.firebase.analytics.FirebaseAnalytics
import cric.commentary.live.cricket.score.R
import cric.commentary.live.cricket.score.application.ApplicationClass
import app.databinding.NativeAdBinding
import app.cricket.screens.LiveLineLayoutFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The constructor is private, so the lazily created companion instance is the only one, and every
 * caller shares its held ads, dialog and callbacks.
 */
class GoogleAds private constructor() {

    /**
     * Resolved on first use, so ApplicationClass.firebaseAnalytics must be set before any ad event
     * is logged.
     */
    val firebaseAnalytics: FirebaseAnalytics by lazy { ApplicationClass.firebaseAnalytics }


    //on start activity and background
    private val applicationLifeCycleObserver: ApplicationLifeCycleObserver by lazy {
        ApplicationLifeCycleObserver()
    }

    /**
     * On a failed load this schedules up to three retries, each 5 seconds later. The counter only
     * goes back to 0 after a successful load, so after three retries in a row no automatic retry
     * happens until a load started elsewhere succeeds.
     */
    val interstitialAdLoadCallback: InterstitialAdLoadCallback by lazy {
        object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                // Clear the pending request so the retry below can load again
                interstitialAdRequest = null
                // Trace: the first failure moves the count 0 to 1 and retries, and so on up to 3.
                // On the fourth failure 3 < 3 is false, so no retry is scheduled.
                if (interstitialRetryCount < 3) {
                    interstitialRetryCount++
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(5000) // 5 seconds delay
                        loadInterstitialAd(ApplicationClass.mInstance)
                    }
                }

                Log.e("GoogleAds", "onAdFailedToLoad: ${loadAdError.message}")

                println("interstitial Ads failed to load!")
                firebaseAnalytics.logEvent("interstitial_ads_failed", null)
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                println("interstitial Ads loaded successfully!")
                firebaseAnalytics.logEvent("interstitial_ads_loaded", null)
                this@GoogleAds.interstitialAd = interstitialAd
                // Set only on success, and loadInterstitialAd uses it to skip a new load within 50
                // seconds of this one.
                lastInterstitialLoadTime = System.currentTimeMillis()
                interstitialRetryCount = 0
            }
        }
    }

    /**
     * Passes the result to the callback stored by the latest loadAppOpenAd call: true once
     * appOpenAd holds the ad, false on failure. The callback is not cleared, so it stays until the
     * next loadAppOpenAd call replaces it.
     */
    private val appOpenAdCallBack: AppOpenAd.AppOpenAdLoadCallback by lazy {
        object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                println("App Open Ads failed to load!")
                Log.e("GoogleAds", "onAdFailedToLoad: ${loadAdError.message}")
                firebaseAnalytics.logEvent("app_open_ads_failed", null)
                appOpenAdLoadedCallback?.invoke(false)
            }

            override fun onAdLoaded(appOpenAd: AppOpenAd) {
                println("App Open Ads loaded successfully!")
                firebaseAnalytics.logEvent("app_open_ads_loaded", null)
                this@GoogleAds.appOpenAd = appOpenAd
                appOpenAdLoadedCallback?.invoke(true)
            }
        }
    }

    val fullScreenCallBackForInterstitialAd: FullScreenContentCallback by lazy {
        object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // Both fields are cleared before reloading because loadInterstitialAd returns at
                // once while interstitialAdRequest is non-null. The reload can still be skipped by
                // the 50-second throttle if the ad just shown was loaded less than 50 seconds ago.
                interstitialAd = null
                interstitialAdRequest = null
                loadInterstitialAd(ApplicationClass.mInstance)
                if (loadingDialog?.isShowing == true) {
                    loadingDialog?.dismiss()
                }
                interstitialDismissCallback?.invoke()
                println("interstitial Ads dismissed!")
                firebaseAnalytics.logEvent("interstitial_ads_dismissed", null)
            }


            /**
             * A show failure closes the dialog and runs the caller's callback, but leaves
             * interstitialAd and interstitialAdRequest as they are.
             */
            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                if (loadingDialog?.isShowing == true) {
                    loadingDialog?.dismiss()
                }
                interstitialDismissCallback?.invoke()
                println("interstitial Ads failed to show!")
                firebaseAnalytics.logEvent("interstitial_ads_failed_to_show", null)
            }

            override fun onAdImpression() {
                println("interstitial Ads impression!")
                firebaseAnalytics.logEvent("interstitial_ads_impression", null)
            }

        }
    }

    val fullScreenCallBackForAppOpenAd: FullScreenContentCallback by lazy {
        object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // No reload starts here. appOpenAd stays null, and showAppOpenAd reports not
                // loaded, until loadAppOpenAd runs again.
                appOpenAd = null
                appOpenAdRequest = null
                // On this path the caller's callback runs before the loading dialog is closed, the
                // reverse of the interstitial order.
                appOpenAdDismissCallback?.invoke()
                if (loadingDialog?.isShowing == true) {
                    loadingDialog?.dismiss()
                }
                println("App Open Ads dismissed!")
                firebaseAnalytics.logEvent("app_open_ads_dismissed", null)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                appOpenAdDismissCallback?.invoke()
                if (loadingDialog?.isShowing == true) {
                    loadingDialog?.dismiss()
                }
                println("App Open Ads failed to show!")
                firebaseAnalytics.logEvent("app_open_ads_failed_to_show", null)
            }

            override fun onAdImpression() {
                println("App Open Ads impression!")
                firebaseAnalytics.logEvent("app_open_ads_impression", null)
            }
        }
    }

    /**
     * Ads kept between load and show; null means nothing is ready to show.
     */
    private var interstitialAd: InterstitialAd? = null
    private var appOpenAd: AppOpenAd? = null
    /**
     * Set when a load starts and cleared on dismissal, and for interstitials also on load failure.
     */
    private var interstitialAdRequest: AdRequest? = null
    private var appOpenAdRequest: AdRequest? = null
    /**
     * One slot shared by both ad kinds: each show call overwrites it, and whichever full-screen
     * callback fires closes the dialog it holds.
     */
    private var loadingDialog: AlertDialog? = null
    private var interstitialRetryCount: Int = 0
    private var interstitialDismissCallback: (() -> Unit)? = null
    private var appOpenAdDismissCallback: (() -> Unit)? = null
    /**
     * Epoch milliseconds of the last successful interstitial load; 0 means none yet, which turns
     * the throttle off.
     */
    private var lastInterstitialLoadTime = 0L
    private var appOpenAdLoadedCallback: ((Boolean) -> Unit)? = null

    companion object {

        /**
         * Reads through the application's resources, so ApplicationClass.mInstance must exist
         * before any ad id is first read.
         */
        private fun getString2(id: Int): String {
            return ApplicationClass.mInstance.resources.getString(id)
        }
        /**
         * The JvmName keeps this property's getter from clashing on the JVM with the getInstance()
         * function below.
         */
        @get:JvmName("instanceLazy")
        val instance: GoogleAds by lazy { GoogleAds() }
        /**
         * Each ad unit id is read once from string resources and then cached.
         */
        val interstitialAdsId: String by lazy { getString2(R.string.INTERSTITIAL_AD) }
        val appOpenAdId: String by lazy { getString2(R.string.APP_OPEN_AD) }
        val nativeAdId: String by lazy { getString2(R.string.NATIVE_AD) }
        val bannerAdId: String by lazy { getString2(R.string.BANNER_AD) }

        // Kotlin callers write GoogleAds.getInstance(), Java callers GoogleAds.Companion.getInstance().
        fun getInstance(): GoogleAds = instance

        /**
         * Puts each ad asset into a view of the binding and registers those views on the
         * NativeAdView, hiding any view whose asset is missing.
         */
        @JvmStatic
        fun populateNativeAdView(smallNativeAds: NativeAdBinding, nativeAd: NativeAd) {
            val adView: NativeAdView = smallNativeAds.nativeAdView


            // Set other ad assets.
            adView.setHeadlineView(smallNativeAds.backgroundLayout)
            adView.setCallToActionView(smallNativeAds.callToActionButton)
            adView.setIconView(smallNativeAds.primaryText)
            adView.setStarRatingView(smallNativeAds.secondaryText)
            adView.setAdvertiserView(smallNativeAds.adNotificationView)

            // The headline is guaranteed to be in every native ad.
            smallNativeAds.backgroundLayout.text = nativeAd.headline

            // These assets aren't guaranteed to be in every native ad, so it's important to
            // check before trying to display them.
            if (nativeAd.callToAction == null) {
                // INVISIBLE keeps the button's space in the layout, while a missing icon below
                // uses GONE and gives its space up.
                smallNativeAds.callToActionButton.visibility = View.INVISIBLE
            } else {
                smallNativeAds.callToActionButton.visibility = View.VISIBLE
                smallNativeAds.callToActionButton.text = nativeAd.callToAction
            }
            if (nativeAd.icon == null) {
                smallNativeAds.primaryText.visibility = View.GONE
            } else {
                smallNativeAds.primaryText.setImageDrawable(
                    nativeAd.icon?.drawable
                )
                smallNativeAds.primaryText.visibility = View.VISIBLE
            }
            if (nativeAd.starRating == null) {
                smallNativeAds.secondaryText.visibility = View.INVISIBLE
            } else {
                // The null check above makes the !! hold here, and the Double rating is narrowed
                // to the Float the view takes.
                smallNativeAds.secondaryText.rating =
                    nativeAd.starRating!!.toFloat()
                smallNativeAds.secondaryText.visibility = View.VISIBLE
            }

            // This method tells the Google Mobile Ads SDK that you have finished populating your
            // native ad view with this native ad.
            adView.setNativeAd(nativeAd)
        }
    }

    /**
     * Registers the shared observer both for activity callbacks and with the process lifecycle,
     * then starts SDK initialization, whose completion callback only prints. The listener passes
     * an empty dismiss lambda, so nothing runs after an ad it shows.
     */
    fun init() {
        val application = ApplicationClass.mInstance
        application.registerActivityLifecycleCallbacks(applicationLifeCycleObserver)
        ProcessLifecycleOwner.get().lifecycle.addObserver(applicationLifeCycleObserver)
        // Each time the lifecycle observer reports an activity, an app open ad is shown if one is
        // already loaded. loadAppOpenAd (called by the splash) sets appOpenAd through
        // appOpenAdCallBack.
        applicationLifeCycleObserver.listeners.add { lastActivity ->
            showAppOpenAd(lastActivity) {
            }
        }
        MobileAds.initialize(application) {
            println("Google Ads initialized!")
        }
    }


    /**
     * Starts the load, then attaches the listener. On failure the whole adLayout is set to GONE,
     * and success leaves its visibility unchanged.
     */
    fun loadBannerAd(bannerAdView: AdView, adLayout: RelativeLayout) {
        // The same request shape is used for banner, interstitial and native loads.
        val adRequest = AdRequest.Builder().build()

        bannerAdView.loadAd(adRequest)

        // Set a listener for handling the ad's lifecycle
        bannerAdView.setAdListener(object : AdListener() {
            override fun onAdLoaded() {

                println("Banner Ads loaded!")
                firebaseAnalytics.logEvent("banner_ads_loaded", null)
                super.onAdLoaded()
            }

            override fun onAdImpression() {
                println("Banner Ads impression!")
                firebaseAnalytics.logEvent("banner_ads_impression", null)
                super.onAdImpression()
            }


            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                // If the ad failed to load, hide the ad layout
                adLayout.visibility = View.GONE
                println("Banner Ads failed to load!")
                firebaseAnalytics.logEvent("banner_ads_failed_to_load", null)
                Log.e("GoogleAds", "onAdFailedToLoad: ${loadAdError.message}")

            }
        })
    }

    /**
     * Returns early if a request is pending or its ad is not yet used, or if the last successful
     * load was under 50 seconds ago. Example: with the last load at 100000 ms and now at 130000
     * ms, 30000 < 50000, so it prints "30 seconds ago" and returns. At 150000 ms the difference is
     * exactly 50000 and a new load starts.
     */
    fun loadInterstitialAd(context: Context){
        if (interstitialAdRequest != null) {
            println("interstitial ad request already loaded or pending!")
            firebaseAnalytics.logEvent("interstitial_ads_already_loaded", null)
            return
        }

        val currentTime = System.currentTimeMillis()
        val lastLoadInterval = 50 * 1000  // 50 seconds

        if (lastInterstitialLoadTime != 0L && currentTime - lastInterstitialLoadTime < lastLoadInterval) {
            val secondsAgo = (currentTime - lastInterstitialLoadTime) / 1000
            println("interstitial Ads loaded recently! $secondsAgo seconds ago")
            return
        }

        // Set before the load starts, so a second call during the load is turned away by the check
        // above.
        interstitialAdRequest = AdRequest.Builder().build()
        println("Loading interstitial Ads...")
        firebaseAnalytics.logEvent("interstitial_ads_loading", null)
        InterstitialAd.load(context, interstitialAdsId, interstitialAdRequest!!, interstitialAdLoadCallback)
    }

    // The splash calls this and goes on from the callback: true when an ad is held, false on no fill.
    fun loadAppOpenAd(activity: Activity, onAppOpenAdLoaded: (Boolean) -> Unit) {
        // There is no guard here: each call replaces the stored callback and starts a new load, so
        // only the latest callback hears the result of any load still running.
        appOpenAdLoadedCallback = onAppOpenAdLoaded
        appOpenAdRequest = AdRequest.Builder().build()
        AppOpenAd.load(activity, appOpenAdId, appOpenAdRequest!!, appOpenAdCallBack)
    }

    /**
     * Each call builds its own AdLoader and shares no state. The caller's callback gets the
     * NativeAd on success or null on failure, so it must handle both through its Any? parameter.
     */
    fun loadNativeAds(
        context: Context,
        onAdLoadCallBack: (nativeAd: Any?) -> Unit,
    ) {
        val builder = AdLoader.Builder(context, nativeAdId)
        val adRequest: AdRequest = AdRequest.Builder().build()

        builder.forNativeAd {
            onAdLoadCallBack(it)
        }

        builder.withAdListener(object : AdListener() {
            override fun onAdLoaded() {

                println("Native Ads loaded!")
                firebaseAnalytics.logEvent("native_ads_loaded", null)
                super.onAdLoaded()
            }

            override fun onAdImpression() {
                println("Native Ads impression!")
                firebaseAnalytics.logEvent("native_ads_impression", null)
                super.onAdImpression()
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                // Report the failure to the caller with no ad
                onAdLoadCallBack(null)

                println("Native Ads failed to load!")
                firebaseAnalytics.logEvent("native_ads_failed_to_load", null)
                Log.e("GoogleAds", "onAdFailedToLoad: ${adError.message}")

            }
        })

        builder.withNativeAdOptions(
            NativeAdOptions.Builder().build()
        )

        val adLoader = builder.build()

        adLoader.loadAd(adRequest)
    }

    /**
     * With no ad held it runs the callback at once and returns, so callers can always continue
     * from the callback alone.
     */
    fun showAppOpenAd(activity: Activity, onAppOpenAdDismiss:() -> Unit) {

        if (appOpenAd == null) {
            println("App Open Ads not loaded yet!")
            firebaseAnalytics.logEvent("app_open_ads_not_loaded", null)
            onAppOpenAdDismiss()
            return
        }

        // Stored before show so the full-screen callback can reach it when the ad closes or fails
        // to show.
        appOpenAdDismissCallback = onAppOpenAdDismiss

        val dialog = AlertDialog.Builder(activity)
        dialog.setMessage("Loading ads...")
        loadingDialog = dialog.create()

        // runCatching drops any exception thrown by show(), so a dialog that cannot appear does
        // not stop the ad from being shown.
        loadingDialog?.runCatching {
            show()
        }

        // The callback is attached before show so that both dismissal and show failure reach it.
        appOpenAd?.setFullScreenContentCallback(fullScreenCallBackForAppOpenAd)

        appOpenAd?.show(activity)

    }

    /**
     * With no ad held it starts a load for next time and runs onDismiss at once. The guard and
     * throttle in loadInterstitialAd may still turn that load away.
     */
    fun showInterstitialAd(activity: Activity, onDismiss: () -> Unit) {

        if (interstitialAd == null) {
            loadInterstitialAd(activity)
            println("interstitial Ads not loaded yet!")
            firebaseAnalytics.logEvent("interstitial_ads_not_loaded", null)
            onDismiss()
            return
        }

        interstitialDismissCallback = onDismiss

        val dialog = AlertDialog.Builder(activity)
        dialog.setMessage("Loading ads...")
        loadingDialog = dialog.create()

        // As in showAppOpenAd, an exception from the dialog's show() is dropped and the ad is
        // still shown.
        loadingDialog?.runCatching {
            show()
        }
        interstitialAd?.setFullScreenContentCallback(fullScreenCallBackForInterstitialAd)
        interstitialAd?.show(activity)

    }

    // The form CCLiveLineActivity calls: its LiveLineLayoutFactory returns Any, not Unit.
    fun showInterstitialAd(activity: Activity, onDismiss: LiveLineLayoutFactory) {
        // Invokes onDismiss with no arguments inside a Unit lambda, so whatever it returns is
        // discarded.
        showInterstitialAd(activity) { onDismiss() }
    }



}
