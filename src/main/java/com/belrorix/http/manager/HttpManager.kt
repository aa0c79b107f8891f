/*
 * Process-wide mutable state that HttpConfig fills in: factory, application context, error
 * handler, request Config, URL listeners, one shared Gson, and logging switches.
 */
package com.belrorix.http.manager

import android.app.Application
import com.google.gson.Gson
import com.belrorix.http.config.Config
import com.belrorix.http.config.Level
import com.belrorix.http.factory.Factory

object HttpManager {
    var factory: Factory? = null
    /**
     * This is lateinit, so reading it before a successful HttpConfig.init throws.
     */
    lateinit var context: Application
    var errorHandler: (Throwable.() -> Unit)? = null
    val gson = Gson()
    val config = Config()
    val listeners = ArrayList<(url: String) -> Unit>()
    var logEnable = true
    @Level
    var level = 4
}
