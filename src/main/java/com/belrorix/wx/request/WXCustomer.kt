/*
 * Opens a WeChat customer service chat and reports the outcome through a stored callback. openChat
 * saves the callback, checks that the WeChat API exists and is new enough, then sends the request.
 * The result arrives later, when the caller forwards the matching response to onResp.
 */
package com.belrorix.wx.request

import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat

/**
 * Des：客服会话
 */
class WXCustomer {
    companion object {
        const val TAG = "Snap->WXCustomer"
    }

    /**
     * Holds only the latest callback, so a second openChat before the response arrives replaces
     * the first.
     */
    private var resultCallback: ((success: Boolean, throwable: Throwable?) -> Unit)? = null


    fun openChat(corpId: String, url: String, action: (success: Boolean, throwable: Throwable?) -> Unit) {
        resultCallback = action
        val wxApi = WXUtil.api
        if (wxApi == null) {
            action.invoke(false, Throwable("wxapi is null"))
            return
        }
        // 671090490：支持打开客服会话的最低微信版本
        val isSupportApi = wxApi.wxAppSupportAPI >= 671090490
        if(isSupportApi) { // 判断当前版本是否支持打开客服功能
            val req =WXOpenCustomerServiceChat.Req()
            req.corpId = corpId // 企业ID
            req.url = url // 客服URL
            wxApi.sendReq(req) // 调用api接口，发送数据到微信
        } else {
            action.invoke(false, Throwable("微信版本较低，请升级微信版本"))
        }
    }

    fun onResp(resp: BaseResp) {
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            resultCallback?.invoke(true, null)
        } else {
            resultCallback?.invoke(false, Throwable(resp.errStr))
        }
    }
}
