@file:JvmName("RequestKt")

package com.belrorix.http.request

import android.text.TextUtils
import com.belrorix.http.config.DynamicHead
import com.belrorix.http.config.Level
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.net.URLEncoder

/**
 * 构建查询字符串
 *
 * @param params 参数队列
 *
 * @return 以 ? 开头、用于拼接到请求地址后面的字符串
 */
fun buildQueryString(params: HashMap<String, Any>): String {
    // An empty map gives "", so getFullUrl returns the path unchanged.
    if (params.isEmpty()) {
        return ""
    }
    val sb = StringBuffer()
    // Pairs come out in HashMap iteration order, not the order they were added.
    val keys = params.keys
    for (key in keys) {
        // keys and values are URL-encoded (UTF-8), so spaces, & and = in a value stay inside it
        val name = URLEncoder.encode(key, "UTF-8")
        val value = URLEncoder.encode(params[key].toString(), "UTF-8")
        if (sb.isEmpty()) {
            sb.append("?").append(name).append("=").append(value)
        } else {
            sb.append("&").append(name).append("=").append(value)
        }
    }
    return sb.toString()
}

/**
 * 添加文件(polymerization)
 */
fun Request.addFile(key: String, file: File): Request {
    // The body wraps the file rather than its bytes; the file is read when the body is written, so
    // it must still exist then.
    files[key] = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
    return this
}

/**
 * 添加请求头
 */
fun DownLoadRequest.addHeader(key: String, value: String): DownLoadRequest {
    headers[key] = value
    return this
}

/**
 * 添加请求头，已存在时不覆盖
 */
fun Request.addHeaderIfAbsent(key: String, value: String): Request {
    // The first value set for a key wins, so repeated with* calls for the same key are ignored.
    if (headers[key] == null) {
        headers[key] = value
    }
    return this
}

/**
 * 添加参数(polymerization)，如果已经存在，覆盖之前的值
 *
 * @param key 参数名称(请保持参数名称的唯一性)
 * @param value 参数值
 */
fun DownLoadRequest.addStringParam(key: String, value: String): DownLoadRequest {
    params[key] = value
    return this
}

/**
 * 添加 JsonBody
 */
fun Request.setJsonBody(json: String): Request {
    this.json = json
    return this
}

/**
 * 添加参数(polymerization)，如果已经存在，覆盖之前的值
 */
fun Request.addParam(key: String, value: Any): Request {
    params[key] = value
    return this
}

/**
 * 取消请求
 */
fun Request.cancel() {
    // The flag is set even when no job exists yet, so isRequestCancelled reports true before a job
    // is assigned.
    this.job?.cancel()
    this.isCancelled = true
}

/**
 * Gets the full url.
 */
@JvmName("getRequest")
fun Request.getFullUrl(): String {
    return "$path${buildQueryString(params = params).trim()}"
}

/**
 * Whether the job has been cancelled or `cancel()` has been called.
 */
val Request.isRequestCancelled: Boolean
    get() {
        return job?.isCancelled == true || isCancelled
    }
/**
 * with baseUrl
 *
 * @param url new baseUrl
 */
fun Request.withBaseUrl(url: String): Request {
    // An empty url only logs and leaves the headers unchanged.
    if (TextUtils.isEmpty(url)) {
        com.belrorix.http.ktx.logE(Request.TAG, "new base url is invalid")
    } else {
        this.addHeaderIfAbsent(DynamicHead.BASE_URL_KEY, url)
    }
    return this
}
/**
 * with write time
 *
 * @param time 超时时间，不大于 0 时忽略
 */
fun Request.withWriteTimeout(time: Int): Request {
    // Zero or negative adds nothing; a value such as 30 is stored as the header string "30".
    if (time > 0) {
        this.addHeaderIfAbsent(DynamicHead.WRITE_TIME_KEY, time.toString())
    }
    return this
}

/**
 * with connect time
 *
 * @param time 超时时间，不大于 0 时忽略
 */
fun Request.withConnectTimeout(time: Int): Request {
    if (time > 0) {
        this.addHeaderIfAbsent(DynamicHead.CONNECT_TIME_KEY, time.toString())
    }
    return this
}

/**
 * with read time
 *
 * @param time 超时时间，不大于 0 时忽略
 */
fun Request.withReadTimeout(time: Int): Request {
    if (time > 0) {
        this.addHeaderIfAbsent(DynamicHead.READ_TIME_KEY, time.toString())
    }
    return this
}


/**
 *  控制网络请求的缓存级别
 */
fun Request.withLevel(@Level level: Int): Request {
    this.level = level
    return this
}
