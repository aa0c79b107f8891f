package com.xz.juf.engine

import android.view.View
import com.xz.juf.R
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

/** The panel's save button opens the task editor, which stores the set as a named task. */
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
    fun savesTheStepsUnderTheTaskName() {
        val click = AccessViewManager.addItemView(cache = true)
        click.getClickInfoValue().setDelay(120L)
        AccessViewManager.addTwoItemView(cache = true)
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
    }
}
