package com.xz.juf.engine

import android.view.View
import com.xz.juf.R
import com.xz.juf.ScreensTestSupport.startMain
import com.xz.juf.ScreensTestSupport.viewWithText
import com.xz.juf.db.AccessItemDB
import com.xz.juf.db.MoveDB
import com.xz.juf.db.SingleClickDB
import com.xz.juf.engine.EngineTestSupport.app
import com.xz.juf.engine.EngineTestSupport.find
import com.xz.juf.engine.EngineTestSupport.openFromHome
import com.xz.juf.engine.EngineTestSupport.idle
import com.xz.juf.service.AccessService
import com.xz.juf.service.AccessViewManager
import com.xz.juf.ui.act.TaskAct
import com.xz.juf.ui.fg.ActionFg
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * The panel's save button opens the task editor, which stores the set as a named task; played
 * again from 动作, its steps keep their own parameters.
 */
@RunWith(RobolectricTestRunner::class)
class EngineSaveTaskTest : FromStart() {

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
    fun savesTheStepsWithTheirOwnParametersUnderTheTaskName() {
        val click = AccessViewManager.addItemView(cache = true)
        click.getClickInfoValue().setDelay(120L)
        click.getClickInfoValue().setInfoText("""{"interval":"120","press":"80"}""")
        AccessViewManager.addTwoItemView(cache = true).getLongClickInfoValue()!!.setInfoText("""{"interval":"90"}""")
        val point = AccessViewManager.pointOf(click.getViewsValue()[0])

        find<View>(service).first { it.id == R.id.ll_sort }.performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(TaskAct::class.java.name, intent.component?.className)
        val viewId = intent.getLongExtra("VIEW_ID", -1L)

        val act = Robolectric.buildActivity(TaskAct::class.java, intent).setup().get()
        idle()
        assertEquals(3, act.getBinding().recyclerView.adapter!!.itemCount)
        act.getBinding().etTaskContent.setText("我的任务")
        act.getBinding().tvSave.performClick()
        idle()

        val task = LitePal.where("viewId = ?", viewId.toString()).find(AccessItemDB::class.java).single()
        assertEquals("我的任务", task.name)
        assertEquals(2, task.accessType)
        val single = LitePal.where("viewId = ?", viewId.toString()).find(SingleClickDB::class.java).single()
        assertEquals(listOf(1, point.x, point.y, 120L), listOf(single.index, single.pointX, single.pointY, single.delayTime))
        assertEquals(2, LitePal.where("viewId = ?", viewId.toString()).find(MoveDB::class.java).single().index)

        // Played from 动作 after a new start, each step keeps its own interval and press.
        val main = startMain()
        viewWithText(main.window.decorView, "动作")!!.let { (it.parent as View).performClick(); it.performClick() }
        idle()
        (main.supportFragmentManager.fragments.first { it is ActionFg } as ActionFg).adapter.startAccessTask(viewId)
        val (tap, swipe) = AccessViewManager.items
        assertEquals(120L, tap.getClickInfoValue().getInterval())
        assertEquals(80L, AccessViewManager.buildGesture(tap)!!.getStroke(0).duration)
        assertEquals(90L, swipe.getLongClickInfoValue()!!.getInterval(4))
    }
}
