/*
 * Drives a splash screen in stages. After the privacy check it gets an oaid, either cached or
 * fetched, then requests the user and then the config. Only after that does it use the ad settings
 * to skip ads or show splash ads. Meanwhile, animateProgress threads push the shared progress
 * counter toward each stage's target and report every step through updateProgress. Subclasses
 * supply the progress display, the ad container and gotoMain, and a true hot.start extra makes
 * finishOrEnterMain close this activity instead of opening main.
 */
package com.belrorix.base.base

import android.view.ViewGroup
import com.belrorix.base.ktx.getSplashCount
import com.belrorix.base.ktx.initAds
import com.belrorix.base.ktx.shouldHideAds
import com.belrorix.base.ui.dialog.PrivacyDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.config.AppConfig
import com.belrorix.common.main.BaseSplashAct
import com.belrorix.http.manager.HttpConfig
import com.belrorix.taku.TakuManager
import com.belrorix.taku.ad.splash.AdSplashBean
import com.belrorix.taku.ad.splash.OnAdSplashListener
import com.belrorix.umeng.plugin.UMPlugin

abstract class BaseAdSplashAct : BaseSplashAct() {
    /**
     * Counts timeouts in showAdWithRetry; it is reset to 0 each time decideNextStep reaches the ad
     * branch.
     */
    private var retryCount: Int = 0
    companion object {
        const val MAX_RETRY_COUNT = 2
        const val HOT_START_EXTRA = "hot.start"
    }

    /**
     * Shared by every animateProgress thread; it only rises, so a later, lower target changes
     * nothing.
     */
    private var progress = 0

    private var startProgress = 18

    private var midProgress = 82

    private var finishProgress = 99


    abstract fun updateProgress(progress: Int)

    abstract fun getAdContainer(): ViewGroup



    abstract fun gotoMain()

    /**
     * With consent already given it goes straight on; otherwise the dialog's first callback
     * continues to initOaid and the second closes the splash.
     */
    override fun judgePrivacy() {
        if (PrivacyVM.isAgreed()) {
            initOaid()
        } else {
            PrivacyDialog().show(this, { initOaid()},{finish()})

        }
    }

    private fun initOaid() {
            val value = UserVM.oaid.value
            if (!value.isNullOrEmpty()) {
                requestUserAndConfig(value)
            } else {
                UMPlugin.fetchOaid {
                    requestUserAndConfig(it)
                }
            }

            // Starts without waiting for the requests; 10 until 20 gives 10 to 19, about 1.3 to
            // 2.5 seconds at 130 ms a step.
            startProgress = (10 until 20).random()
            animateProgress(startProgress)

    }

    /**
     * 根据广告配置决定下一步：0-不显示广告，1-直接展示开屏广告，其他-先推进进度再展示开屏广告
     */
    private fun decideNextStep() {
        // This runs from the config callback, so ads are judged only after the user and config
        // have loaded.
        if (BaseUtil.shouldHideAds()) {
            finishOrEnterMain()
        } else {
            BaseUtil.initAds(this)
            retryCount = 0
            // Set true again only in finishOrEnterMain, so it stays false while splash ads are up.
            PrivacyVM.splashFinished.value = false
            BaseUtil.getSplashCount().run {
                when (this) {
                    0 -> {
                        finishOrEnterMain()
                    }
                    1 -> {
                        animateProgress(finishProgress)
                        showAdWithRetry()
                    }
                    else -> {
                        // 20 until 80 gives 20 to 79; showAd then starts at once, and the bar
                        // reaches 99 only when that first ad ends.
                        midProgress = (20 until 80).random()
                        animateProgress(midProgress)
                        runOnUiThread {
                            showAd()
                        }
                    }
                }
            }

        }
    }

    private fun finishOrEnterMain() {
        // With hot.start true it marks AdVM.hotStartFinished and splashFinished, then closes this
        // activity; otherwise it opens main first and marks splashFinished afterwards.
        if (intent.getBooleanExtra(HOT_START_EXTRA, false)) {
            AdVM.hotStartFinished.value = true
            PrivacyVM.splashFinished.value = true
            finish()
        } else {
            gotoMain()
            PrivacyVM.splashFinished.value = true
        }
    }

