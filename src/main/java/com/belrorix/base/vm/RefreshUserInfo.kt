/*
 * Reloads the user from the server and reports the outcome through the optional callback, logging
 * out when no token is stored or the server answers 401.
 */
package com.belrorix.base.vm

import android.text.TextUtils
import com.belrorix.base.ktx.getUserToken
import com.belrorix.base.util.BaseUtil
import com.belrorix.util.showToast

suspend fun refreshUserInfo(callback: ((Boolean) -> Unit)?) {
    // With no token there is nothing to refresh, so the callback goes to logout instead.
    if (TextUtils.isEmpty(BaseUtil.getUserToken())) {
        return UserVM.logout(callback)
    }
    val it = UserVM.fetchUserInfo()
    if (it.isSuccess) {
        it.getOrNull()!!.also { infoBean ->
            when (infoBean.code) {
                // A 401 is an expired session, so the user is told and logged out.
                401 -> {
                    showToast("登录已过期，请重新登录")
                    UserVM.logout(callback)
                }

                200 -> {
                    UserVM.saveUserInfo(infoBean.data)
                    callback?.invoke(true)
                }

                else -> {
                    // Any other code counts as a failed refresh, and nothing is saved.
                    callback?.invoke(false)
                }
            }
        }
    }
    // A failed result carries an exception, so the callback gets false.
    if (it.exceptionOrNull() != null) {
        callback?.invoke(false)
    }
}
