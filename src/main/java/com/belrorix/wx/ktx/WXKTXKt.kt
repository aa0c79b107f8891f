/*
 * Wraps WXUtil calls as extension functions on BaseUtil, turning each Boolean-plus-error callback
 * into separate success and failure lambdas and supplying a default Throwable when the error is
 * null. payWithWX first obtains payment parameters through payByWechat. It then either launches a
 * mini program or builds a WxPayBean for a direct payment, depending on the returned way.
 */
package com.belrorix.wx.ktx

import androidx.annotation.DrawableRes
import com.belrorix.base.bean.price.WxPayParam
import com.belrorix.base.ktx.payByWechat
import com.belrorix.base.util.BaseUtil
import com.belrorix.util.runDelayed
import com.belrorix.wx.bean.WxPayBean
import com.belrorix.wx.request.WXScene
import com.belrorix.wx.util.WXUtil

/**
 * The string from the launch callback reaches success unchanged, while a false result with no
 * error gives Throwable("launch failed").
 */
fun BaseUtil.launchWXMini(
    miniAppId: String,
    miniPath: String,
    success: (String) -> Unit,
    failed: (Throwable) -> Unit
) {
    WXUtil.launchMiniProgram(miniAppId, miniPath) { b: Boolean, s: String, error: Throwable? ->
        if (!b) {
            failed(error ?: Throwable("launch failed"))
        } else {
            success(s)
        }
    }
}

fun BaseUtil.openWXCustomer(
    corpId: String = "YOUR_CORP_ID",
    url: String = "https://work.weixin.qq.com/kfid/YOUR_KF_ID",
    onSuccess: () -> Unit,
    onFailure: (Throwable) -> Unit
) {
    // A false result calls onFailure with the given error or, when that is null, a fixed message.
    WXUtil.openCustomerService(corpId, url) { b: Boolean, error: Throwable? ->
        if (!b) {
            onFailure(error ?: Throwable("拉起在线客服失败，请使用邮件与我们联系"))
        } else {
            onSuccess()
        }
    }
}

fun BaseUtil.openWXMerchantTransfer(
    mchId: String = "YOUR_MCH_ID",
    pkgInfo: String,
    onComplete: () -> Unit,
    onFail: (Throwable) -> Unit
) {
    // Maps the transfer callback the same way: false reaches onFail and true reaches onComplete.
    WXUtil.openMerchantTransfer(mchId, pkgInfo) { b: Boolean, error: Throwable? ->
        if (!b) {
            onFail(error ?: Throwable("拉起在线客服失败，请使用邮件与我们联系"))
        } else {
            onComplete()
        }
    }
}


suspend fun BaseUtil.payWithWX(giftType: Int, onSuccess: () -> Unit, onFail: (Throwable) -> Unit) {
    // onFail is also passed to payByWechat as its second callback, besides being called from the
    // response handler below.
    BaseUtil.payByWechat(giftType, {
        val pay: WxPayParam? = it?.pay
        val way: Int? = it?.way
        when {
            // A null response or missing pay reaches onFail. A null way falls through to the else
            // branch.
            pay == null -> {
                onFail(Throwable("pay failed"))
            }
            // way 3 selects the mini-program route, and any other value builds a direct app
            // payment.
            way == 3 -> {
                // For example, path "pages/pay" with pre_order_id 42 gives "pages/pay?s=app&p=42".
                val path: String = "${pay.path}?s=app&p=${pay.pre_order_id}"
                // A failed launch reaches onFail; otherwise onSuccess runs 2000 ms later. A null
                // gh_id is passed as "".
                WXUtil.launchMiniProgram(pay.gh_id ?: "", path) { b, _, error ->
                    if (!b) {
                        onFail(error ?: Throwable("pay failed"))
                    } else {
                        runDelayed(2000L) {
                            onSuccess()
                        }
                    }
                }
            }
            else -> {
                // Parameters are passed by position, so this order must match the WxPayBean
                // constructor.
                val bean = WxPayBean(
                    pay.appid,
                    pay.partnerid,
                    pay.prepayid,
                    pay.noncestr,
                    pay.timestamp,
                    pay.`package`,
                    pay.sign
                )
                WXUtil.pay(bean) { b: Boolean, error: Throwable? ->
                    if (!b) {
                        onFail(error ?: Throwable("pay failed"))
                    } else {
                        // onSuccess runs 2000 ms after a positive result, not immediately.
                        runDelayed(2000L) {
                            onSuccess()
                        }
                    }
                }
            }
        }
    }, onFail)
}

/**
 * Forwards every argument unchanged, with type defaulting to 0 and action to null, in which case
 * the caller receives no result.
 */
fun BaseUtil.shareWebPage(
    url: String,
    title: String,
    desc: String,
    @DrawableRes thumb: Int,
    @WXScene type: Int = 0,
    action: ((Boolean) -> Unit)? = null
) {
    WXUtil.shareWebPage(url, title, desc, thumb, type, action)
}
