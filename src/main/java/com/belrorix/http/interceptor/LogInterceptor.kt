/*
 * Builds the OkHttp logging interceptor. Each log line goes to log when HttpManager.logEnable is
 * set, and always to every HttpManager listener.
 */
package com.belrorix.http.interceptor

import com.belrorix.http.config.Level
import com.belrorix.http.ktx.log
import com.belrorix.http.manager.HttpManager
import okhttp3.logging.HttpLoggingInterceptor

object LogInterceptor {
    const val TAG = "Snap->Request"
    /**
     * Holds the most recently created interceptor; calling setLevel before
     * createLoggingInterceptor throws because this is still unset.
     */
    lateinit var mInterceptor: HttpLoggingInterceptor

    private fun dispatch(info: String) {
        if (HttpManager.logEnable) {
            log(TAG, info)
        }
        HttpManager.listeners.forEach {
            it(info)
        }
    }

    fun createLoggingInterceptor(@Level logLevel: Int): HttpLoggingInterceptor {
        val loggingInterceptor = HttpLoggingInterceptor { info -> dispatch(info) }
        val level = Level.toHttpLevel(logLevel)
        loggingInterceptor.setLevel(level)
        this.mInterceptor = loggingInterceptor
        return loggingInterceptor
    }

    fun setLevel(level: HttpLoggingInterceptor.Level) {
        mInterceptor.setLevel(level)
    }
}
