/*
 * Launches the release build of a WeChat mini program and passes the result to a callback from the
 * caller. launchMiniProgram stores the callback before it checks that WeChat is installed, then
 * sends the request. The caller must afterwards pass the matching response to onResp.
 */
package com.belrorix.wx.request

import com.belrorix.util.log.SLog
import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram

/**
 * Des：拉起微信小程序
 */
class WXLaunch {
    companion object {
        const val TAG = "Snap->WXLaunch"
    }

    private var callback: ((Boolean, String, Throwable?) -> Unit)? = null

    fun launchMiniProgram(oriId: String, path: String? = null, action: (Boolean, String, Throwable?) -> Unit) {
        callback = action
        if (!WXUtil.isWXAppInstalled()) {
            action.invoke(false, "", Throwable("wechat is not install"))
            return
        }
        SLog.log(TAG, "拉起微信小程序")
        val req = WXLaunchMiniProgram.Req()
        req.userName = oriId // 填小程序原始id
        req.path = path // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE // 可选打开正式版、开发版和体验版
        WXUtil.api?.sendReq(req)
    }

    fun onResp(resp: BaseResp) {
        val success = resp.errCode == BaseResp.ErrCode.ERR_OK
        if (success) {
            // The cast assumes onResp only receives mini program responses; a successful response
            // of any other type throws ClassCastException.
            val extMsg = (resp as WXLaunchMiniProgram.Resp).extMsg
            SLog.d(TAG, "拉起成功，extraData=$extMsg")
            // A missing extMsg is passed on as an empty string.
            callback?.invoke(true, extMsg ?: "", null)
        } else {
            SLog.d(TAG, "拉起失败 $resp")
            callback?.invoke(false, "", Throwable(resp.errStr))
        }
    }
}
