/*
 * Holds two flags and the entry points for starting the accessibility-driven feature. clickStart
 * hands two callbacks to the strategy dialog. One either sends the user to the permission flow or
 * starts the service, and the other opens the purchase screen. gotoPermission registers
 * AccessService with SuspendWindowVM before showing the permission dialog that leads to the system
 * settings.
 */
package com.xz.juf.vm

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.belrorix.base.ktx.reduceStrategyCount
import com.belrorix.base.ktx.showStrategyDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.util.launchActivity
import com.belrorix.util.log.SLog
import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.xz.juf.service.AccessService
import com.xz.juf.ui.act.BuyAct
import com.xz.juf.ui.dialog.AccessPermissionDialog
import com.xz.juf.utils.Utils

object ShareVM {
    val instance: ShareVM get() = this
    var started = false
    var confirmed = false

    fun isAccessAvailable(): Boolean {
        return Utils.isAccessEnabled()
    }

    fun clickStart(
        context: FragmentActivity,
        actionStart: () -> Unit,
        actionPermission: () -> Unit
    ) {
        BaseUtil.showStrategyDialog(context, false, {
            // The check runs inside the callback, so it reads the accessibility state when the
            // callback fires, not when clickStart is called.
            if (!Utils.isAccessEnabled()) {
                //没开启无障碍，前往设置
                actionPermission()
            } else {
                SLog.log("点击开始启动")
                BaseUtil.reduceStrategyCount()
                SuspendWindowVM.startAccess()
                actionStart()
            }
        }, {
            launchActivity(BuyAct::class.java)
        })
    }

    fun gotoPermission(context: FragmentActivity, fragment: Fragment? = null, code: Int) {
        // This is set before the dialog is shown, so the service class is set even if the dialog's
        // callback never runs.
        SuspendWindowVM.setService(AccessService::class.java)
        AccessPermissionDialog().show(context) {
            Utils.gotoAccessSettings(
                context = context,
                fragment = fragment,
                code = code
            )
        }
    }
}
