/*
 * Hooks QQ SDK setup into app startup: init hands the stored appId and Application to QQUtil.init,
 * while onAppCreate does nothing.
 */
package com.belrorix.qq.plugin

import android.app.Application

import com.belrorix.common.plugin.AppPlugin
import com.belrorix.qq.util.QQUtil

/**
 * QQ插件，应用初始化时用appId初始化QQ SDK
 */
class QQPlugin(private val appId: String) : AppPlugin {
    override fun init(application: Application) {
        QQUtil.init(appId, application)
    }

    override fun onAppCreate(application: Application) {

    }
}
