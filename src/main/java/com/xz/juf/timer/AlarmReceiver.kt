/*
 * Handles the alarm broadcast by loading the TimerDB row named in its "id" extra and running that
 * row's timed task. handleAlarm disables the row and broadcasts "start_time_task" with the row's
 * viewId inside the app's package before any check. It then returns false if the app is
 * unauthorized or a run is already started. Otherwise it clears AccessViewManager, starts access,
 * loads the tasks for viewId and calls stopAccess 800 ms later on the main thread.
 */
package com.xz.juf.timer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.belrorix.util.showToast
import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.xz.juf.BuildConfig
import com.xz.juf.db.TimerDB
import com.xz.juf.service.AccessViewManager
import com.xz.juf.utils.Utils
import com.xz.juf.vm.ShareVM
import com.xz.juf.vm.TaskVM
import org.litepal.LitePal

class AlarmReceiver : BroadcastReceiver() {
    companion object {
        @JvmStatic
        fun stopAccess() {
            AccessViewManager.triggerSuspendClick()
        }
    }

    fun isAuthorized() = Utils.isAuthorized()

    fun handleAlarm(ctx: Context, db: TimerDB): Boolean {
        // Switched off before the checks below, so an alarm that cannot run still leaves its row
        // disabled.
        db.apply {
            on = 0
            save()
        }

        val intent = Intent().apply {
            setPackage(BuildConfig.APPLICATION_ID)
            action = "start_time_task"
            putExtra("id", db.viewId)
        }
        ctx.sendBroadcast(intent)

        if (!Utils.isAuthorized()) {
            showToast("未授权，定时任务无法执行")
            return false
        }

        if (ShareVM.started) {
            return false
        }

        AccessViewManager.clearAll()

        SuspendWindowVM.startAccess()

        TaskVM(db.viewId).getTasks()

        Handler(Looper.getMainLooper()).postDelayed(
            { stopAccess() },
            800L
        )
        return true
    }

    override fun onReceive(ctx: Context, intent: Intent) {
        // A missing extra yields the -1 default and is rejected here.
        val id = intent.getLongExtra("id", -1L)
        if (id < 0) return

        LitePal
            .where("id = ?", id.toString())
            .find(TimerDB::class.java)
            .firstOrNull()?.let { db ->
                handleAlarm(ctx, db)
            }
    }
}
