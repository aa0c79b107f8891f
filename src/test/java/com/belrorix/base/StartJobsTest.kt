package com.belrorix.base

import android.widget.TextView
import backend.Backend
import com.belrorix.base.base.BaseAdSplashAct
import com.belrorix.base.ktx.getConfigString
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.config.AppConfig
import com.belrorix.http.manager.HttpConfig
import com.xz.juf.ui.act.MainAct
import com.xz.juf.ui.act.SplashAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start path: privacy consent, device login and user info, the remote config applied.
 */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    companion object {
        /** The backend runs before the app starts, as with the start command. */
        @JvmStatic
        @BeforeClass
        fun backend() {
            Backend.start()
        }
    }

    @After
    fun restore() = AppStart.restoreConfig()

    @Test
    fun disagreeingTwiceShowsTheNoticeThenCloses() {
        AppStart.freshInstall()
        val splash = AppStart.launchSplash().get()
        AppStart.dialogView(splash, R.id.tv_dialog_privacy_disagree).performClick()
        val notice = AppStart.dialogView(splash, R.id.tv_dialog_notify_content) as TextView
        assertTrue(notice.text.contains(splash.getString(R.string.dialog_privacy_privacy)))
        AppStart.dialogView(splash, R.id.tv_dialog_notify_disagree).performClick()
        AppStart.waitFor("the splash to close") { splash.isFinishing }
        assertFalse(PrivacyVM.isAgreed())
    }

    @Test
    fun deviceLoginAndTheRemoteConfigAreApplied() {
        Backend.setConfigValue("free_count", "7")
        Backend.setConfigValue("time_out", "4321")
        AppStart.startToMain()
        assertFalse(UserVM.tokenLiveData.value.isNullOrEmpty())
        assertEquals("Bearer " + UserVM.tokenLiveData.value, headerOf("Authorization"))
        assertTrue(UserVM.getUserKey().isNotEmpty())
        assertEquals("游客" + UserVM.getUserKey(), UserVM.nicknameLiveData.value)
        assertEquals(7, AppConfig.getDefaultFreeCount())
        assertEquals(4321, AppConfig.timeOut)
        assertEquals("7", BaseUtil.getConfigString("free_count"))
    }

    @Test
    fun comingBackAfterTheBackgroundLimitShowsTheSplashOverTheMainScreen() {
        AppStart.freshInstall()
        val splash = AppStart.launchSplash()
        if (!PrivacyVM.isAgreed()) {
            AppStart.dialogView(splash.get(), R.id.tv_dialog_privacy_agree).performClick()
        }
        AppStart.waitFor("the main screen to start") { shadowOf(AppStart.app).peekNextStartedActivity() != null }
        val main = Robolectric.buildActivity(MainAct::class.java, shadowOf(AppStart.app).nextStartedActivity).setup()
        splash.pause().stop().destroy()
        // A short limit (the app's is 30 s), waited out in the background.
        val limit = AppConfig.config.backgroundLimit
        AppConfig.config.backgroundLimit = 100
        try {
            main.pause().stop()
            Thread.sleep(AppConfig.config.backgroundLimit)
            main.restart().resume()
        } finally {
            AppConfig.config.backgroundLimit = limit
        }
        val hot = AppStart.openStarted(SplashAct::class.java)
        assertTrue(hot.intent.getBooleanExtra(BaseAdSplashAct.HOT_START_EXTRA, false))
        AppStart.waitFor("the hot-start splash to close") { hot.isFinishing }
        assertEquals(true, AdVM.hotStartFinished.value)
        assertNull(shadowOf(AppStart.app).nextStartedActivity)
        assertFalse(main.get().isFinishing)
    }

    private fun headerOf(key: String): String? {
        var value: String? = null
        HttpConfig.forEachHeader { k, v -> if (k == key) value = v }
        return value
    }
}
