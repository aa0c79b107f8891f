package com.xz.juf.engine

import android.app.AlarmManager
import com.xz.juf.ScreensTestSupport.startMain
import com.xz.juf.db.AccessItemDB
import com.xz.juf.db.SingleClickDB
import com.xz.juf.db.TimerDB
import com.xz.juf.engine.EngineTestSupport.app
import com.xz.juf.engine.EngineTestSupport.connectService
import com.xz.juf.engine.EngineTestSupport.gestures
import com.xz.juf.engine.EngineTestSupport.grantAccess
import com.xz.juf.engine.EngineTestSupport.idle
import com.xz.juf.engine.EngineTestSupport.idleFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/** A saved timer gets its alarm at the app's start; the alarm plays the timer's task. */
@RunWith(RobolectricTestRunner::class)
class EngineAlarmTest : FromStart() {

    @Test
    fun startSchedulesTheTimerWhoseAlarmPlaysItsTask() {
        startMain()
        grantAccess()
        val controller = connectService()
        AccessItemDB("定时任务", 77L, 1000L, 1000L, 2).save()
        SingleClickDB(77L, 1, 200, 220, 1L, 100L).save()
        val timer = TimerDB(viewId = 77L, createTime = 1L, hour = 8, min = 0, sec = 0, on = 1)
        timer.save()
        val id = timer.id

        // On a new start (the user allowed exact alarms) the enabled timer gets its alarm; it fires.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        app.onCreate()
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        alarms.fireAlarm(alarms.scheduledAlarms.single())
        idle()

        assertEquals(0, LitePal.where("id = ?", id.toString()).find(TimerDB::class.java).single().on)
        val notice = shadowOf(app).broadcastIntents.single { it.action == "start_time_task" }
        assertEquals("com.example.autoclick", notice.`package`)
        assertEquals(77L, notice.getLongExtra("id", -1L))

        idleFor(800)
        idleFor(100)
        assertEquals(1, gestures(controller.get()).size)
        controller.destroy()
    }
}
