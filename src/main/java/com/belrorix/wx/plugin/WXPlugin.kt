/*
 * Connects the WeChat helper to the app plugin lifecycle: init passes the stored app id and secret
 * to WXUtil, and termination does nothing.
 */
package com.belrorix.wx.plugin

import android.app.Application
import com.belrorix.common.plugin.AppPlugin
import com.belrorix.wx.util.WXUtil

class WXPlugin(
    private var appId: String,
    private var secret: String
) : AppPlugin {

    override fun init(application: Application) {
        WXUtil.initialize(application, appId, secret)
    }

    override fun onTerminate(application: Application) {
    }

}
