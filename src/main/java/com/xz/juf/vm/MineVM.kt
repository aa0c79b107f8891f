/*
 * Holds the actions of the personal page: the about and email helpers, account, settings, support
 * chat, feedback, the tutorial page, and the more and buy screens. Most methods only start a
 * screen or a helper. purchaseOrLogin branches first on login state and then on whether purchasing
 * is allowed.
 */
package com.xz.juf.vm

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.isBuyable
import com.belrorix.base.ktx.isLoggedIn
import com.belrorix.base.ktx.startAbout
import com.belrorix.base.ktx.startFeedback
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseVM
import com.belrorix.common.main.openWebPage
import com.belrorix.login.ktx.openAccount
import com.belrorix.login.ktx.startLoginAct
import com.belrorix.util.showToast
import com.belrorix.util.startAct
import com.belrorix.wx.ktx.openWXCustomer
import com.xz.juf.ui.act.BuyAct
import com.xz.juf.ui.act.MoreAct
import com.xz.juf.ui.act.SetAct

class MineVM : BaseVM() {
    /**
     * 发邮件
     */
    fun sendEmail() {
        // copyEmail passes the same literal address, so the two must be changed together.
        BaseUtil.startAbout("support@mail.example")
    }

    /**
     * 登陆
     */
    fun login() {
        BaseUtil.openAccount()
    }

    /**
     * 打开设置
     */
    fun openSet() {
        startAct(SetAct::class.java)
    }

    /**
     * 复制邮箱
     */
    fun copyEmail() {
        BaseUtil.copyEmail("support@mail.example")
    }

    /**
     * 联系客服
     */
    fun contactService() {
        // On failure the error message is shown as a toast. If the message is null it appears as
        // the text "null", because toString is called on it.
        BaseUtil.openWXCustomer(onSuccess = {}, onFailure = {
            showToast(it.message.toString())
        })
    }

    //个人资料
    fun openProfile() {
        // Opens the feedback screen through BaseUtil.
        BaseUtil.startFeedback()
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity


    //使用教程
    fun openTutorial() {
        // The web page opens with its title bar hidden.
        openWebPage("https://docs.example/tutorial", "使用教程", showTitleBar = false)
    }

    fun openMore() {
        startAct(MoreAct::class.java)
    }

    fun openBuy() {
        startAct(BuyAct::class.java)
    }

    fun purchaseOrLogin() {
        // Users not logged in go to the login screen with finishSelf set. Otherwise BuyAct opens
        // only when buyable. If not, the call does nothing.
        if (!BaseUtil.isLoggedIn()) {
            BaseUtil.startLoginAct(false, finishSelf = true)
        } else {
            if (BaseUtil.isBuyable()) {
                startAct(BuyAct::class.java)
            }
        }
    }
}
