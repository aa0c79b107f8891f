package com.belrorix.common.bean.resp

/**
 * The server's reply envelope; code 200 is success.
 */
data class RespBean<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null
) {
    fun isSuccess(): Boolean = code == 200
}
