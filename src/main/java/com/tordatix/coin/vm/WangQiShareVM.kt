/*
 * Holds a singleton start gate for the home screen. It checks the stored free-use count together
 * with the VIP and audit flags, then checks that the accessibility service is running. Only after
 * both checks pass does it consume one free use and start access. It also exposes a settings
 * shortcut, and holds two flags that nothing in this file reads.
 */
package com.tordatix.coin.vm

import android.content.Intent
import android.provider.Settings

import androidx.fragment.app.FragmentActivity

import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.service.WangQiAccessService
import com.tordatix.coin.ui.act.BtrBuyAct
import com.tordatix.coin.ui.act.BtrTransparentAct
import com.tordatix.coin.ui.dialog.WangQiPermissionDialog
import com.tordatix.ktx.spGetInt
import com.tordatix.ktx.spPutInt
import com.tordatix.log.KLog
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.startAct

object WangQiShareVM {

    fun checkPermission(): Boolean {
        return SuspendWindowVM.checkServiceRun(WangQiAccessService::class.java)
    }

    var isInBuy = false

    var isRecordMode = false

    /**
     * A single dialog instance is reused for every permission prompt.
     */
    private val dialog = WangQiPermissionDialog()

    fun clickStart(context: FragmentActivity, actionStart: () -> Unit, actionPermission: () -> Unit) {

        // A missing entry counts as 0 free uses.
        var freeSize = spGetInt("FREE_SIZE", 0)

        // Audit mode passes this check even at 0 uses, so the decrement below can write a negative
        // count, for example 0 becomes -1.
        if (!BasicUtil.isVIP && !BasicUtil.isAudit && freeSize <= 0) {
            startAct(BtrBuyAct::class.java)
            return
        }

        // The quota is touched only after this check, so a failed permission check does not use up
        // a free start.
        if (!checkPermission()) {
            dialog.show(context, "无障碍权限", {
                actionPermission()
            })
            return
        }

        if (!BasicUtil.isVIP) {
            freeSize -= 1
            spPutInt("FREE_SIZE", freeSize)
        }

        KLog.i("点击开始启动")
        // Access starts before the caller's callback runs, so the callback sees the service
        // already started.
        SuspendWindowVM.startAccess()

        actionStart()
    }

    /**
     * Registers the service before opening accessibility settings, then places BtrTransparentAct
     * above the settings screen.
     */
    fun gotoPermission(context: FragmentActivity) {
        SuspendWindowVM.setService(WangQiAccessService::class.java)
        val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
        context.startActivity(intent)
        startAct(BtrTransparentAct::class.java)
    }

}
