package com.xz.juf.engine

import com.xz.juf.engine.EngineTestSupport.find
import com.xz.juf.engine.EngineTestSupport.openFromHome
import com.xz.juf.engine.EngineTestSupport.idleFor
import com.xz.juf.service.AccessService
import com.xz.juf.service.AccessViewManager
import com.xz.juf.ui.view.AccessItemClickInfoView
import com.xz.juf.ui.view.AccessItemClickView
import com.xz.juf.ui.view.AccessItemMoveView
import com.xz.juf.ui.view.AccessMoveInfoView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController

/** Tapping a step's marker opens its editor; confirming stores the entered parameters. */
@RunWith(RobolectricTestRunner::class)
class EngineEditParamsTest : FromStart() {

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

    @Test
    fun clickAndSwipeEditorsStoreTheirParameters() {
        val click = AccessViewManager.addItemView(cache = true)
        find<AccessItemClickView>(service).single().binding.root.performClick()
        idleFor(150)
        val editor = find<AccessItemClickInfoView>(service).single()
        assertEquals(click.getClickInfoValue().getDelay().toString(), editor.binding.wheelTimeInput.text.toString())
        editor.binding.wheelTimeInput.setText("3")
        editor.selectTimeType(android.widget.PopupWindow(), 1)
        editor.binding.wheelSizeInput.setText("4")
        editor.binding.intervalTimeInput.setText("40")
        editor.binding.pressTimeInput.setText("20")
        editor.binding.labelText.performClick()
        idleFor(300)
        assertTrue(find<AccessItemClickInfoView>(service).isEmpty())
        val info = click.getClickInfoValue()
        assertEquals(3000L, info.getDelay())
        assertEquals(4L, info.getLoopSizeValue())
        assertEquals(40L, info.getInterval())
        assertEquals(20L, info.getPress())

        val swipe = AccessViewManager.addTwoItemView(cache = true)
        find<AccessItemMoveView>(service).first().binding.root.performClick()
        idleFor(150)
        val moveEditor = find<AccessMoveInfoView>(service).single()
        moveEditor.binding.wheelTime.setText("10")
        moveEditor.binding.wheelSize.setText("-5")
        moveEditor.binding.intervalTime.setText("70")
        moveEditor.binding.wheelLongClickTime.setText("600")
        moveEditor.binding.tvRight.performClick()
        idleFor(300)
        val move = swipe.getLongClickInfoValue()!!
        assertEquals(10L, move.getDelay())
        assertEquals(-1L, move.getLoopSizeValue())
        assertEquals(70L, move.getInterval(4))
        assertEquals(600L, move.getLongClickTimeValue())
    }
}
