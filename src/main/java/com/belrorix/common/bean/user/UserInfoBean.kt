package com.belrorix.common.bean.user

data class UserInfoBean(
    val code: Int = 0,
    val msg: String? = null,
    val data: User? = null
)
