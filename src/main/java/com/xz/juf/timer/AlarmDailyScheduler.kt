/*
 * Schedules and cancels one exact wake-up alarm per TimerDB row, delivered as a broadcast to
 * AlarmReceiver carrying the row id. Each PendingIntent uses the id cast to Int as its request
 * code. Scheduling the same id again therefore replaces the earlier alarm, and cancelAlarm can
 * rebuild a matching intent. setExactAndAllowWhileIdle fires once, and nothing in this class
 * repeats it.
 */
package com.xz.juf.timer

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.belrorix.util.showToast
import com.xz.juf.db.TimerDB
import org.litepal.LitePal
import java.util.Calendar

class AlarmDailyScheduler(ctx: Context) : DailyTaskScheduler {
    val context: Context = ctx
    val alarmManager = ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    override fun cancelAlarm(id: Long) {
        // No extra is added here, yet PendingIntent matching ignores extras, so this still finds
        // the one made in scheduleAlarm.
        val intent = Intent(context, AlarmReceiver::class.java)
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            id.toInt(),
            intent,
            immutableFlag() or PendingIntent.FLAG_UPDATE_CURRENT
        )
        alarmManager.cancel(pendingIntent)
    }

    override fun scheduleAlarm(db: TimerDB): Boolean {
        // Example: at 22:00 a row set to 08:30:00 gives today 08:30, which is already past, so it
        // moves to tomorrow 08:30.
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, db.hour)
        calendar.set(Calendar.MINUTE, db.min)
        calendar.set(Calendar.SECOND, db.sec)

        val startTime = calendar.timeInMillis
        val currentTime = System.currentTimeMillis()
        // Equal counts as past, so a time of exactly now goes to the next day.
        if (startTime <= currentTime) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        val intent = Intent(context, AlarmReceiver::class.java)
        intent.putExtra("id", db.id)
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            db.id.toInt(),
            intent,
            immutableFlag() or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // On API 31 and above, exact alarms need a user-granted permission; returning false lets
        // SchedulerProvider stop its loop.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (!alarmManager.canScheduleExactAlarms()) {
                showToast("没有定时任务权限")
                return false
            }
        }
        alarmManager.setExactAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            calendar.timeInMillis,
            pendingIntent
        )
        return true
    }

    /**
     * Does nothing when no row has this id.
     */
    override fun scheduleById(id: Long) {
        LitePal
            .where("id = ?", id.toString())
            .find(TimerDB::class.java)
            .firstOrNull()?.let { scheduleAlarm(it) }
    }

    fun immutableFlag(): Int {
        return PendingIntent.FLAG_IMMUTABLE
    }
}
