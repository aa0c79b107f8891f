/*
 * A chainable configuration facade that writes every setting straight into the shared HttpManager
 * singleton. Headers go into config.heard, timeouts become TimeConfig values, and the handler,
 * factory, log and level fields are replaced outright. Each setter returns HttpConfig through
 * apply, so calls can be chained. setFactory must run before init, which fails without a factory
 * and then checks the INTERNET permission.
 */
package com.belrorix.http.manager

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.belrorix.http.config.Level
import com.belrorix.http.config.TimeConfig
import com.belrorix.http.factory.Factory
import com.belrorix.http.ktx.reportError
import java.util.concurrent.TimeUnit

object HttpConfig {
    /**
     * Adding a key that already exists replaces its earlier value.
     */
    fun addHeader(key: String, value: String) = apply {
        HttpManager.config.heard[key] = value
    }

    fun addHeaders(map: HashMap<String, String>) = apply {
        map.forEach {
            addHeader(it.key, it.value)
        }
    }

    /**
     * Listeners accumulate in insertion order, and HttpConfig offers no way to remove one. Adding
     * the same lambda twice stores it twice.
     */
    fun addListener(listener: (url: String) -> Unit) = apply {
        HttpManager.listeners.add(listener)
    }

    fun hasPermission(context: Context, permission: String = Manifest.permission.INTERNET): Boolean {
        return ContextCompat.checkSelfPermission(context, permission) ==
                PackageManager.PERMISSION_GRANTED
    }

    /**
     * Returns false and sends the cause to reportError when the factory is missing (checked first)
     * or INTERNET is denied. In both cases context stays unset.
     */
    fun init(application: Application): Boolean {
        if (HttpManager.factory == null) {
            reportError(Throwable("factory is must set"))
            return false
        }
        if (!hasPermission(application)) {
            reportError(Throwable("missing INTERNET permission"))
            return false
        }
            // Assigning context before initialize means the lateinit field is already readable if
            // the factory uses it during setup.
            HttpManager.context = application
            HttpManager.factory!!.initialize(application)
            return true
    }

    fun forEachHeader(action: (key: String, value: String) -> Unit) {
        HttpManager.config.heard.forEach {
            action(it.key, it.value)
        }
    }


    fun removeHeader(key: String) = apply {
        HttpManager.config.heard.remove(key)
    }

    fun setBaseUrl(url: String) = apply {
        HttpManager.config.baseUrl = url
    }

    fun setConnectTimeout(time: Long, timeUnit: TimeUnit = TimeUnit.SECONDS) = apply {
        HttpManager.config.connectTime = TimeConfig(timeUnit, time)
    }

    fun setErrorHandler(action: (Throwable) -> Unit) = apply {
        HttpManager.errorHandler = action
    }

    fun setFactory(factory: Factory) = apply {
        HttpManager.factory = factory
    }

    fun setLogEnable(logEnable: Boolean) = apply {
        HttpManager.logEnable = logEnable
    }

    fun setLevel(@Level level: Int) = apply {
        HttpManager.level = level
    }

    fun setWriteTimeout(time: Long, timeUnit: TimeUnit = TimeUnit.SECONDS) = apply {
        HttpManager.config.writeTime = TimeConfig(timeUnit, time)
    }

    fun setReadTimeout(time: Long, timeUnit: TimeUnit = TimeUnit.SECONDS) = apply {
        HttpManager.config.readTime = TimeConfig(timeUnit, time)
    }
}
