/*
 * Holds a user profile as nullable fields, with privilege as a list of strings.
 */
package com.belrorix.wx.bean

data class WxUserInfoBean(
    val city: String?,
    val country: String?,
    val headimgurl: String?,
    val nickname: String?,
    val openid: String?,
    val privilege: List<String>?,
    val province: String?,
    val sex: Int?,
    val unionid: String?
)
