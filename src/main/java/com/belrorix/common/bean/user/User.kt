package com.belrorix.common.bean.user

data class User(
    val id: Long = 0L,
    val nickname: String? = null,
    val headImage: String? = null,
    val isVip: Boolean = false,
    val vipForever: Boolean = false,
    val vipType: Int? = null,
    val vipExpireTime: String? = null,
    val level: Int? = null,
    val score: Int? = null,
    val verified: Boolean? = null,
    val trialFlag: Boolean? = null,
    val realNameFlag: Boolean? = null,
    val extraFlag: Boolean? = null
)
