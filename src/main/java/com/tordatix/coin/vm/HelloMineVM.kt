/*
 * Backs a profile screen by turning click events into BasicUtil calls and screen navigation. The
 * host must assign actionAct and actionUpdate before the matching clicks run, because both are
 * lateinit.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BtrBuyAct
import com.tordatix.utils.startAct
import com.tordatix.wechat.ktx.startWechatAct
import kotlinx.coroutines.launch

class HelloMineVM : BaseViewModel() {
    /**
     * Read once at construction, so a later change in audit state is not reflected here.
     */
    val isAudio = MutableLiveData<Boolean>().apply { value = BasicUtil.isAudit() }
    val versionName = MutableLiveData<String>().apply {
        value = "当前版本1.0.1"
    }

    lateinit var actionAct: () -> FragmentActivity
    lateinit var actionUpdate: suspend () -> Unit

    fun clickToLogin() {
        if (BasicUtil.isLogin()) {
            return
        }
        BasicUtil.startWechatAct(false)
    }

    fun clickToBuy() {
        startAct(BtrBuyAct::class.java)
    }

    /**
     * Differs from clickLoginOut only in the flag passed to exitAccount.
     */
    fun clickDeleteUser() {
        BasicUtil.exitAccount(actionAct.invoke(), false)
    }

    fun clickLoginOut() {
        BasicUtil.exitAccount(actionAct.invoke(), true)
    }

    ///检查版本信息
    fun clickCheckVersion() {
        // The update check runs in viewModelScope, so it is cancelled if this view model is
        // cleared while the check is still running.
        viewModelScope.launch {
            actionUpdate.invoke()
        }
    }

    ///用户协议
    fun clickAgreement() {
        BasicUtil.startAgreement()
    }

    //隐私协议
    fun clickPrivacy() {
        BasicUtil.startPrivacy()
    }

    //意见反馈
    fun clickFeed() {
        BasicUtil.startFeed()
    }

    fun clickContact() {
        BasicUtil.copyEmail()
    }
}
