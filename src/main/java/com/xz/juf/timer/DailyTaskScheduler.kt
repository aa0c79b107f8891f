/*
 * Contract for scheduling, rescheduling by id and cancelling daily alarms.
 */
package com.xz.juf.timer

import com.xz.juf.db.TimerDB

interface DailyTaskScheduler {
    fun cancelAlarm(id: Long)
    fun scheduleAlarm(db: TimerDB): Boolean   // 返回 true 表示排期成功
    fun scheduleById(id: Long)
}
