/*
 * Wraps the TopOn SDK behind one app-wide object. `init` first gives WebView a per-process data
 * directory on Android P and above, then turns off direct download in the Toutiao adapter and
 * starts the SDK with the channel. Banner, interstitial, native and reward calls lazily build one
 * helper per format, register it as a lifecycle observer and delegate to `autoShow`. Splash builds
 * a fresh helper each time. Nothing here makes sure `init` runs before the ad methods.
 */
package com.tordatix.topon

import android.annotation.SuppressLint
import android.app.Application
import android.os.Build
import android.provider.Settings
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.activity.ComponentActivity
import com.anythink.core.api.ATSDK
import com.anythink.network.toutiao.TTATInitManager
import com.tordatix.topon.banner.AdBanner
import com.tordatix.topon.bean.AdSplashBean
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.topon.interstitial.AdInterstitial
import com.tordatix.topon.nat.AdNative
import com.tordatix.topon.reward.AdReward
import com.tordatix.topon.splash.AdSplash
import com.tordatix.topon.splash.OnAdSplashListener
import com.tordatix.utils.top.appWidth

/**
 *  ｜ＴopＯｎ｜广告管理
 */
object TopOnManager {
    private const val TAG = "TopOnManager"

    @SuppressLint("StaticFieldLeak")
    private var adBanner: AdBanner? = null
    private var adInterstitial: AdInterstitial? = null

    @SuppressLint("StaticFieldLeak")
    private var adNative: AdNative? = null
    private var adReward: AdReward? = null

    /**  集成检查  */
    private fun checkInit(application: Application) {

        //集成检查
        ATSDK.integrationChecking(application)
        //打印debug日志，发布应用前，请务必将此代码去掉
        ATSDK.setNetworkLogDebug(true)

        //部分渠道需要提交测试设备信息，开发调试时建议开启
        ATSDK.testModeDeviceInfo(application) {
            val androidId = Settings.System.getString(application.contentResolver, Settings.Secure.ANDROID_ID)
        }
    }

    /**  非主进程设置 WebView 数据目录后缀  */
    private fun initFirst(application: Application) {
        //Android P 及以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28, WebView refuses to share one data directory across processes, so each
            // non-main process is given its own directory.
            val processName: String = Application.getProcessName()
            if (application.packageName != processName) {
                // The suffix is the process name, for example "com.app:push", and it must be set
                // before this process first uses a WebView.
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }

    /**
     * 网络条幅
     */
    fun adBanner(
        context: ComponentActivity,
        placementId: String,
        width: Int = 320,
        height: Int = 50,
        frameLayout: FrameLayout,
        listener: AdAutoListener? = null
    ) {
        // The helper is created once and registered only with the lifecycle of the activity that
        // first requests a banner. Later calls from other activities reuse the same helper without
        // registering it again.
        if (adBanner == null){
            val mAdBanner = AdBanner()
            context.lifecycle.addObserver(mAdBanner)
            adBanner = mAdBanner
        }
        // Unless the caller overrides them, the banner is requested at 320 by 50.
        adBanner?.autoShow(context,placementId,frameLayout,width, height, listener)
    }

    /**   插屏广告  */
    fun adInterstitial(context: ComponentActivity, placementId: String, listener: AdAutoListener) {
        if (adInterstitial == null){
            val mAdInterstitial = AdInterstitial()
            context.lifecycle.addObserver(mAdInterstitial)
            adInterstitial = mAdInterstitial
        }
        adInterstitial?.autoShow(context,placementId,listener)
    }


    /**
     * 原生广告
     * context：上下文参数
     * placementId: 广告位ID
     * height:默认为屏幕宽度的3/4
     * fl：承载原生广告的容器
     * listener：广告回调
     */
    fun adNative(context: ComponentActivity, placementId: String,height : Int = appWidth*3/4, fl: ScrollView, listener :AdAutoListener) {
        // The same once-only creation and single lifecycle registration apply as for the banner.
        if (adNative == null){
            val mAdNative = AdNative()
            context.lifecycle.addObserver(mAdNative)
            adNative = mAdNative
        }

        // The default height is three quarters of `appWidth`; for example, a width of 1080 gives
        // 810.
        adNative?.autoShow(context,placementId,fl,height,listener)
    }

    /**   激励视频广告  */
    fun adReward(context: ComponentActivity, placementId: String, listener: AdAutoListener) {
        if (adReward == null) {
            val mAdReward = AdReward()
            context.lifecycle.addObserver(mAdReward)
            adReward = mAdReward
        }
        adReward?.autoShow(context, placementId, listener)
    }

    /**
     * 开屏展示
     * bean 开屏广告配置
     * listener 开屏广告回调
     */
    fun adSplash (context: ComponentActivity,bean: AdSplashBean, listener: OnAdSplashListener) {
        // Splash is not cached: each call creates and registers a new helper, which is also passed
        // to `show` as an argument.
        val adSplash = AdSplash()
        context.lifecycle.addObserver(adSplash)
        adSplash.show(context,bean,adSplash,listener)
    }


    /**  初始化 TopOn SDK  */
    fun init(application: Application, appId: String, appKey: String, channel: String = "Test", isDebug : Boolean = true) {
        // This runs first so the WebView suffix is in place before the SDK, or anything else in
        // the process, could create a WebView.
        initFirst(application)

        // false:關閉穿山甲的直接下載
        TTATInitManager.getInstance().setIsOpenDirectDownload(false)

        ATSDK.init(application, appId, appKey)
        ATSDK.setChannel(channel)
        // `isDebug` defaults to true, so the integration check and network debug logging run
        // unless the caller passes false.
        if (isDebug) {
            checkInit(application)
        }
    }
}
