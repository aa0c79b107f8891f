package com.xz.juf

import com.belrorix.base.base.BaseApp
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.common.config.AppConfig
import com.belrorix.util.showToast
import com.belrorix.wx.ktx.openWXCustomer
import com.xz.juf.timer.SchedulerProvider
import com.xz.juf.ui.act.SplashAct
import org.litepal.LitePal

/** The program's Application: the framework's BaseApp with this app's settings, main screen and database. */
class App : BaseApp() {

    // The launcher: a hot start opens it with "hot.start", and it shows the splash over the main screen.
    override val mainActivityClass: Class<*>
        get() = SplashAct::class.java

    // The customer-service float's tap opens customer service, as Home's 联系客服 does.
    override fun onAppReady() {
        BaseUtil.openWXCustomer(onSuccess = {}, onFailure = {
            showToast(it.message.toString())
        })
    }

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
        SchedulerProvider.scheduleAllEnabled()
    }
}
