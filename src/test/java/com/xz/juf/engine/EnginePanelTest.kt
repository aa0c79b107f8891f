package com.xz.juf.engine

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.xz.juf.R
import com.xz.juf.engine.EngineTestSupport.find
import com.xz.juf.engine.EngineTestSupport.openFromHome
import com.xz.juf.engine.EngineTestSupport.idle
import com.xz.juf.engine.EngineTestSupport.idleFor
import com.xz.juf.service.AccessService
import com.xz.juf.service.AccessViewManager
import com.xz.juf.ui.view.AccessItemClickView
import com.xz.juf.ui.view.AccessItemMoveView
import com.xz.juf.ui.view.AccessTypeView
import com.xz.juf.ui.view.FloatArea
import com.xz.juf.ui.view.MoveLineView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController

/** Opening the floating panel; adding, placing and removing each kind of step. */
@RunWith(RobolectricTestRunner::class)
class EnginePanelTest : FromStart() {

    lateinit var controller: ServiceController<AccessService>
    val service get() = controller.get()

    @Before
    fun openPanel() {
        controller = openFromHome()
    }

    @After
    fun close() {
        controller.destroy()
    }

    fun panelButton(id: Int): View = find<View>(service).first { it.id == id }

    /** Adds a step through the panel's add button and the type menu's entry with that name. */
    fun addThroughMenu(name: String) {
        panelButton(R.id.ll_add).performClick()
        idle()
        val menu = find<AccessTypeView>(service).single()
        val list = menu.binding.recyclerView
        // The list adapter works out the menu's entries off the main thread.
        val until = System.currentTimeMillis() + 5000
        while (list.adapter!!.itemCount == 0 && System.currentTimeMillis() < until) {
            Thread.sleep(10)
            idle()
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 1000)
        val entry = (0 until list.childCount).map { list.getChildAt(it) }
            .first { row -> rowText(row) == name }
        entry.performClick()
        idleFor(300)
        assertTrue(find<AccessTypeView>(service).isEmpty())
    }

    private fun rowText(row: View): String? = when (row) {
        is TextView -> row.text.toString()
        is android.view.ViewGroup -> (0 until row.childCount).firstNotNullOfOrNull { rowText(row.getChildAt(it)) }
        else -> null
    }

    @Test
    fun panelAddsPlacesAndRemovesEachKindOfStep() {
        assertNotNull(panelButton(R.id.img_start))

        listOf("点击", "双击", "长按", "区域点击", "同时点击", "滑动").forEach { addThroughMenu(it) }
        assertEquals(listOf(1, 2, 3, 5, 6, 4), AccessViewManager.items.map { it.getType() })
        assertEquals(5, find<AccessItemClickView>(service).size)
        assertEquals(2, find<AccessItemMoveView>(service).size)
        assertEquals(1, find<MoveLineView>(service).size)
        assertEquals(1, find<FloatArea>(service).size)

        // Drag the first marker 40 px to the right.
        val marker = AccessViewManager.items[0].getViewsValue()[0]
        val before = AccessViewManager.pointOf(marker)
        val frame = marker.parent as View
        val t = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float) = frame.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, 10f, 0))
        touch(MotionEvent.ACTION_DOWN, 10f)
        touch(MotionEvent.ACTION_MOVE, 60f)
        touch(MotionEvent.ACTION_MOVE, 70f)
        touch(MotionEvent.ACTION_MOVE, 110f)
        touch(MotionEvent.ACTION_UP, 110f)
        assertEquals(before.x + 40, AccessViewManager.pointOf(marker).x)

        // Remove drops the last step (the swipe) with its markers and line.
        panelButton(R.id.ll_remove).performClick()
        assertEquals(5, AccessViewManager.items.size)
        assertTrue(find<AccessItemMoveView>(service).isEmpty())
        assertTrue(find<MoveLineView>(service).isEmpty())
    }
}
