/*
 * Starts a WeChat payment from prepared order fields and reports success or failure to a callback.
 * pay copies each WxPayBean field into a PayReq and sends it. The caller later passes the payment
 * response to onResp, which treats ERR_OK as success and anything else as a Throwable carrying
 * errStr.
 */
package com.belrorix.wx.request

import com.belrorix.util.log.SLog
import com.belrorix.wx.bean.WxPayBean
import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq

/**
 * Des：微信支付
 */
class WXPay {
    companion object {
        const val TAG = "Snap->WXPay"
    }

    private var callback: ((Boolean, Throwable?) -> Unit)? = null

    fun pay(info: WxPayBean, action: (Boolean, Throwable?) -> Unit) {
        // The callback is saved even when WeChat is missing, so a later onResp still reaches it.
        callback = action
        if (!WXUtil.isWXAppInstalled()) {
            action.invoke(false, Throwable("wechat is not install"))
            return
        }
        SLog.log(TAG, "发起微信支付")
        val req = PayReq()
        req.appId = info.appId
        req.partnerId = info.partnerId
        req.prepayId = info.prepayId
        req.packageValue = info.packageValue
        req.nonceStr = info.nonceStr
        req.timeStamp = info.timeStamp
        req.sign = info.sign
        WXUtil.api?.sendReq(req)
    }

    fun onResp(resp: BaseResp) {
        val success = resp.errCode == BaseResp.ErrCode.ERR_OK
        if (success) {
            SLog.d(TAG, "微信支付成功")
            callback?.invoke(true, null)
        } else {
            SLog.d(TAG, "微信支付失败 $resp")
            callback?.invoke(false, Throwable(resp.errStr))
        }
    }
}
