package com.xz.juf.engine

import android.graphics.Point
import android.graphics.RectF
import android.view.View
import com.xz.juf.R
import com.xz.juf.engine.EngineTestSupport.find
import com.xz.juf.engine.EngineTestSupport.gestures
import com.xz.juf.engine.EngineTestSupport.openFromHome
import com.xz.juf.engine.EngineTestSupport.idleFor
import com.xz.juf.service.AccessService
import com.xz.juf.service.AccessViewManager
import com.xz.juf.vm.ShareVM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController

/** Playing a task dispatches its gestures with their delays, loops and intervals; stop ends it. */
@RunWith(RobolectricTestRunner::class)
class EnginePlayTest : FromStart() {

    lateinit var controller: ServiceController<AccessService>
    val service get() = controller.get()

    @Before
    fun connect() {
        controller = openFromHome()
    }

    @After
    fun close() {
        controller.destroy()
    }

    private fun start(): View = find<View>(service).first { it.id == R.id.img_start }

    @Test
    fun playsStepsInOrderWithDelaysLoopsAndIntervals() {
        val click = AccessViewManager.addItemView(cache = true, point = Point(100, 150))
        click.getClickInfoValue().setDelay(100L)
        click.getClickInfoValue().setLoopSizeValue(3L)
        click.getClickInfoValue().setInfoText("""{"interval":"200","press":"50"}""")
        val swipe = AccessViewManager.addTwoItemView(cache = true, start = Point(10, 20), end = Point(210, 20))
        swipe.getLongClickInfoValue()!!.setDelay(0L)
        swipe.getLongClickInfoValue()!!.setLongClickTimeValue(400L)

        start().performClick()
        assertTrue(ShareVM.started)
        idleFor(99)
        assertEquals(0, gestures(service).size)
        idleFor(1)
        assertEquals(1, gestures(service).size)
        val tap = gestures(service)[0].description().getStroke(0)
        val bounds = RectF().also { tap.path.computeBounds(it, true) }
        assertEquals(listOf(100f, 150f, 50L), listOf(bounds.left, bounds.top, tap.duration))
        idleFor(250)  // press 50 + interval 200
        assertEquals(2, gestures(service).size)
        idleFor(250)
        assertEquals(3, gestures(service).size)
        idleFor(50)   // the last press ends, the swipe has no delay
        assertEquals(4, gestures(service).size)
        val move = gestures(service)[3].description().getStroke(0)
        assertEquals(400L, move.duration)
        idleFor(400)
        assertFalse(ShareVM.started)

        // Playing again and stopping it at once dispatches nothing more.
        start().performClick()
        start().performClick()
        idleFor(5000)
        assertEquals(4, gestures(service).size)
        assertFalse(ShareVM.started)
    }
}
