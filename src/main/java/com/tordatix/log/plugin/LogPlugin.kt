/*
 * Plugs KLog setup into the app's privacy-consent sequence, configuring logging only once consent
 * has been handled.
 */
package com.tordatix.log.plugin

import android.app.Application
import com.tordatix.basic.AppConfig
import com.tordatix.basic.AppPlugin
import com.tordatix.log.KLog
import com.tordatix.log.mode.LogLevel

/**
 * Des  LogPlugin
 */
class LogPlugin :AppPlugin {


    override fun afterPrivacy(application: Application) {
        // Disk and console output are both switched on only when `AppConfig.isDebug()` is true;
        // the level is fixed at INFO in every build.
        KLog.create(application)
            .setLogLevel(LogLevel.INFO)
            .setMaxFileSize(5)
            .setDiskLogEnable(AppConfig.isDebug())
            .setConsoleLogEnable(AppConfig.isDebug())
            .setPreFixName("Starot")
            .setTagPreName("Starot")
            .setSingleFileLength(10)
            .init()
    }

    override fun beforePrivacy(application: Application) {

    }
}
