package com.belrorix.base

import android.widget.TextView
import backend.Backend
import com.belrorix.base.ktx.getConfigString
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.config.AppConfig
import com.belrorix.http.manager.HttpConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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

    private fun headerOf(key: String): String? {
        var value: String? = null
        HttpConfig.forEachHeader { k, v -> if (k == key) value = v }
        return value
    }
}
