package com.belrorix.taku.ad.reward

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver

import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.belrorix.common.config.AppConfig

class AdReward : DefaultLifecycleObserver {

    companion object

    /**
     * 自动播放激励广告
     */
    fun autoShow(context: ComponentActivity, notReady: () -> Unit, finish: () -> Unit) {
        // 播放过程和播放后的回调
        val autoEventListener = AdAutoRewardEventListener(finish)

        // No ready ad grants nothing: only notReady runs, so the caller can close its loading dialog.
        showRewardAd(context, notReady) { ATRewardVideoAutoAd.show(context, AppConfig.instance().rewardPlacementId, autoEventListener) }
    }

    private fun showRewardAd(activity: ComponentActivity, notReady: (() -> Unit)? = null, action: (() -> Unit)? = null) {
        // A cached ad runs the action at once. Otherwise init starts loading and ATRewardListener
        // runs the action once the placement reports ready, or notReady if loading fails first.
        val isLoaded = ATRewardVideoAutoAd.isAdReady(AppConfig.instance().rewardPlacementId)
        if (isLoaded) {
            action?.invoke()
            return
        }
        val atRewardListener = ATRewardListener(notReady) { action?.invoke() }
        // 广告初始化
        ATRewardVideoAutoAd.init(activity, arrayOf(AppConfig.instance().rewardPlacementId), atRewardListener)
    }

    /**
     * 配置了激励广告位时预加载广告
     */
    fun initIfConfigured(activity: ComponentActivity) {
        // An empty placement id means rewards are not configured, so nothing is loaded.
        val noPlacementId = AppConfig.instance().rewardPlacementId.isEmpty()
        if (noPlacementId) return

        // With no action, this only starts loading.
        showRewardAd(activity)
    }
}
