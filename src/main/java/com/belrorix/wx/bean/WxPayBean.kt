package com.belrorix.wx.bean

/**
 * The fields of a WeChat PayReq, as the server's order returns them.
 */
data class WxPayBean(
    val appId: String?,
    val partnerId: String?,
    val prepayId: String?,
    val nonceStr: String?,
    val timeStamp: String?,
    val packageValue: String?,
    val sign: String?
)
