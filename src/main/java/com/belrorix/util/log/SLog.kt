package com.belrorix.util.log

import android.util.Log

/**
 * Logcat wrapper; every call without a tag logs under [TAG].
 */
object SLog {
    const val TAG = "SLog"

    @JvmStatic
    fun d(msg: String?) = d(TAG, msg)

    @JvmStatic
    fun d(tag: String, msg: String?) {
        Log.d(tag, msg.toString())
    }

    @JvmStatic
    fun debug(msg: String?) = d(TAG, msg)

    @JvmStatic
    fun debug(tag: String, msg: String?) = d(tag, msg)

    @JvmStatic
    fun log(msg: String?) = d(TAG, msg)

    @JvmStatic
    fun log(tag: String, msg: String?) = d(tag, msg)

    @JvmStatic
    fun info(msg: String?) = info(TAG, msg)

    @JvmStatic
    fun info(tag: String, msg: String?) {
        Log.i(tag, msg.toString())
    }

    @JvmStatic
    fun w(msg: String?) {
        Log.w(TAG, msg.toString())
    }

    @JvmStatic
    fun error(msg: String?) = error(TAG, msg)

    @JvmStatic
    fun error(tag: String, msg: String?) {
        Log.e(tag, msg.toString())
    }
}
