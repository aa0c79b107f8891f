package com.xz.juf.engine

import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.xz.juf.R
import com.xz.juf.ScreensTestSupport.startMain
import com.xz.juf.ScreensTestSupport.viewWithText
import com.xz.juf.adapter.RecordAdapter
import com.xz.juf.db.AccessItemDB
import com.xz.juf.db.SingleClickDB
import com.xz.juf.db.TimerDB
import com.xz.juf.engine.EngineTestSupport.app
import com.xz.juf.engine.EngineTestSupport.connectService
import com.xz.juf.engine.EngineTestSupport.grantAccess
import com.xz.juf.engine.EngineTestSupport.idle
import com.xz.juf.service.AccessService
import com.xz.juf.service.AccessViewManager
import com.xz.juf.ui.act.MainAct
import com.xz.juf.ui.act.TaskAct
import com.xz.juf.ui.dialog.TimerDlg
import com.xz.juf.ui.dialog.TimerPickerDlg
import com.xz.juf.ui.fg.ActionFg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog

/** The task list of the 动作 tab: permission, play, edit, delete and the built-in templates. */
@RunWith(RobolectricTestRunner::class)
class EngineTaskListTest : FromStart() {

    /** From the launcher to MainAct's 动作 tab, through the bottom bar. */
    private fun showList(viewId: Long): Pair<FragmentActivity, ActionFg> {
        AccessItemDB("任务A", viewId, Long.MAX_VALUE / 2 + viewId, 2000L, 2).save()
        SingleClickDB(viewId, 1, 100, 150, 2L, 30L).save()
        val act = startMain()
        viewWithText(act.window.decorView, "动作")!!.let { (it.parent as View).performClick(); it.performClick() }
        idle()
        return act to act.supportFragmentManager.fragments.first { it is ActionFg } as ActionFg
    }

    private fun row(fg: ActionFg, position: Int): RecordAdapter.Holder {
        val list: RecyclerView = fg.binding.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(position) as RecordAdapter.Holder
    }

    /** The list is newest first; tasks of other tests in this class may stand above [viewId]'s row. */
    private fun position(viewId: Long) =
        LitePal.where("createTime > ?", (Long.MAX_VALUE / 2 + viewId).toString()).count(AccessItemDB::class.java)

    /** The system ends the app in the background and the user comes back: MainAct is rebuilt from its saved state. */
    private fun restore(act: FragmentActivity): FragmentActivity {
        val state = Bundle()
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(act, state)
        return Robolectric.buildActivity(MainAct::class.java, act.intent).setup(state).get().also { idle() }
    }

    @Test
    fun withoutPermissionPlayAsksForItAndGrantingStartsTheService() {
        val (act, fg) = showList(41L)
        row(fg, 0).binding.viewRunning.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_hint).performClick()
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(act).nextStartedActivity.action)

        grantAccess()
        fg.onActivityResult(1, 0, null)
        assertEquals(AccessService::class.java.name, shadowOf(app).nextStartedService.component?.className)
    }

    @Test
    fun playsEditsAndDeletesSavedTasksAndOpensTemplates() {
        grantAccess()
        val controller = connectService()
        val (act, fg) = showList(42L)
        val saved = LitePal.where().count(AccessItemDB::class.java)
        assertEquals(saved + 6, fg.adapter.itemCount)

        row(fg, 0).binding.viewRunning.performClick()
        idle()
        assertEquals(42L, AccessViewManager.viewId)
        assertEquals(1, AccessViewManager.items.single().getType())
        assertEquals(100, AccessViewManager.pointOf(AccessViewManager.items[0].getViewsValue()[0]).x)
        assertEquals(2L, AccessViewManager.items[0].getClickInfoValue().getLoopSizeValue())

        row(fg, 0).binding.btnExtraEdit.performClick()
        val edit = shadowOf(app).nextStartedActivity
        assertEquals(TaskAct::class.java.name, edit.component?.className)
        assertEquals(42L, edit.getLongExtra("VIEW_ID", -1L))

        row(fg, saved).itemView.performClick()
        val template = shadowOf(app).nextStartedActivity
        assertNotNull(template)
        assertNotEquals(TaskAct::class.java.name, template.component?.className)

        row(fg, 0).binding.btnExtraDel.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.text_second).performClick()
        idle()
        assertEquals(saved + 5, fg.adapter.itemCount)
        assertTrue(LitePal.where("viewId = ?", "42").find(AccessItemDB::class.java).isEmpty())
        assertTrue(LitePal.where("viewId = ?", "42").find(SingleClickDB::class.java).isEmpty())
        controller.destroy()
    }

    @Test
    fun theTimerDialogOfARowAndItsOpenPickerStillWorkForThatTaskWhenTheScreenIsRestored() {
        TimerDB(viewId = 39L, createTime = 1L, hour = 8, min = 0, sec = 0, on = 0).save()
        TimerDB(viewId = 38L, createTime = 1L, hour = 9, min = 0, sec = 0, on = 0).save()
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val (act, fg) = showList(39L)
        row(fg, position(39L)).binding.viewTimer.performClick()
        idle()
        (act.supportFragmentManager.fragments.first { it is ActionFg }.childFragmentManager.fragments.single() as TimerDlg)
            .binding.btnAdd.performClick()
        idle()

        val dlg = restore(act).supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<TimerDlg>().single()
        assertTrue(dlg.dialog!!.isShowing)
        assertEquals(39L, dlg.adapter.timers.single().viewId)
        (dlg.childFragmentManager.fragments.single() as TimerPickerDlg).binding.btnConfirm.performClick()
        idle()
        assertEquals(2, dlg.adapter.itemCount)
        assertEquals(2, LitePal.where("viewId = ?", "39").count(TimerDB::class.java))
    }

    @Test
    fun theDeleteConfirmationClosesWhenTheScreenIsRestoredAndTheTaskStays() {
        val (act, fg) = showList(37L)
        row(fg, position(37L)).binding.btnExtraDel.performClick()
        idle()

        val restored = restore(act)
        assertNull(restored.supportFragmentManager.findFragmentByTag("CommonBindDialog"))
        assertEquals(1, LitePal.where("viewId = ?", "37").count(AccessItemDB::class.java))
    }
}
