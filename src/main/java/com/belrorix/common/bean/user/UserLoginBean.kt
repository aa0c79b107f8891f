package com.belrorix.common.bean.user

/** Login reply: the token the other requests send, and the user. */
data class UserLoginBean(
    val code: Int = 0,
    val msg: String? = null,
    val data: Data? = null
) {
    data class Data(
        val token: String? = null,
        val user: User? = null
    )
}
