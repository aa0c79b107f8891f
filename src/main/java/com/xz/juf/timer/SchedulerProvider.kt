/*
 * Singleton that holds one AlarmDailyScheduler built from the app context, with id-based helpers
 * and a bulk schedule of enabled rows.
 */
package com.xz.juf.timer

import com.belrorix.util.Util
import com.xz.juf.db.TimerDB
import org.litepal.LitePal

object SchedulerProvider {
    val scheduler: AlarmDailyScheduler = AlarmDailyScheduler(Util.getContext())

    fun scheduleTask(id: Long) = scheduler.scheduleById(id)

    fun cancelTask(id: Long) = scheduler.cancelAlarm(id)

    fun scheduleAllEnabled() {
        // Takes at most 100 rows with on=1, newest createTime first, so rows past that limit are
        // never scheduled here.
        val all = LitePal.limit(100).order("createTime desc").where("on=1").find(TimerDB::class.java)
        all.forEach {
            // Stop once scheduling fails (missing exact-alarm permission)
            if (!scheduler.scheduleAlarm(it)) return
        }
    }
}
