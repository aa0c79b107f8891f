package com.belrorix.wx.bean

/**
 * Answer of sns/oauth2/access_token; an error answer carries only errcode and errmsg.
 */
data class WXTokenBean(
    val access_token: String?,
    val openid: String?,
    val expires_in: Int,
    val errcode: Int?,
    val errmsg: String?
)
