package com.belrorix.qq.util

import android.app.Application
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.belrorix.util.log.SLog
import com.tencent.connect.UserInfo
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import org.json.JSONObject

/**
 * Des：QQ 登录：授权拿到 openId 后再取头像和昵称（QQUserInfoListener）
 */
object QQUtil {
    private var tencent: Tencent? = null
    private var application: Application? = null
    private var userInfoCallback: ((avatar: String, nickname: String, openId: String) -> Unit)? = null
    private var loginErrorCallback: ((Throwable) -> Unit)? = null

    fun init(appId: String, application: Application) {
        this.application = application
        tencent = Tencent.createInstance(appId, application)
    }

    fun login(
        activity: FragmentActivity,
        success: (avatar: String, nickname: String, openId: String) -> Unit,
        failed: (Throwable) -> Unit
    ) {
        val qq = tencent
        if (qq == null) {
            failed(Throwable("qq is not init"))
            return
        }
        userInfoCallback = success
        loginErrorCallback = failed
        qq.login(activity, "get_user_info", loginListener)
    }

    /**
     * The QQ app answers through the activity's onActivityResult (LoginAct forwards it here).
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Tencent.onActivityResultData(requestCode, resultCode, data, loginListener)
    }

    fun loginErrorCallback() = loginErrorCallback

    fun userInfoCallback() = userInfoCallback

    private val loginListener = object : IUiListener {
        override fun onComplete(response: Any?) {
            val json = response as? JSONObject
            val openId = json?.optString("openid").orEmpty()
            if (json == null || openId.isEmpty()) {
                SLog.info("Snap->QQUtil", "返回为空,登录失败")
                loginErrorCallback?.invoke(Throwable("qq login failed"))
                return
            }
            tencent?.setAccessToken(json.optString("access_token"), json.optString("expires_in"))
            tencent?.setOpenId(openId)
            UserInfo(application, tencent?.qqToken).getUserInfo(QQUserInfoListener(openId))
        }

        override fun onError(error: UiError?) {
            loginErrorCallback?.invoke(Throwable(error?.errorMessage))
        }

        override fun onCancel() {
            loginErrorCallback?.invoke(Throwable("qq login cancel"))
        }

        override fun onWarning(p0: Int) {
        }
    }
}
