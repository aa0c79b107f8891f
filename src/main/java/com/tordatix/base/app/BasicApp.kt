/*
 * Base Application that turns off AutoSize adaptation for the splash activity and makes adaptation
 * height-based. It also watches foreground and background changes through
 * ActivityLifecycleListener, publishes them to AppStatus.appLife, and reopens the splash screen as
 * a hot start. It registers the log and HTTP plugins, and subclasses can override the HTTP base
 * URL and config.
 */
package com.tordatix.base.app

import com.tordatix.base.config.HttpConfig
import com.tordatix.base.plugin.HttpPlugin
import com.tordatix.base.utils.ActivityLifecycleListener
import com.tordatix.base.utils.AppStatus
import com.tordatix.base.utils.BasicUtil
import com.tordatix.basic.AppPlugin
import com.tordatix.log.KLog
import com.tordatix.log.plugin.LogPlugin
import com.tordatix.utils.startAct
import me.jessyan.autosize.AutoSizeConfig

abstract class BasicApp : BaseApp() {
    abstract val splash : Class<*>

    override fun onCreate() {
        super.onCreate()
        AutoSizeConfig.getInstance().externalAdaptManager.addCancelAdaptOfActivity(splash)
        AutoSizeConfig.getInstance().isBaseOnWidth = false
        registerBack()
    }

    /**
     * Holds 0 until the listener first reports that the app went to the background.
     */
    private var inBackGroundTime = 0L
    private fun registerBack() {

        registerActivityLifecycleCallbacks(ActivityLifecycleListener {
            AppStatus.appLife.value = it
            KLog.i("app 当前是否处于后台:${it}")
            if (it) {
                inBackGroundTime = System.currentTimeMillis()
            } else {
                // Example: backgrounded at 10,000 ms and back at 14,000 ms gives 4,000, so no
                // splash; back at 15,000 ms gives exactly 5,000, so the splash starts.
                if (System.currentTimeMillis() - inBackGroundTime >= 5_000){
                    KLog.i("在后台超过5S 热启动")
                    if (!BasicUtil.isVIP() && !BasicUtil.isAudit()) {
                        startAct(splash) {}
                    }
                }
            }
        })
    }

    /**
     * Does not call super, so the list starts with log then HTTP; BaseChinaApp calls this first
     * and then adds its own plugins.
     */
    override fun addPlugin(plugins: MutableList<AppPlugin>) {
        plugins.add(LogPlugin())
        plugins.add(HttpPlugin(getBaseUrl(), getHttpConfig()))
    }

    open fun getHttpConfig(): HttpConfig {
        return HttpConfig()
    }

    open fun getBaseUrl(): String {
        return "https://app.backend.example/"
    }
}
