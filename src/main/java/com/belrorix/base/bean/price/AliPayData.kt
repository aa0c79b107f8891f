package com.belrorix.base.bean.price

/**
 * An Alipay order: [pay] is the order string handed to the Alipay SDK.
 */
data class AliPayData(
    val pay: String? = null,
)
