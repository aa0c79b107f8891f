/*
 * Turns interstitial auto-ad callbacks into AdAutoListener calls tagged with code 1. isFinish
 * records whether the video reached its end since it last started, and the close callback uses it
 * to report either a completed view or an early close. Video errors are forwarded as failures
 * carrying the SDK error text.
 */
package com.tordatix.topon.interstitial

import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.tordatix.topon.impl.AdAutoListener

class AdAutoInterstitialEventListener(private val listener: AdAutoListener) : ATInterstitialAutoEventListener() {

    /**
     * Reset on each video start and set on video end, so it reflects only the latest showing.
     */
    private var isFinish: Boolean = false

    override fun onInterstitialAdVideoError(adError: AdError) {
        StringBuilder("onInterstitialAdVideoError error:").append(adError.fullErrorInfo)
        listener.onAdFailed(1, Throwable(adError.fullErrorInfo))
    }

    override fun onInterstitialAdClicked(adInfo: ATAdInfo) {
        StringBuilder("onInterstitialAdClicked:").append(adInfo)
    }

    override fun onInterstitialAdShow(adInfo: ATAdInfo) {
        StringBuilder("onInterstitialAdShow:").append(adInfo)
    }

    override fun onInterstitialAdClose(adInfo: ATAdInfo) {
        StringBuilder("onInterstitialAdClose:").append(adInfo)
        // A video that ended before closing reports onAdFinish; a close without a video end
        // reports onAdClose.
        if (isFinish) {
            listener.onAdFinish(1)
        } else {
            listener.onAdClose(1)
        }
    }

    override fun onInterstitialAdVideoStart(adInfo: ATAdInfo) {
        StringBuilder("onInterstitialAdVideoStart:").append(adInfo)
        isFinish = false
        listener.onAdStart(1)
    }

    override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo) {
        StringBuilder("onInterstitialAdVideoEnd:").append(adInfo)
        isFinish = true
        listener.onAdEnd(1)
    }

    override fun onDeeplinkCallback(adInfo: ATAdInfo, isSuccess: Boolean) {
        StringBuilder("onDeeplinkCallback:\n").append(adInfo).append("| isSuccess:").append(isSuccess)
    }

    override fun onDownloadConfirm(context: Context, adInfo: ATAdInfo, networkConfirmInfo: ATNetworkConfirmInfo) {
        StringBuilder("onDownloadConfirm:\n").append(adInfo)
    }
}
