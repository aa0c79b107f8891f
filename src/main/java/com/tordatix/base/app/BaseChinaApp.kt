/*
 * Adds Umeng analytics and TopOn ad plugins, built from the IDs in AppConfig, after the base app's
 * log and HTTP plugins.
 */
package com.tordatix.base.app

import com.tordatix.basic.AppConfig
import com.tordatix.basic.AppPlugin
import com.tordatix.topon.plugin.TopOnPlugin
import com.tordatix.umeng.plugin.UMPlugin

abstract class BaseChinaApp : BasicApp(){

    override fun addPlugin(plugins: MutableList<AppPlugin>) {
        super.addPlugin(plugins)
        plugins.add(UMPlugin(AppConfig.umID) {})
        plugins.add(TopOnPlugin(AppConfig.topOnId) {})
    }

}
