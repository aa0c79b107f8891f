/*
 * Handles the QQ user-info reply. A non-empty JSON object gives the avatar URL and nickname, which
 * go with the openId to QQUtil's user-info callback on the main thread. Empty replies and SDK
 * errors go to its login-error callback instead.
 */
package com.belrorix.qq.util

import com.belrorix.util.log.SLog
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import org.json.JSONObject

class QQUserInfoListener(private val openId: String) : IUiListener {
    override fun onComplete(response: Any?) {
        SLog.info("Snap->QQUtil", "user info:$response")
        // A null response, or any response that is not a JSONObject, makes this cast throw
        // ClassCastException.
        val json = response as JSONObject
        if (json.length() == 0) {
            SLog.info("Snap->QQUtil", "返回为空,登录失败")
            QQUtil.loginErrorCallback()?.invoke(Throwable(""))
            return
        }
        val headImg = json.getString("figureurl_qq") //头像地址
        val name = json.getString("nickname") //昵称

        // MainScope runs on the main thread, so the callback may touch UI.
        MainScope().launch {
            QQUtil.userInfoCallback()?.invoke(headImg, name, openId)
        }
    }

    override fun onError(error: UiError?) {
        QQUtil.loginErrorCallback()?.invoke(Throwable(error?.errorMessage))
    }

    override fun onCancel() {

    }

    override fun onWarning(p0: Int) {

    }

}
