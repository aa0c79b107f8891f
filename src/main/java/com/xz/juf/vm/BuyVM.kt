/*
 * Drives a purchase screen whose host must assign back and actionAct first. clickBuy sends
 * verified users back, sends logged-out users to WeChat login and retries, and otherwise pays with
 * WeChat (payWay 1) or Alipay (payWay 2). A successful payment sets the login result, refreshes
 * user info and returns to MainAct.
 */
package com.xz.juf.vm

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belrorix.alipay.ktx.payWithAli
import com.belrorix.base.ktx.isLoggedOut
import com.belrorix.base.ktx.setLoginResult
import com.belrorix.base.ktx.isVerified
import com.belrorix.base.ktx.requestUserInfo
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseVM
import com.belrorix.common.main.openWebPage
import com.belrorix.login.ktx.loginWithWX
import com.belrorix.util.showToast
import com.belrorix.wx.ktx.payWithWX
import com.xz.juf.ui.act.MainAct
import kotlinx.coroutines.launch

class BuyVM : BaseVM() {

    /**
     * lateinit: reading either lambda before the host assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var back: () -> Unit
    lateinit var actionAct: () -> FragmentActivity

    fun openProtocol() {
        openWebPage("http://app.vendor.example/public/web/clickauto/member_protocol_app.html")
    }
    /**
     * Starts at 0, meaning no method chosen; clickBuy then only shows a toast.
     */
    @JvmField val payWay = MutableLiveData<Int>().apply { value = 0 }

    fun selectPayWay(way: Int) {
        payWay.value = way
    }

    fun clickBuy(type: Int) {
        // Verified users skip payment; the login result is set before back() runs.
        if (BaseUtil.isVerified()) {
            showToast("当前用户是会员，无须重复支付")
            BaseUtil.setLoginResult(true)
            back()
            return
        }

        if (BaseUtil.isLoggedOut()) {
            // After a successful login clickBuy re-runs with the same type, so the verified and
            // login checks are repeated.
            BaseUtil.loginWithWX({ clickBuy(type) }, { showToast("登录失败") })
            return
        }

        viewModelScope.launch {
            if (payWay.value == 1) {
                BaseUtil.payWithWX(
                    giftType = type,
                    onSuccess = { onPaySuccess() },
                    onFail = { showToast("支付失败") },
                )
            } else if (payWay.value == 2) {
                BaseUtil.payWithAli(
                    id = type,
                    activity = actionAct(),
                    onPaySuccess = { onPaySuccess() },
                    onPayError = { showToast("支付失败") })
            } else {
                showToast("请选择支付方式")
            }
        }
    }

    fun onPaySuccess() {
        showToast("支付成功")
        BaseUtil.setLoginResult(true)
        viewModelScope.launch {
            BaseUtil.requestUserInfo()
            // Runs only after requestUserInfo returns, because both calls are sequential in one
            // coroutine.
            goToMain()
        }
    }

    fun goToMain() {
        val intent = Intent(actionAct(), MainAct::class.java)
        // With CLEAR_TOP and SINGLE_TOP, an existing MainAct is brought to the front and the
        // activities above it are finished, instead of a new instance being created.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        actionAct().startActivity(intent)
    }
}
