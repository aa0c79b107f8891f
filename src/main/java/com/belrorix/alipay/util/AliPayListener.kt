package com.belrorix.alipay.util

/**
 * 支付宝支付结果回调
 */
interface AliPayListener {
    fun onSuccess()

    fun onFailure(throwable: Throwable)
}
