/*
 * Runs a Request through the CoreService from the global factory on the IO dispatcher and returns
 * the body as raw text, a Gson-parsed value or a Result. executeRequest picks the log level,
 * merges global headers and calls the service method chosen by request.type. await, executeAsync
 * and executeOnIo run it inside async and store the Deferred in the request's job before waiting
 * on it. getCoreService throws unless HttpManager.factory is a CoreFactory.
 */
package com.belrorix.http.request

import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import com.belrorix.http.api.CoreService
import com.belrorix.http.config.Level
import com.belrorix.http.factory.CoreFactory
import com.belrorix.http.interceptor.LogInterceptor
import com.belrorix.http.ktx.createRequestBody
import com.belrorix.http.manager.HttpConfig
import com.belrorix.http.manager.HttpManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Any throwable from await, including a null or empty body or an invalid type, becomes a
 * failed Result instead of propagating.
 */
suspend inline fun <reified T> Request.asResponse(): Result<T> =
    runCatching { await<T>() ?: throw Throwable("request body is empty") }

/**
 * When T is String the body text is returned as is; any other T is parsed by Gson with a
 * TypeToken, so a generic type such as List<Foo> keeps its type argument because T is reified.
 */
suspend inline fun <reified T> Request.await(): T = withContext(Dispatchers.IO) {
    val deferred = async(block = {
        val body = executeRequest(this@await, getCoreService()).body() ?: throw Throwable("request body is null")
        if (T::class.java.name == String::class.java.name) {
            body.string() as T
        } else {
            HttpManager.gson.fromJson<T>(body.string(), object : TypeToken<T>() {}.type)
        }
    })
    // The Deferred is stored on the request before awaiting, so it can be reached while the call
    // is still running.
    job = deferred
    deferred.await()
}

suspend fun executeRequest(
    request: Request,
    service: CoreService
): Response<ResponseBody> {
    // the lower of the request's and the global log level is used
    val implementLevel = if (request.level < HttpManager.level) request.level else HttpManager.level
    val httpLevel = Level.toHttpLevel(implementLevel)
    LogInterceptor.setLevel(httpLevel)
    // Global headers are added only when absent, so headers set on the request win. They go only
    // to the app's backend: an absolute URL elsewhere (a third party) gets none of them.
    if (request.path.toHttpUrlOrNull() == null || request.path.startsWith(HttpManager.config.baseUrl)) {
        HttpConfig.forEachHeader { key, value -> request.addHeaderIfAbsent(key, value) }
    }
    // Type codes: 1 is GET, 3 is a JSON or params body, 7 is an upload with files, and 4, 2 and 5
    // each pass params to their own post method; any other code throws.
    return when (request.type) {

        1 -> {
            // Only GET uses getFullUrl; every other branch passes request.path.
            service.get(request.headers, request.getFullUrl())
        }

        3 -> {
            // If json is null or "", the body is built from params. Otherwise the JSON is sent as
            // application/json and params are ignored.
            val requestBody = if (!TextUtils.isEmpty(request.json)) {
                request.json!!.toRequestBody("application/json".toMediaTypeOrNull())
            } else {
                createRequestBody(request.params)
            }
            service.post(request.path, request.headers, requestBody)
        }

        7 -> {
            service.upload(request.path, request.headers, request.params, request.files)
        }

        4 -> {
            service.postForm(request.path, request.headers, request.params)
        }

        2 -> {
            service.postJava(request.path, request.headers, request.params)
        }


        5 -> {
            service.postJson(request.path, request.headers, request.params)

        }

        else -> return throw Throwable("invalid type")
    }
}

/**
 * [executeRequest] called on the request.
 */
@JvmName("executeRequestOn")
suspend fun Request.executeRequest(service: CoreService): Response<ResponseBody> = executeRequest(this, service)

suspend fun Request.executeAsync(): ResponseBody? = withContext(Dispatchers.IO) {
    return@withContext async(block = { executeRequest(this@executeAsync, getCoreService()).body() })
        .also {
            job = it
        }.await()
}

/**
 * Does the same as executeAsync, but takes the request as a parameter, so it can be called without
 * an extension receiver.
 */
suspend fun executeOnIo(request: Request): ResponseBody? = withContext(Dispatchers.IO) {
    return@withContext async(block = { executeRequest(request, getCoreService()).body() })
        .also {
            request.job = it
        }
        .await()
}


fun getCoreService(): CoreService {
    val factory = HttpManager.factory
    // Any other factory type fails here before any network call is made.
    if (factory !is CoreFactory) throw Throwable("this is not core Factory")
    return factory.getService()
}
