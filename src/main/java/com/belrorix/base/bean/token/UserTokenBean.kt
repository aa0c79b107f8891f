package com.belrorix.base.bean.token

data class UserTokenBean(
    val code: Int = 0,
    val msg: String? = null,
    val data: String? = null,
)
