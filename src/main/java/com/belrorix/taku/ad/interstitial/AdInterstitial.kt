/*
 * Preloads and shows auto-loading interstitials for the placement ID read from AppConfig. Both
 * preload and autoShow go through init, which runs the show at once when an ad is ready. Otherwise
 * init starts auto-loading with a fresh one-shot listener that later runs either the show or the
 * not-ready callback. preload returns early when the placement ID is empty.
 */
package com.belrorix.taku.ad.interstitial

import androidx.activity.ComponentActivity
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.belrorix.common.config.AppConfig
import com.belrorix.taku.impl.AdAutoListener
import com.belrorix.util.log.SLog

class AdInterstitial {

    companion object

    fun preload(activity: ComponentActivity) {
        if (AppConfig.config().interPlacementIdFull.isEmpty()) {
            return
        }
        init(activity)
    }

    fun autoShow(context: ComponentActivity, listener: AdAutoListener? = null) {
        // Creating a new event listener per call keeps the video-ended state separate for each
        // show.
        val eventListener = AdAutoInterstitialEventListener(listener)
        // If loading fails before an ad becomes ready, the caller gets onAdNotReady(1) instead of
        // a show.
        init(context, { listener?.onAdNotReady(1) }) {
            ATInterstitialAutoAd.show(context, AppConfig.config().interPlacementIdFull, eventListener)
        }
    }

    /**
     * If an ad is ready, action runs at once. Otherwise it runs from the first ready auto-load
     * callback; if loading fails first, notReady runs instead. preload passes no action, so it only
     * loads.
     */
    private fun init(activity: ComponentActivity, notReady: (() -> Unit)? = null, action: (() -> Unit)? = null) {
        val adReady = ATInterstitialAutoAd.isAdReady(AppConfig.config().interPlacementIdFull)
        SLog.d("插屏-adReady " + adReady)
        if (adReady) {
            action?.invoke()
        } else {
            // Each call made while no ad is ready builds its own AdInterstitialListener, so the
            // shown flag belongs to that call alone.
            ATInterstitialAutoAd.init(
                activity, arrayOf(AppConfig.config().interPlacementIdFull),
                AdInterstitialListener(notReady) {
                    action?.invoke()
                }
            )
        }
    }


    class AdInterstitialListener(val notReady: (() -> Unit)?, val action: () -> Unit) :
        ATInterstitialAutoLoadListener {
        /**
         * Set by whichever comes first, a ready load or a load failure, after which both callbacks
         * do nothing.
         */
        private var shown = false

        override fun onInterstitialAutoLoaded(placementId: String) {
            SLog.d("插屏-PlacementId:$placementId: onInterstitialAutoLoaded")

            if (shown) {
                SLog.d("插屏-is show return")
                return
            } else {
                // A loaded callback alone does not run the action. If isAdReady is false here,
                // shown stays false, and a later load or failure can still act.
                val adReady = ATInterstitialAutoAd.isAdReady(placementId)
                SLog.d("插屏-auto load ad ready status:$adReady")
                if (adReady) {
                    shown = true;
                    action()
                }
            }
        }

        override fun onInterstitialAutoLoadFail(placementId: String, adError: AdError) {
            SLog.d(
                """插屏-PlacementId:$placementId: onInterstitialAutoLoadFail:${adError.fullErrorInfo}""".trimIndent()
            )
            // The caller is told once that no ad is ready, and the ad is then no longer shown.
            if (!shown) {
                shown = true
                notReady?.invoke()
            }
        }
    }
}
