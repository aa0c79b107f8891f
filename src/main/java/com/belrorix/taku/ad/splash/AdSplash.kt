/*
 * Loads a splash ad through ATSplashAd into a caller's container, shows it only while the host is
 * resumed, and reports the end to OnAdSplashListener. start stores the activity, bean and
 * listener, then loadSplashAd builds the ad with this object as its listener and requests a load.
 * As a lifecycle observer, onResume and onPause keep resumed and resumedBefore current, and a load
 * that completes while not resumed sets showPending so that onResume shows it later. Dismissal or
 * a failed ready check goes through finishSplash, which holds onAdClose back until the foreground
 * and fires it at most once; a no-ad error calls onAdClose directly, and a load timeout calls
 * onAdTimeout instead.
 */
package com.belrorix.taku.ad.splash

import android.content.Context
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.belrorix.taku.TakuManager
import com.belrorix.util.log.SLog

class AdSplash : ATSplashAdListener, DefaultLifecycleObserver, ATAdSourceStatusListener {

    companion object

    private var activity: ComponentActivity? = null

    // 开屏广告
    private var splashAd: ATSplashAd? = null

    // 开屏广告参数
    private var bean: AdSplashBean? = null

    // 开屏广告回调
    private var listener: OnAdSplashListener? = null

    // 是否等待展示
    private var showPending = false
    /**
     * True between onResume and onPause; onAdLoaded shows the ad at once only when this is set.
     */
    private var resumed = false

    /**
     * Cleared by onPause and set by onResume or by the first finishSplash call, so it also records
     * that a finish was requested while in the background.
     */
    private var resumedBefore = false

    // 是否已完成
    private var finished = false

    fun start(context: ComponentActivity, bean: AdSplashBean, listener: OnAdSplashListener) {
        this.activity = context
        this.bean = bean
        this.listener = listener

        // All three values come from the bean here; the container is read from the bean again each
        // time the ad is shown.
        loadSplashAd(context, bean.getPlacement(), bean.getTimeout(), bean.getContainer())
    }

    fun loadSplashAd(context: Context, placementId: String, fetchAdTimeout: Int = 10000, fl: ViewGroup) {
        splashAd = ATSplashAd(context, placementId, this, fetchAdTimeout)

        val localMap = HashMap<String, Any>()
        localMap["ad_click_confirm_status"] = true
        // Width and height are read at this moment, so a container that has not been laid out yet
        // reports 0 for both.
        localMap["key_width"] = fl.width
        localMap["key_height"] = fl.height
        splashAd?.setLocalExtra(localMap)
        ATSplashAd.entryAdScenario(placementId, "")

        splashAd?.setAdSourceStatusListener(this)
        splashAd?.loadAd()
    }

    /**
     * No ad: reported as a close, so the caller goes on.
     */
    override fun onNoAdError(adError: AdError) {
        listener?.onAdClose()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        resumed = true
        // Example: the ad is dismissed while paused, so finishSplash only sets resumedBefore; on
        // return this check makes the second call, which fires onAdClose.
        if (resumedBefore) {
            finishSplash() // 从后台回前台
        }
        resumedBefore = true

        if (showPending) {
            showPending = false
            if (splashAd?.isAdReady() == true) {
                splashAd?.show(activity, bean?.getContainer())
            } else {
                finishSplash()
            }
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        resumed = false
        resumedBefore = false
    }

    override fun onAdLoaded(isTimeout: Boolean) {
        // A load flagged as late is ignored, which leaves the outcome to the onAdLoadTimeout path.
        if (isTimeout) return
        if (!resumed) {
            showPending = true
            return
        }

        // Compares with false, so a null splashAd skips this branch, and the safe call below then
        // does nothing.
        if (splashAd?.isAdReady() == false) {
            finishSplash()
            return
        }
        splashAd?.show(activity, bean?.getContainer())
    }

    override fun onAdLoadTimeout() {
        listener?.onAdTimeout()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Detaches all three listeners so the ad no longer calls back into this object once the
        // host is destroyed.
        splashAd?.setAdListener(null)
        splashAd?.setAdDownloadListener(null)
        splashAd?.setAdSourceStatusListener(null)
        super.onDestroy(owner)
    }

    override fun onAdShow(entity: ATAdInfo) {
        TakuManager.dispatchAdInfo(entity)
    }

    override fun onAdClick(entity: ATAdInfo) {

    }

    override fun onAdDismiss(entity: ATAdInfo, splashAdExtraInfo: ATSplashAdExtraInfo) {
        finishSplash()
    }

    override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo) {

    }

    override fun onAdSourceBiddingFilled(adInfo: ATAdInfo) {

    }

    override fun onAdSourceBiddingFail(adInfo: ATAdInfo, adError: AdError) {

    }

    override fun onAdSourceAttempt(adInfo: ATAdInfo) {
    }

    override fun onAdSourceLoadFilled(adInfo: ATAdInfo) {

    }

    override fun onAdSourceLoadFail(adInfo: ATAdInfo, adError: AdError) {
    }

    /**
     * onAdClose fires only while resumed, or on the next resume, and at most once because of
     * finished.
     */
    fun finishSplash() {
        // 第一次调用只做标记，不回调完成
        if (resumedBefore.not()) {
            resumedBefore = true
            return
        }

        if (finished.not()) {
            finished = true
            SLog.info("开屏-完成 onAdFinish")
            listener?.onAdClose()
        }
    }

}
