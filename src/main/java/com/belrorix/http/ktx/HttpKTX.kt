package com.belrorix.http.ktx

import android.util.Log
import com.belrorix.http.manager.HttpManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

private const val TAG = "Snap->Http"

fun log(tag: String, msg: String) {
    Log.d(tag, msg)
}

fun logE(tag: String, msg: String) {
    Log.e(tag, msg)
}

fun logError(throwable: Throwable) {
    Log.e(TAG, throwable.message ?: throwable.toString(), throwable)
}

/**
 * Logs the error and hands it to the handler set by HttpConfig.setErrorHandler, if any.
 */
fun reportError(throwable: Throwable) {
    logError(throwable)
    HttpManager.errorHandler?.invoke(throwable)
}

/**
 * The params as a JSON object body.
 */
fun createRequestBody(params: HashMap<String, Any>): RequestBody {
    return HttpManager.gson.toJson(params).toRequestBody("application/json".toMediaTypeOrNull())
}
