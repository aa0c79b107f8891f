/*
 * Forwards interstitial playback events to an optional AdAutoListener, passing 1 as the first
 * argument of every call, and hands shown-ad info to TakuManager. It records whether the video
 * reached its end, so a close is reported as after-end or before-end and is then followed by
 * onAdClose either way.
 */
package com.belrorix.taku.ad.interstitial

import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.belrorix.taku.TakuManager
import com.belrorix.taku.impl.AdAutoListener
import com.belrorix.util.log.SLog

/**
 * 插屏Auto事件回调监听器
 */
class AdAutoInterstitialEventListener(private val listener: AdAutoListener? = null) : ATInterstitialAutoEventListener() {
    companion object

    /**
     * Reset on every video start and set on video end. Since it starts false, a close with no
     * video events counts as before-end.
     */
    private var videoEnded = false
    override fun onInterstitialAdVideoStart(adInfo: ATAdInfo) {
        videoEnded = false
        listener?.onAdStart(1)
    }

    override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo) {
        videoEnded = true
        listener?.onAdEnd(1)
    }

    override fun onInterstitialAdVideoError(adError: AdError) {
        listener?.onAdError(1, Throwable(adError.fullErrorInfo))
    }

    override fun onInterstitialAdClicked(adInfo: ATAdInfo) {
        SLog.d("插屏-点击-onInterstitialAdClicked:$adInfo")
    }

    override fun onInterstitialAdClose(adInfo: ATAdInfo) {
        // Start, end, close yields onAdClosedAfterEnd(1) then onAdClose(1), while start then close
        // yields onAdClosedBeforeEnd(1) then onAdClose(1).
        if (videoEnded) {
            listener?.onAdClosedAfterEnd(1)
        } else {
            listener?.onAdClosedBeforeEnd(1)
        }
        listener?.onAdClose(1)
    }

    override fun onDeeplinkCallback(adInfo: ATAdInfo, isSuccess: Boolean) {
    }

    override fun onDownloadConfirm(context: Context, adInfo: ATAdInfo, networkConfirmInfo: ATNetworkConfirmInfo) {
    }

    override fun onInterstitialAdShow(adInfo: ATAdInfo) {
        TakuManager.dispatchAdInfo(adInfo)
    }
}
