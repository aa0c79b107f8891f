package com.belrorix.common.bean.user

/**
 * Per-user settings: refundConfirm 1 asks the account screen to offer the membership refund,
 * paid through the WeChat merchant transfer with [pkgInfo] and [mchId].
 */
data class UserConfigBean(
    val refundConfirm: Int? = null,
    val pkgInfo: String? = null,
    val mchId: String? = null
)
