/*
 * Asks WeChat to open its merchant-transfer business view and reports the outcome through a
 * caller-supplied callback. requestTransfer stores the callback first. It then fails at once
 * through that callback if the shared api is missing or WeChat reports too low an API level.
 * Otherwise it sends the request, and onResp later delivers the result to the stored callback.
 */
package com.belrorix.wx.request

import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView
import com.tencent.mm.opensdk.openapi.IWXAPI

public class WXTransfer {
    companion object {
        const val TAG = "Snap->WXTransfer"
    }

    /**
     * Only the most recent requestTransfer callback is kept.
     */
    private var callback: ((Boolean, Throwable?) -> Unit)? = null

    public fun requestTransfer(
        mchId: String,
        appId: String,
        pkgInfo: String,
        action: (Boolean, Throwable?) -> Unit
    ) {
        this.callback = action
        if (WXUtil.api == null) {
            action.invoke(false, Throwable("wxapi is null"))
            return
        }
        val wxapi: IWXAPI = WXUtil.api!!
        if (wxapi.wxAppSupportAPI >= 620889344) {
            val req = WXOpenBusinessView.Req()
            req.businessType = "requestMerchantTransfer"
            // The values are inserted without URL encoding, so an & or = inside any of them would
            // split the query.
            req.query = "mchId=$mchId&appId=$appId&package=$pkgInfo"
            var wxapi = WXUtil.api
            wxapi?.sendReq(req)
        } else {
            action.invoke(false, Throwable("微信版本较低，请升级微信版本"))
        }

    }

    fun onResp(resp: BaseResp) {
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            callback?.invoke(true, null)
        } else {
            // On failure the Throwable carries resp.errStr as its message, which may be null.
            callback?.invoke(false, Throwable(resp.errStr))
        }
    }


}
