package com.xz.juf.engine

import android.os.SystemClock
import android.view.MotionEvent
import com.xz.juf.db.AccessItemDB
import com.xz.juf.db.LongClickDB
import com.xz.juf.db.MoveDB
import com.xz.juf.db.SingleClickDB
import com.xz.juf.engine.EngineTestSupport.find
import com.xz.juf.engine.EngineTestSupport.gestures
import com.xz.juf.engine.EngineTestSupport.openFromHome
import com.xz.juf.engine.EngineTestSupport.idle
import com.xz.juf.engine.EngineTestSupport.idleFor
import com.xz.juf.service.AccessService
import com.xz.juf.service.AccessViewManager
import com.xz.juf.ui.view.AccessRecordStopView
import com.xz.juf.ui.view.AccessRecordView
import com.xz.juf.vm.ShareVM
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController

/**
 * Recording: a short touch that stays within 100 px is a click, one held 1000 ms a long click,
 * one that moves 100 px a swipe; each is passed on at once and the recording is saved on stop
 * (a click with its recorded press).
 */
@RunWith(RobolectricTestRunner::class)
class EngineRecordTest : FromStart() {

    lateinit var controller: ServiceController<AccessService>
    val service get() = controller.get()

    @Before
    fun connect() {
        controller = openFromHome(record = true)
    }

    @After
    fun close() {
        controller.destroy()
    }

    private fun touch(view: AccessRecordView, action: Int, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        view.binding.recordFrame.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
    }

    private fun gesture(view: AccessRecordView, from: Pair<Float, Float>, to: Pair<Float, Float>, holdMs: Long) {
        touch(view, MotionEvent.ACTION_DOWN, from.first, from.second)
        Thread.sleep(holdMs) // the recorder times touches by the wall clock
        touch(view, MotionEvent.ACTION_UP, to.first, to.second)
        // The replay of the recorded touch ends; recording goes on.
        val last = gestures(service).last()
        last.callback()!!.onCompleted(last.description())
        idle()
    }

    @Test
    fun recordsClickLongClickAndSwipeAndSavesThem() {
        val recorder = find<AccessRecordView>(service).single()
        assertTrue(ShareVM.confirmed)

        gesture(recorder, 100f to 200f, 160f to 260f, 50)
        gesture(recorder, 50f to 50f, 55f to 50f, 1200)
        gesture(recorder, 100f to 300f, 400f to 300f, 50)
        assertEquals(3, gestures(service).size)
        assertEquals(listOf(1, 3, 4), AccessViewManager.items.map { it.getType() })

        find<AccessRecordStopView>(service).single().binding.root.performClick()
        idleFor(300)
        assertTrue(find<AccessRecordView>(service).isEmpty())
        assertFalse(ShareVM.confirmed)

        val id = AccessViewManager.viewId.toString()
        assertEquals(1, LitePal.where("viewId = ?", id).find(AccessItemDB::class.java).single().accessType)
        val click = LitePal.where("viewId = ?", id).find(SingleClickDB::class.java).single()
        assertEquals(listOf(160, 260), listOf(click.pointX, click.pointY))
        assertEquals(gestures(service)[0].description().getStroke(0).duration, JSONObject(click.info).getString("press").toLong())
        assertTrue(LitePal.where("viewId = ?", id).find(LongClickDB::class.java).single().longClickTime >= 1000)
        val move = LitePal.where("viewId = ?", id).find(MoveDB::class.java).single()
        assertEquals(listOf(100, 300, 400, 300), listOf(move.point1X, move.point1Y, move.point2X, move.point2Y))
    }
}
