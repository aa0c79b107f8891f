/*
 * Runs WeChat authorization login and exchanges the returned code for an access token and open id.
 * login sends an auth request tagged with a random state and saves both callbacks. onResp checks
 * that state, then asks WXTool to fetch the token using the app id and secret held by WXUtil.
 */
package com.belrorix.wx.request

import com.belrorix.util.log.SLog
import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.security.SecureRandom

/**
 * Des：微信登录
 */
class WXLogin {

    private var successCallback: ((access_token: String, openId: String) -> Unit)? = null
    private var failedCallback: ((Throwable) -> Unit)? = null
    /**
     * Kept so it can be compared with the state WeChat echoes back.
     */
    private var pendingState: String? = null

    companion object {
        const val TAG = "Snap->WXLogin"
    }

    private val tool = WXTool()

    fun login(success: (String, String) -> Unit, failed: (Throwable) -> Unit) {
        if (!WXUtil.isWXAppInstalled()) {
            failed(Throwable("wx is not install"))
            return
        }
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        val state = newState()
        pendingState = state
        req.state = state
        WXUtil.api?.sendReq(req)
        successCallback = success
        failedCallback = failed
    }

    fun onResp(resp: BaseResp) {
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            val authResp = resp as SendAuth.Resp
            val expectedState = pendingState
            pendingState = null
            // The state can be used only once: a reply with no pending login or with a different
            // state fails instead of being exchanged.
            if (expectedState == null || authResp.state != expectedState) {
                SLog.d(TAG, "微信登录失败 state mismatch")
                failedCallback?.invoke(Throwable("state mismatch"))
                return
            }
            val code = authResp.code
            // The code is asserted non-null, so a successful reply without a code throws.
            tool.fetchAccessToken(code!!, WXUtil.appId, WXUtil.secret, {
                successCallback?.invoke(it.access_token ?: "", it.openid ?: "")
            }, {
                failedCallback?.invoke(it)
            })
        } else {
            SLog.d(TAG, "微信登录失败 code:${resp.errCode} msg:${resp.errStr}")
            failedCallback?.invoke(Throwable("failed error code :${resp.errCode}"))
        }
    }

    private fun newState(): String {
        val bytes = ByteArray(16)
        SecureRandom().nextBytes(bytes)
        // Sixteen random bytes become 32 lowercase hex characters, two digits per byte.
        return bytes.joinToString("") { "%02x".format(it) }
    }
}
