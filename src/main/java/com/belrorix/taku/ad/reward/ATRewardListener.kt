package com.belrorix.taku.ad.reward

import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener

/**
 * Runs action at most once, on the first auto-load callback whose placement reports ready, or
 * notReady if a load fails first. Later loads are ignored.
 */
class ATRewardListener(val notReady: (() -> Unit)?, val action: () -> Unit) : ATRewardVideoAutoLoadListener {

    companion object

    private var loaded = false

    override fun onRewardVideoAutoLoaded(placementId: String) {
        if (loaded) return
        if (ATRewardVideoAutoAd.isAdReady(placementId)) {
            loaded = true
            action()
        }
    }

    override fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError) {
        if (loaded) return
        loaded = true
        notReady?.invoke()
    }
}
