package com.xz.juf

import com.belrorix.base.base.BaseApp
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.common.config.AppConfig
import com.xz.juf.ui.act.MainAct
import org.litepal.LitePal

/** The program's Application: the framework's BaseApp with this app's settings, main screen and database. */
class App : BaseApp() {

    override val mainActivityClass: Class<*>
        get() = MainAct::class.java

    // This build is given no WeChat or QQ app id: the plugins register, and the SDKs answer for themselves.
    override val wxAppId: String
        get() = ""

    override val wxSecret: String
        get() = ""

    override val qqAppId: String
        get() = ""

    override fun initAppConfig() {
        AppConfig.channel = BuildConfig.CHANNEL
        AppConfig.debug = BuildConfig.DEBUG
        // The key of the backend's encrypted config (stubs/backend/config.json holds the same).
        AppConfig.aesKey = "autoclick-config"
        PrivacyVM.userAgreementUrl = BuildConfig.USER_PROTOCOL_URL
        PrivacyVM.privacyPolicyUrl = BuildConfig.PRIVACY_URL
    }

    override fun onCreate() {
        LitePal.initialize(this)
        super.onCreate()
        com.xz.juf.timer.SchedulerProvider.scheduleAllEnabled()
    }
}
