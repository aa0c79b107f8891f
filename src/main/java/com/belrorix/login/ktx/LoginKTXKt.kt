/*
 * Extension functions on BaseUtil for logging in. The QQ and WXUtil paths run in two stages: an
 * SDK helper returns credentials, then a BaseUtil server login exchanges them for a UserLoginBean.
 * Each outcome shows a toast and reaches the caller's success or failed callback. Other helpers
 * open the account or login screen or show a dialog.
 */
package com.belrorix.login.ktx

import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.loginWithAccessToken
import com.belrorix.base.ktx.loginWithOpenId
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.login.act.AccountAct
import com.belrorix.login.act.LoginAct
import com.belrorix.login.databinding.DialogLoginBinding
import com.belrorix.login.dialog.LoginDialog
import com.belrorix.qq.util.QQUtil
import com.belrorix.util.startAct
import com.belrorix.util.toast
import com.belrorix.util.log.SLog
import com.belrorix.wx.util.WXUtil

/**
 * crossinline is required because success and failed are invoked inside lambdas handed on to other
 * functions, not directly in this inline body.
 */
inline fun BaseUtil.loginWithQQ(
    context: FragmentActivity,
    crossinline success: (bean: UserLoginBean) -> Unit,
    crossinline failed: (e: Throwable) -> Unit
) {
    QQUtil.login(context,
        { avatar, nickname, openId ->
            BaseUtil.loginWithOpenId(avatar, nickname, openId,
                {
                    toast("\u767b\u5f55\u6210\u529f")
                    success(it)
                },
                {
                    SLog.error("QQ\u767b\u5f55-\u8bf7\u6c42\u5931\u8d25:$it")
                    toast("\u767b\u5f55\u5931\u8d25")
                    failed(it)
                })
        }) {
        // Errors from QQUtil itself get the same log, toast and failed call as server errors, so
        // callers see one failure path.
        SLog.error("QQ\u767b\u5f55-QQ\u5931\u8d25:$it")
        toast("\u767b\u5f55\u5931\u8d25")
        failed(it)
    }
}

inline fun BaseUtil.loginWithWX(
    crossinline success: (bean: UserLoginBean) -> Unit,
    crossinline failed: (e: Throwable) -> Unit
) {
    // Unlike the QQ path this takes no activity; accessToken and openId go to
    // loginWithAccessToken, with the same toast and forwarding rules.
    WXUtil.login({ accessToken, openId ->
        BaseUtil.loginWithAccessToken(
            accessToken, openId,
            {
                toast("\u767b\u5f55\u6210\u529f")
                success(it)
            }, {
                SLog.error("\u5fae\u4fe1\u767b\u5f55-\u8bf7\u6c42\u5931\u8d25:$it")
                toast("\u767b\u5f55\u5931\u8d25")
                failed(it)
            }
        )
    },
        {
            SLog.error("\u5fae\u4fe1\u767b\u5f55-\u5fae\u4fe1\u5931\u8d25:$it")
            toast("\u767b\u5f55\u5931\u8d25")
            failed(it)
        })
}

fun BaseUtil.openAccount() {
    startAct(AccountAct::class.java)
}

fun BaseUtil.startLoginAct(
    night: Boolean = true,
    colorFirst: String? = null,
    colorSecond: String? = null,
    bgRes: Int? = -1,
    goneQq: Boolean = false,
    // The login screen always closes itself once a login succeeds, so nothing more is needed here.
    finishSelf: Boolean = true
) {
    startAct(LoginAct::class.java) {
        this.putExtra("NIGHT", night)
        this.putExtra("INTENT_COLOR_FIRST", colorFirst)
        this.putExtra("INTENT_COLOR_SECOND", colorSecond)
        // bgRes is nullable with -1 as its default, so a caller may pass null explicitly.
        this.putExtra("INTENT_BG_RES", bgRes)
        this.putExtra("INTENT_GONE_QQ", goneQq)
    }
}

fun BaseUtil.showLoginDialog(
    act: FragmentActivity,
    logo: Int,
    selectIcon: ((ImageView, Boolean) -> Unit)? = null,
    action: ((binding: DialogLoginBinding) -> Unit),
    success: () -> Unit
) {
    // A fresh LoginDialog is made on every call and receives all arguments unchanged.
    LoginDialog().show(act, logo, selectIcon, action, success)
}
