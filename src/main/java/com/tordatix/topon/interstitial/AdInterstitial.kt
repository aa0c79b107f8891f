/*
 * Shows an interstitial for a placement right away when the SDK already has one cached, and
 * otherwise initialises that placement and shows once AdInterstitialListener runs its callback.
 * Events reach the caller through AdAutoInterstitialEventListener.
 */
package com.tordatix.topon.interstitial

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.tordatix.topon.impl.AdAutoListener

class AdInterstitial : DefaultLifecycleObserver {

    companion object {
        const val TAG = "AdInterstitial"
    }

    /**
     * Kept so onDestroy can unregister the placement last passed to autoShow.
     */
    private var placementId: String? = null // 广告位置

    fun autoShow(context: ComponentActivity, placementId: String, listener: AdAutoListener) {
        this.placementId = placementId
        val interstitialListener = AdAutoInterstitialEventListener(listener)

        // 本次加载是否缓存成功
        val adReady = ATInterstitialAutoAd.isAdReady(placementId)
        StringBuilder("is adReady ").append(adReady)

        if (adReady) {
            ATInterstitialAutoAd.show(context, placementId, interstitialListener)
        } else {
            // The lambda repeats the same show call with the same listener once initialisation
            // reports back.
            val initListener = AdInterstitialListener(context, listener) {
                ATInterstitialAutoAd.show(context, placementId, interstitialListener)
            }
            ATInterstitialAutoAd.init(context, arrayOf(placementId), initListener)
        }
    }

    // 生命周期

    override fun onDestroy(owner: LifecycleOwner) {
        // placementId is still null when autoShow never ran.
        ATInterstitialAutoAd.removePlacementId(placementId)
    }
}
