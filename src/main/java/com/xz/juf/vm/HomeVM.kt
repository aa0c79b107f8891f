/*
 * Holds the home screen's actions: opening the settings, speed and suspend screens, contacting
 * support, and starting clicks through ShareVM. The screen must assign actionAct and
 * actionPermission before it calls startRecord or startClicking, because both are lateinit and
 * throw if read unset. The permission value is read again from Utils on every resume.
 */
package com.xz.juf.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseVM
import com.belrorix.util.log.SLog
import com.belrorix.util.showToast
import com.belrorix.util.startAct
import com.belrorix.wx.ktx.openWXCustomer
import com.xz.juf.event.AccessRecordEvent
import com.xz.juf.ui.act.SetAct
import com.xz.juf.ui.act.SpeedAct
import com.xz.juf.ui.act.SuspendAct
import com.xz.juf.utils.Utils

class HomeVM : BaseVM() {

    @JvmField var permission: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }

    /**
     * 打开设置
     */
    fun openSet() {
        startAct(SetAct::class.java)
    }

    /**
     * 联系客服
     */
    fun contactService() {
        BaseUtil.openWXCustomer(onSuccess = {}, onFailure = {
            showToast(it.message.toString())
        })
    }


    fun startRecord() {
        // The second lambda posts AccessRecordEvent and the third calls actionPermission. When
        // each of them runs is decided by ShareVM.clickStart.
        ShareVM.instance.clickStart(actionAct.invoke(), {
            BaseUtil.postEvent(AccessRecordEvent())
        }, {
            actionPermission.invoke()
        })

    }


    fun openSpeed() {
        startAct(SpeedAct::class.java)
    }

    fun startClicking() {
        val instance = ShareVM.instance
        // Nothing happens while ShareVM reports confirmed, so no new clickStart is issued.
        if (instance.confirmed) {
            return
        }
        ShareVM.instance.clickStart(actionAct.invoke(), {
        }, {
            actionPermission.invoke()
        })
    }

    fun openSuspend() {
        startAct(SuspendAct::class.java)
    }

    lateinit var actionPermission: () -> Unit
    lateinit var actionAct: () -> FragmentActivity
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // This is read again on each resume, so a grant made while the screen was in the
        // background shows up when the user returns.
        permission.value = Utils.isPermissionGranted()
        SLog.log("permission :${permission.value}")
    }
}