    /**
     * Stores the oaid and adds it as a request header, then chains requestUser, requestConfig and
     * decideNextStep in that order; the config callback's values are ignored.
     */
    private fun requestUserAndConfig(oaid: String) {
        UserVM.oaid.value = oaid
        HttpConfig.addHeader("oaid", oaid)
        UserVM.requestUser {
            ConfigVM.instance.requestConfig { _, _ ->
                decideNextStep()
            }
        }
    }

    /**
     * 显示开屏广告
     */
    private fun showAd() {

        val container = getAdContainer()
        TakuManager.showSplash(
            this,
            AdSplashBean(placementId = AppConfig.getConfig().splashAdId, viewGroup = container),
            object : OnAdSplashListener {
                /**
                 * 点击
                 */
                override fun onAdClick() {
                    // Click, close and timeout all end the same way: progress goes to 99, the
                    // container is emptied on the UI thread, and showAdWithRetry requests another
                    // splash ad.
                    animateProgress(finishProgress)
                    runOnUiThread {
                        proceedAfterAdFinish(container, this@BaseAdSplashAct)
                    }
                }

                /**
                 * 关闭/跳过广告
                 */
                override fun onAdClose() {
                    animateProgress(finishProgress)
                    runOnUiThread{
                        proceedAfterAdFailure(container, this@BaseAdSplashAct)
                    }
                }

                /**
                 * 超时
                 */
                override fun onAdTimeout() {
                    animateProgress(finishProgress)
                    runOnUiThread{
                        proceedAfterAdTimeout(container, this@BaseAdSplashAct)
                    }
                }

                private fun proceedAfterAdFinish(container: ViewGroup, act: BaseAdSplashAct) {
                    removeAdViewsOnClick(container, act)
                }

                private fun proceedAfterAdFailure(container: ViewGroup, act: BaseAdSplashAct) {
                    removeAdViewsAndProceed(container, act)
                }

                private fun proceedAfterAdTimeout(container: ViewGroup, act: BaseAdSplashAct) {
                    removeAdViewsOnTimeout(container, act)
                }


                private fun removeAdViewsAndProceed(container: ViewGroup, act: BaseAdSplashAct) {
                    container.removeAllViews()
                    act.showAdWithRetry()
                }

                private fun removeAdViewsOnClick(container: ViewGroup, act: BaseAdSplashAct) {
                    container.removeAllViews()
                    act.showAdWithRetry()
                }

                private fun removeAdViewsOnTimeout(container: ViewGroup, act: BaseAdSplashAct) {
                    container.removeAllViews()
                    act.showAdWithRetry()
                }
            }
        )
    }


    private fun showAdWithRetry() {
        val container = getAdContainer()
        TakuManager.showSplash(
            this,
            AdSplashBean(placementId = AppConfig.getConfig().splashAdId, viewGroup = container),
            object : OnAdSplashListener {
                // Unlike in showAd, a click or close here leaves the splash at once.
                override fun onAdClick() {
                    finishOrEnterMain()
                }

                override fun onAdClose() {
                    finishOrEnterMain()
                }

                override fun onAdTimeout() {
                    if (intent.getBooleanExtra(HOT_START_EXTRA, false)) {
                        finishOrEnterMain()
                    } else {
                        // retryCount starts at 0 in decideNextStep. With MAX_RETRY_COUNT 2, the
                        // third timeout moves on: three shows in all. On a hot start, one timeout
                        // moves on at once.
                        retryCount++
                        if (retryCount > MAX_RETRY_COUNT) {
                            finishOrEnterMain()
                        } else {
                            showAdWithRetry()
                        }
                    }

                }
            })
    }


    private fun animateProgress(p: Int) {
        // Each call starts a new thread that raises progress by one every 130 ms until it reaches
        // p, posting each value to updateProgress on the UI thread; if progress is already at or
        // past p, the thread ends at once. From 18 to 99 that is 81 steps, about 10.5 seconds.
        object : Thread() {
            override fun run() {
                while (progress < p) {
                    progress++
                    runOnUiThread {
                        updateProgress(progress)
                    }
                    if (progress == p) {
                        val last = finishProgress
                    }
                    try {
                        sleep(130)
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                }
            }
        }.start()
    }



}
