package com.belrorix.login

import android.Manifest
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import backend.Backend
import com.belrorix.base.ktx.loginWithUsername
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.enums.LoginType
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.base.vm.UserVM
import com.belrorix.login.act.AccountAct
import com.belrorix.login.act.LoginAct
import com.xz.juf.databinding.FgMineBindingImpl
import com.xz.juf.ui.fg.MineFg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The login jobs as the Mine tab starts them: its user row opens the login screen, its settings row
 * the account screen, and it shows the account that is logged in.
 */
@RunWith(RobolectricTestRunner::class)
class MineLoginJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            Backend.start()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun agreePrivacyLoggedOut() {
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET)
        PrivacyVM.agreePrivacy()
        // the account state is static: a login of an earlier test must not carry over
        UserVM.setLoginType(LoginType.TYPE_1)
    }

    /** The Mine tab, hosted on its own (MainAct's bottom bar is not driven here). */
    private fun openMine(): FgMineBindingImpl {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val mine = MineFg()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, mine).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return mine.binding as FgMineBindingImpl
    }

    @Test
    fun mineOpensLoginAndTheAccountScreen() {
        val mine = openMine()
        mine.layoutUserInfo.performClick()
        assertEquals(LoginAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        mine.settingSettings.performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(AccountAct::class.java.name, started.component!!.className)
        assertFalse(Robolectric.buildActivity(AccountAct::class.java, started).setup().get().isFinishing)
    }

    @Test
    fun theLoggedInAccountShowsInMine() {
        var loggedIn = false
        BaseUtil.loginWithUsername("shown", { loggedIn = true }) { throw AssertionError(it) }
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (loggedIn) break
            Thread.sleep(25)
        }
        assertEquals("shown", openMine().titleText.text.toString())
    }
}
