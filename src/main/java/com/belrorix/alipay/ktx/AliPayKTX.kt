/*
 * Fetches payment data for an id through BaseUtil.payByAliPay and passes its pay string, with a
 * listener, to AliPayUtil.d. Success reaches onPaySuccess only after runDelayed(2000). A failed
 * fetch, a missing pay string and a listener failure all go to onPayError.
 */
package com.belrorix.alipay.ktx

import androidx.fragment.app.FragmentActivity
import com.belrorix.alipay.util.AliPayListener
import com.belrorix.alipay.util.AliPayUtil
import com.belrorix.base.bean.price.AliPayData
import com.belrorix.base.ktx.payByAliPay
import com.belrorix.base.util.BaseUtil
import com.belrorix.util.runDelayed

suspend fun BaseUtil.payWithAli(activity: FragmentActivity, id: Int, onPaySuccess : () -> Unit, onPayError : (Throwable) -> Unit) {
    BaseUtil.payByAliPay(id, { data: AliPayData? ->
        run {
            // A null data gives a null pay here, so it takes the error branch too.
            if (!data?.pay.isNullOrEmpty()) {
                AliPayUtil.d(
                    activity,
                    data?.pay,
                    object : AliPayListener {
                        override fun onSuccess() {
                            runDelayed(2000) {
                                onPaySuccess()
                            }

                        }

                        override fun onFailure(throwable: Throwable) {
                            onPayError(throwable)
                        }
                    })
            } else {
                onPayError(Throwable("orderInfo is null or empty"))
            }

        }
    }, {
        onPayError(it)
    })


}
