/*
 * Sets up the shared HTTP client when the AppPlugin hook afterPrivacy runs. The base URL and the
 * connect, write and read timeouts come from the constructor. Errors are written to the log, and
 * five fixed headers identify the app, device, channel, version and language. Once that
 * configuration is initialised, the authorization step is applied.
 */
package com.belrorix.base.plugin

import android.app.Application

import com.belrorix.base.config.HttpConfig
import com.belrorix.base.ktx.applyAuthorization
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.config.AppConfig
import com.belrorix.common.plugin.AppPlugin
import com.belrorix.http.factory.CoreFactory
import com.belrorix.util.SystemUtil
import com.belrorix.util.log.SLog

/**
 * desc   : 网络框架初始化插件
 */
class HttpPlugin(
    private var baseUrl: String,
    private val httpConfig: HttpConfig
) : AppPlugin {

    companion object {}

    /**
     * All network setup happens here, including reading the device code for its header.
     */
    override fun afterPrivacy(application: Application) {

        // Written out in full because the imported com.belrorix.base.config.HttpConfig has the same
        // simple name. Header values are evaluated once, at this call.
        com.belrorix.http.manager.HttpConfig.setBaseUrl(baseUrl)
            .setLevel(4)
            .setFactory(CoreFactory())
            .setConnectTimeout(httpConfig.connectTimeout)
            .setWriteTimeout(httpConfig.writeTimeout)
            .setReadTimeout(httpConfig.readTimeout)
            .setErrorHandler { SLog.error("❌❌http错误:$it") }
            .setLogEnable(false)
            .addHeader("appKey", AppConfig.getAppKey())
            .addHeader("deviceCode", SystemUtil.getDeviceCode())
            .addHeader("channel", AppConfig.getChannel())
            .addHeader("ver", SystemUtil.getVersionName())
            .addHeader("language", SystemUtil.getLanguage())
            .init(application)

        // This runs after init(application) has returned, once for each afterPrivacy call.
        BaseUtil.applyAuthorization()
    }

    /**
     * Left empty, so no HTTP configuration exists before afterPrivacy is called.
     */
    override fun beforePrivacy(application: Application) {
    }
}
