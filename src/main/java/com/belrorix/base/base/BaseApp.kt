package com.belrorix.base.base

import android.app.Application
import android.view.WindowManager
import com.anythink.core.api.ATAdInfo
import com.belrorix.base.config.HttpConfig
import com.belrorix.base.ktx.isVip
import com.belrorix.base.ktx.reportAdInfo
import com.belrorix.base.plugin.HttpPlugin
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.config.AppConfig
import com.belrorix.common.listener.ActivityLifecycleListener
import com.belrorix.common.main.BaseActManager
import com.belrorix.common.plugin.AppPlugin
import com.belrorix.http.manager.HttpConfig as HttpManagerConfig
import com.belrorix.qq.plugin.QQPlugin
import com.belrorix.taku.plugin.TakuPlugin
import com.belrorix.umeng.plugin.UMPlugin
import com.belrorix.util.Util
import com.belrorix.util.isMainProcess
import com.belrorix.util.log.SLog
import com.belrorix.util.startAct
import com.belrorix.wx.plugin.WXPlugin
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import me.jessyan.autosize.AutoSizeConfig

/**
 * The app's Application. A subclass supplies [initAppConfig] (sets AppConfig's ids and keys) and
 * [mainActivityClass]; it may override [baseUrl], [httpConfig], [allowScreenshot], [onAppReady],
 * [addPlugin], and give [wxAppId]/[wxSecret] and [qqAppId] to register the WeChat and QQ plugins.
 * These run while the base class is constructed: overrides must be getters or functions that
 * read no subclass field.
 */
abstract class BaseApp : Application() {

    // Starts at the app's start, so the first screen of a cold start is not taken for a return from
    // the background.
    private var startTime = System.currentTimeMillis()

    abstract fun initAppConfig()

    open fun onAppReady() {

    }

    /**
     * Runs during construction, before onCreate and before any subclass property initializers, so
     * initAppConfig and addPlugin overrides must not read subclass fields. initAppConfig is called
     * first so AppConfig values are set before the plugins read them.
     */
    private val plugins = mutableListOf<AppPlugin>().apply {
        initAppConfig()
        addPlugin(this)
    }

    open fun addPlugin(plugins: MutableList<AppPlugin>) {
        plugins.add(HttpPlugin(baseUrl, httpConfig))
        plugins.add(UMPlugin(AppConfig.umengAppKey) { oaid ->
            if (oaid.isNotEmpty()) {
                UserVM.oaid.value = oaid
                HttpManagerConfig.addHeader("oaid", oaid)
            }
        })
        plugins.add(TakuPlugin(appID = AppConfig.config.appId, appKey = AppConfig.config.appKey, actionClass = {
            forEach { clazz ->
                AutoSizeConfig.getInstance().getExternalAdaptManager().addCancelAdaptOfActivity(clazz)
            }
        }, actionAd = {
            val adInfo: ATAdInfo = this ?: return@TakuPlugin
            MainScope().launch {
                // Each report is launched on a fresh MainScope, so reportAdInfo runs on the main
                // dispatcher.
                BaseUtil.reportAdInfo(adInfo)
            }
        }))
        wxAppId?.let { plugins.add(WXPlugin(it, wxSecret ?: "")) }
        qqAppId?.let { plugins.add(QQPlugin(it)) }
    }

    open val wxAppId: String?
        get() = null

    open val wxSecret: String?
        get() = null

    open val qqAppId: String?
        get() = null

    /**
     * The backend's address: the system property `app.backend.url` when set, else the default.
     */
    open val baseUrl: String
        get() = System.getProperty("app.backend.url") ?: "https://app.backend.example/api/app/p/"

    open val httpConfig: HttpConfig
        get() = HttpConfig()

    open fun allowScreenshot(): Boolean {
        return true
    }

    abstract val mainActivityClass: Class<*>

    override fun onCreate() {
        super.onCreate()
        // Secondary processes stop here and get no plugins, lifecycle tracking or screenshot rule.
        if (!isMainProcess(this)) {
            SLog.log("当前不在主进程")
            return
        }
        SLog.log("======进入APP=====")
        //util初始化
        Util.init(this)
        // 确保所有插件在隐私协议同意前完成基本初始化
        preInitPlugins()
        //初始化所有插件组件
        if (PrivacyVM.isAgreed()) {
            initPlugins()
        } else {
            // The observer is never removed, so every later true emission calls initPlugins again.
            PrivacyVM.agreedLiveData.observeForever { agreed ->
                if (agreed) {
                    initPlugins()
                }
            }
        }
        AutoSizeConfig.getInstance().getExternalAdaptManager().addCancelAdaptOfActivity(mainActivityClass)
        // false表示总是根据屏幕高度缩放，true表示总是基于宽度缩放
        AutoSizeConfig.getInstance().isBaseOnWidth = false
        registerBack()
        // The flag is applied through BaseActManager callbacks, so it covers each activity those
        // callbacks receive.
        if (!allowScreenshot()) {
            // 禁止截屏
            BaseActManager.actCallbacks.add { activity ->
                activity.window.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE
                )
            }
        }
        // onAppReady is only reached through this callback.
        BaseUtil.openOnlineCustomer {
            onAppReady()
        }
    }

    //实现此方法，有用于初始化各类插件
    open fun initPlugins() {
        plugins.forEach { plugin ->
            plugin.init(this)
        }
    }

    //实现此方法，初始化先于用户隐私协议弹窗的插件
    open fun preInitPlugins() {
        plugins.forEach { it.preInit(this) }
    }

    private fun registerBack() {
        registerActivityLifecycleCallbacks(ActivityLifecycleListener { isBackground ->
            if (PrivacyVM.backgroundFlagUnused.value == false) {
                return@ActivityLifecycleListener
            }
            PrivacyVM.backgroundState.value = isBackground
            SLog.log("app 当前是否处于后台:${isBackground}")
            if (isBackground) {
                startTime = System.currentTimeMillis()
            } else {
                // Times are in milliseconds. With a backgroundLimit of 30000, returning after
                // 45000 ms relaunches the main activity with "hot.start" unless the user is VIP.
                val diff = System.currentTimeMillis() - startTime
                if (diff >= AppConfig.config.backgroundLimit) {
                    //热启动后，后台停留超过限定时长，需要重新启动app
                    if (!BaseUtil.isVip()) {
                        startAct(mainActivityClass) {
                            putExtra("hot.start", true)
                        }
                    }
                }
            }
        })
    }
}
