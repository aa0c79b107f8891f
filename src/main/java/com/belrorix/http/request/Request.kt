package com.belrorix.http.request

import com.belrorix.http.config.Level
import kotlinx.coroutines.Deferred
import okhttp3.RequestBody

/**
 * 请求对象，用于描述针对一次请求的完整内容，包括请求类型，要请求的地址，Http头，请求参数
 */
open class Request(@RequestMode val type: Int, open val path: String) {

    /**
     * TAG is internal, so only code in this module, such as the withBaseUrl error log, tags its
     * log lines with it.
     */
    companion object {
        /**
         * 日志标记
         */
        internal const val TAG = "Request"
    }

    /**
     * JsonBody
     */
    var json: String? = null

    /**
     * 任务体
     */
    var job: Deferred<*>? = null

    /**
     * The same task as [job], under the name some callers use.
     */
    var deferred: Deferred<*>?
        get() = job
        set(value) {
            job = value
        }

    /**
     * 是否已经主动取消
     */
    var isCancelled: Boolean = false

    /**
     * Http头
     */
    val headers = HashMap<String, String>()

    /**
     * 参数
     */
    val params = HashMap<String, Any>()

    /**
     * 文件参数
     */
    val files = HashMap<String, RequestBody>()

    /**
     * 控制缓存的级别
     */
    @Level
    var level: Int = 4
}
