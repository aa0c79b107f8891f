package com.belrorix.base

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import backend.Backend
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.base.vm.UserVM
import com.xz.juf.ui.act.MainAct
import com.xz.juf.ui.act.SplashAct
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Starts the program as a user does, against the backend replacement: the launcher (SplashAct),
 * privacy consent, device login, the remote config, then the main screen.
 */
object AppStart {

    val app get() = RuntimeEnvironment.getApplication()

    /**
     * A fresh install: the backend runs, and the account state kept in memory from an earlier test
     * of this JVM is dropped (the preferences are new for each test).
     */
    fun freshInstall() {
        Backend.start()
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET)
        UserVM.tokenLiveData.value = null
        UserVM.loginState.value = false
    }

    /** Puts back the config values that the tests change (those of stubs/backend/config.json). */
    fun restoreConfig() {
        mapOf("free_count" to "3", "time_out" to "10000", "good_count" to "0", "reward_count" to "0",
            "enter_func" to "0", "ad_close" to "1").forEach { (k, v) -> Backend.setConfigValue(k, v) }
        Backend.setConfigStatus("status", 1)
        Backend.setConfigStatus("onlineStatus", 0)
    }

    fun waitFor(what: String, cond: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what")
    }

    fun launchSplash(): ActivityController<SplashAct> =
        Robolectric.buildActivity(SplashAct::class.java).setup()

    /** The view of the dialog shown last on [act], once it is up. */
    fun dialogView(act: FragmentActivity, viewId: Int): View {
        var found: View? = null
        waitFor("a dialog with view $viewId") {
            found = shownDialogs(act).mapNotNull { it.view?.findViewById<View>(viewId) }.lastOrNull()
            found != null
        }
        return found!!
    }

    fun shownDialogs(act: FragmentActivity): List<Fragment> =
        act.supportFragmentManager.fragments.filter { it is DialogFragment && it.dialog?.isShowing == true }

    /** The next screen the app started, checked to be [cls], built and shown. */
    fun <T : FragmentActivity> openStarted(cls: Class<T>): T {
        var intent: Intent? = null
        waitFor("${cls.simpleName} to start") {
            intent = shadowOf(app).nextStartedActivity
            intent != null
        }
        assertEquals(cls.name, intent!!.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** From the launcher through privacy consent to the main screen. */
    fun startToMain(): MainAct {
        freshInstall()
        val splash = launchSplash().get()
        if (!PrivacyVM.isAgreed()) {
            dialogView(splash, R.id.tv_dialog_privacy_agree).performClick()
        }
        return openStarted(MainAct::class.java)
    }
}
