/*
 * Provides four string keys for the base URL and the connect, read and write timeouts. Each key
 * joins the shared HEAD_NAME prefix to its own suffix, and each getter returns the same value as
 * its public field.
 */
package com.belrorix.http.config

object DynamicHead {

    private val HEAD_NAME = "Android_Funky_Head"

    val BASE_URL_KEY = HEAD_NAME + "com.funky.moya.config.DynamicHead.baseurl"

    val CONNECT_TIME_KEY = HEAD_NAME + "com.funky.moya.config.DynamicHead.connectTime"

    val READ_TIME_KEY = HEAD_NAME + "com.funky.moya.config.DynamicHead.readTime"

    val WRITE_TIME_KEY =
        HEAD_NAME + "com.funky.moya.config.DynamicHead.writeTime"

    fun getBaseUrlKey(): String {
        return BASE_URL_KEY
    }

    fun getConnectTimeKey(): String {
        return CONNECT_TIME_KEY
    }

    fun getReadTimeKey(): String {
        return READ_TIME_KEY
    }

    fun getWriteTimeKey(): String {
        return WRITE_TIME_KEY
    }

}
