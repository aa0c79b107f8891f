package com.belrorix.base.bean.price

data class WxPayParam(
    val appid: String? = null,
    val partnerid: String? = null,
    val prepayid: String? = null,
    val noncestr: String? = null,
    val timestamp: String? = null,
    val `package`: String? = null,
    val sign: String? = null,
    val path: String? = null,
    val pre_order_id: String? = null,
    val gh_id: String? = null,
)
