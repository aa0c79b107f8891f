package com.xz.juf

import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import backend.Backend
import com.xz.juf.ScreensTestSupport.app
import com.xz.juf.ScreensTestSupport.awaitStarted
import com.xz.juf.ScreensTestSupport.idle
import com.xz.juf.ScreensTestSupport.startMain
import com.xz.juf.ScreensTestSupport.texts
import com.xz.juf.ScreensTestSupport.viewWithText
import com.xz.juf.databinding.ActSuspendBindingImpl
import com.xz.juf.databinding.FgHomeBindingImpl
import com.xz.juf.databinding.FgMineBindingImpl
import com.xz.juf.service.AccessService
import com.xz.juf.service.SuspendWindowService
import com.belrorix.base.vm.PrivacyVM
import com.xz.juf.ui.act.MainAct
import com.xz.juf.ui.act.MoreAct
import com.xz.juf.ui.act.SetAct
import com.xz.juf.ui.act.SpeedAct
import com.xz.juf.ui.act.SuspendAct
import com.xz.juf.ui.fg.HomeFg
import com.xz.juf.ui.fg.MineFg
import com.xz.juf.utils.Const
import com.xz.juf.vm.FloatVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPowerManager
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The program's screens, each job reached from the program's start. */
@RunWith(RobolectricTestRunner::class)
class ScreensJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            Backend.start()
        }
    }

    private fun home(main: MainAct) = main.supportFragmentManager.fragments.first { it is HomeFg } as HomeFg

    private fun <T : android.app.Activity> open(cls: Class<T>): T =
        Robolectric.buildActivity(cls, requireNotNull(awaitStarted(cls)) { "${cls.simpleName} not started" }).setup().get()
            .also { idle() }

    private fun later(seconds: Long) = ShadowLooper.idleMainLooper(seconds, java.util.concurrent.TimeUnit.SECONDS)

    private fun lastDialogClick(text: String) {
        val dialog = requireNotNull(ShadowDialog.getLatestDialog()) { "no dialog" }
        requireNotNull(viewWithText(dialog.window!!.decorView, text)) { "no $text in the dialog" }.performClick()
        idle()
    }

    // The privacy notice is agreed to; the splash shows its progress and version, then the main screen
    // shows its three tabs with Home in front.
    @Test
    fun startShowsSplashThenMainTabs() {
        val main = startMain()
        val splash = ScreensTestSupport.splash!!
        assertTrue(splash.findViewById<TextView>(R.id.tv_pb).text.startsWith("加载中"))
        assertTrue(splash.findViewById<TextView>(R.id.tv_ver).text.startsWith("v"))
        assertTrue(splash.isFinishing)
        assertTrue(PrivacyVM.isAgreed() && !main.isFinishing)
        val shown = texts(main.window.decorView)
        assertTrue(shown.containsAll(listOf("首页", "动作", "我的")))
        assertTrue(shown.contains("录制点击"))
        assertTrue(home(main).binding.tvVer.text.startsWith("v"))
    }

    // Back on the main screen asks first; cancel stays, leaving tells the accessibility service and closes.
    @Test
    fun backAsksThenExitStopsServiceAndFinishes() {
        val main = startMain()
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        idle()
        assertTrue(texts(ShadowDialog.getLatestDialog()!!.window!!.decorView).contains("真的要确定离开吗?"))
        ShadowDialog.getLatestDialog()!!.findViewById<View>(R.id.tv_cancel).performClick()
        assertTrue(!ShadowDialog.getLatestDialog()!!.isShowing && !main.isFinishing)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        idle()
        val exit = ShadowDialog.getLatestDialog()!!.findViewById<View>(R.id.tv_exit)
        exit.performClick()
        val service = shadowOf(app).nextStartedService
        assertEquals(AccessService::class.java.name, service.component?.className)
        assertEquals(AccessService.ACTION_EXIT, service.action)
        assertTrue(main.isFinishing)
    }

    // The home entries open settings, the floating clock and the speed test.
    @Test
    fun homeEntriesOpenTheirScreens() {
        val b = home(startMain()).binding
        (b as FgHomeBindingImpl).titleText.performClick()
        assertNotNull(awaitStarted(SetAct::class.java, 1000))
        b.secondImage.performClick()
        assertNotNull(awaitStarted(SuspendAct::class.java, 1000))
        b.thirdImage.performClick()
        assertNotNull(awaitStarted(SpeedAct::class.java, 1000))
    }

    // 3-2-1, then ten seconds of taps; 60 taps beat 50%.
    @Test
    fun speedTestCountsTapsAndRanks() {
        home(startMain()).binding.thirdImage.performClick()
        val speed = open(SpeedAct::class.java)
        val b = speed.getBinding()
        b.layoutAction.performClick()
        later(5)
        assertEquals(true, speed.getViewModel().running.value)
        repeat(60) {
            val now = SystemClock.uptimeMillis()
            b.layoutSpeedAdd.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10f, 10f, 0))
        }
        later(11)
        assertEquals("恭喜您，您在10秒内一共点击了60次，平均每秒点击6.0次超越了50%的人", b.tvValueThree.text.toString())
        assertEquals(false, speed.getViewModel().running.value)
    }

    // The floating clock counts up in an overlay; a picked time turns it into a count-down.
    @Test
    fun suspendShowsClockAndCountsDownToPickedTime() {
        home(startMain()).binding.secondImage.performClick()
        val act = open(SuspendAct::class.java)
        val b = act.getBinding() as ActSuspendBindingImpl
        // 正计时 first: the clock runs.
        later(2)
        assertEquals("正计时", b.tvTimeMode.text.toString())
        assertTrue(b.tvSuspendTip.text.matches(Regex("\\d\\d:\\d\\d:\\d\\d")))
        // 倒计时 through the date picker: one hour ahead.
        b.mboundView2.performClick()
        idle()
        lastDialogClick("倒计时")
        val picker = ShadowDialog.getLatestDialog()!!
        val hour = ArrayList<NumberPicker>().also { list ->
            fun walk(v: View) { if (v is NumberPicker) list.add(v); if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
            walk(picker.window!!.decorView)
        }[3]
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(hour, (hour.value + 1) % 24, true)
        lastDialogClick("确定")
        assertEquals("倒计时", b.tvTimeMode.text.toString())
        // Show the overlay: permission granted, the service shows view_suspend_time.
        ShadowSettings.setCanDrawOverlays(true)
        b.mboundView4.performClick()
        val intent = shadowOf(app).nextStartedService
        val service = Robolectric.buildService(SuspendWindowService::class.java, intent).create().startCommand(0, 1).get()
        later(2)
        val views = (Shadow.extract(service.getSystemService(android.content.Context.WINDOW_SERVICE)) as ShadowWindowManagerImpl).views
        val overlay = views.single { it.findViewById<View>(R.id.tv_view_type) != null }
        assertEquals("倒计时", overlay.findViewById<TextView>(R.id.tv_view_type).text.toString())
        assertTrue(overlay.findViewById<TextView>(R.id.tv_view_time).text.matches(Regex("0?[01]:[0-5]\\d:[0-5]\\d")))
        assertEquals("关闭悬浮时间", b.mboundView5.text.toString())
        FloatVM.countdownEnabled.value = false
    }

    // Settings show the default parameters; a new value typed in the dialog becomes the default,
    // also after a new start.
    @Test
    fun settingsEditADefaultParameterThatANewStartKeeps() {
        (home(startMain()).binding as FgHomeBindingImpl).titleText.performClick()
        val set = open(SetAct::class.java)
        val row = requireNotNull(viewWithText(set.window.decorView, "开始延迟")) { "no delay row" }
        var v: View = row
        while (v !is com.xz.juf.ui.view.ParamEditView) v = v.parent as View
        v.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()!!
        dialog.findViewById<TextView>(R.id.et_num).text = "120"
        dialog.findViewById<View>(R.id.tv_hint_second).performClick()
        idle()
        assertEquals(120L, Const.config.delay)
        assertEquals(120L, Const.Config().delay) // as a new start reads it
        assertTrue(texts(set.window.decorView).contains("120"))
        set.getBinding().btnSwitches.performClick()
        idle()
        assertTrue(texts(set.window.decorView).contains("随机延迟"))
    }

    // Mine shows the version; 更多设置 opens the keep-alive items.
    @Test
    fun mineShowsVersionAndOpensMore() {
        val main = startMain()
        viewWithText(main.window.decorView, "我的")!!.let { (it.parent as View).performClick(); it.performClick() }
        idle()
        val mine = main.supportFragmentManager.fragments.first { it is MineFg } as MineFg
        val b = mine.binding as FgMineBindingImpl
        assertTrue(b.textViewTwo.text.startsWith("v"))
        b.settingMoreSettings.performClick()
        val more = open(MoreAct::class.java)
        assertTrue(texts(more.window.decorView).containsAll(listOf("停止保活", "重启保活", "开启保活")))
        more.getBinding().itemThree.performClick()
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)
        more.getBinding().itemOne.performClick()
        assertTrue(!ShadowPowerManager.getLatestWakeLock().isHeld)
    }
}
