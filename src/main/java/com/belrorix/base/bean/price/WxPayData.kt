package com.belrorix.base.bean.price

/**
 * A WeChat order: [way] 3 pays through a mini program, else through [pay]'s PayReq fields.
 */
data class WxPayData(
    val way: Int? = null,
    val pay: WxPayParam? = null,
)
