/*
 * Wraps the Taku ad SDK (ATSDK) in a process-wide singleton. init configures the SDK and stores an
 * optional ad-info callback. The load and show methods then route to the shared interstitial and
 * reward instances, or build a fresh banner, native or splash ad on each call. Each fresh ad is
 * added as a lifecycle observer of the host activity before it loads. dispatchAdInfo does nothing
 * until init has stored a callback.
 */
package com.belrorix.taku

import android.app.Application
import android.os.Build
import android.provider.Settings
import android.webkit.WebView
import android.widget.FrameLayout

import androidx.activity.ComponentActivity

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATSDK
import com.belrorix.common.config.AppConfig
import com.belrorix.taku.ad.banner.AdBanner
import com.belrorix.taku.ad.interstitial.AdInterstitial
import com.belrorix.taku.ad.nativead.AdNative
import com.belrorix.taku.ad.reward.AdReward
import com.belrorix.taku.ad.splash.AdSplash
import com.belrorix.taku.ad.splash.AdSplashBean
import com.belrorix.taku.ad.splash.OnAdSplashListener
import com.belrorix.taku.impl.AdAutoListener
import com.belrorix.util.screenWidth
import com.belrorix.util.log.SLog

object TakuManager {
    val interstitial = AdInterstitial()
    val reward = AdReward()

    /**
     * Replaced on every init call, and left null when init gets no action.
     */
    private var adAction: ((info: ATAdInfo) -> Unit)? = null

    /**
     *@param channel 任意渠道，默认test
     */
    fun init(
        application: Application,
        appId: String,
        appKey: String,
        channel:String="test",
        isDebug: Boolean = false,
        action: ((info: ATAdInfo) -> Unit)? = null
    ) {
        // From Android P, WebView cannot share one data directory across processes. Any process
        // whose name differs from the package name therefore gets its own suffix. Below P this
        // step is skipped, because getProcessName needs API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val preName = Application.getProcessName()
            if (application.packageName != preName) {
                WebView.setDataDirectorySuffix(preName)
            }
        }

        ATSDK.init(application, appId, appKey)
        ATSDK.setChannel(channel)
        adAction = action
        // Debug only: runs the integration check, turns on network logging, and logs the test-mode
        // device id.
        if (isDebug) {
            ATSDK.integrationChecking(application)
            ATSDK.setNetworkLogDebug(true)
            ATSDK.testModeDeviceInfo(application) {
                logDeviceId(application, it)
            }
        }
    }

    private fun logDeviceId(application: Application, deviceId: String) {
        val androidId =
            Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID)
        // The SDK device id and ANDROID_ID are joined with no separator.
        SLog.debug("$deviceId$androidId")
    }

    /**
     * 插屏广告
     */
    fun showInterstitial(context: ComponentActivity) {
        SLog.debug("")

        // Despite the method name, this only calls preload; any showing is left to AdInterstitial.
        interstitial.preload(context)
    }

    /**
     * 激励广告
     */
    fun loadReward(activity: ComponentActivity) {
        SLog.debug("")

        // Whether anything loads is decided inside initIfConfigured.
        reward.initIfConfigured(activity)
    }

    /**
     * 横条广告banner
     */
    fun showBanner(
        context: ComponentActivity,
        frameLayout: FrameLayout,
        width: Int = 320,
        height: Int = 50
    ) {
        SLog.debug("")

        val banner = AdBanner()
        // A new AdBanner is made and tied to the activity lifecycle on every call.
        context.lifecycle.addObserver(banner)
        banner.loadBanner(context, AppConfig.instance.bannerId, frameLayout,width,height)
    }

    /**
     * 加载自动广告
     */
    fun loadAutoAd(context: ComponentActivity, listener: AdAutoListener? = null) {
        SLog.debug("")

        interstitial.autoShow(context, listener)
    }


    /**
     * 原生广告
     */
    fun showNative(
        context: ComponentActivity,
        fl: FrameLayout,
        width: Int = screenWidth(),
        height: Int = screenWidth() * 3 / 4
    ) {
        SLog.debug("")

        // By default the width is the screen width and the height is three quarters of it. For
        // example, 1080 gives 810, using integer division.
        val nativeAd = AdNative()
        context.lifecycle.addObserver(nativeAd)
        nativeAd.loadAd(context, AppConfig.instance.nativeId, fl, width, height)
    }

    /**
     * 视频奖励
     */
    fun showReward(context: ComponentActivity, notReady: () -> Unit, finish: () -> Unit) {
        SLog.debug("")

        // notReady and finish are passed straight to AdReward.autoShow, which decides when each
        // one fires.
        reward.autoShow(context, notReady, finish)
    }


    /**
     * 开屏广告
     */
    fun showSplash(
        context: ComponentActivity,
        bean: AdSplashBean,
        listener: OnAdSplashListener
    ) {
        val splash = AdSplash()
        context.lifecycle.addObserver(splash)
        splash.start(context, bean, listener)
    }

    /**
     * Forwards the info only when both the stored callback and the info are non-null.
     */
    fun dispatchAdInfo(it: ATAdInfo?) {
        adAction?.let { cb->
            it?.let { cb(it) }
        }
    }
}
