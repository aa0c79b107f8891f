package com.belrorix.login

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import backend.Backend
import com.belrorix.base.ktx.isLoggedIn
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.WebAct
import com.belrorix.login.act.AccountAct
import com.belrorix.login.act.LoginAct
import com.belrorix.login.act.LoginInnerAct
import com.belrorix.login.ktx.showLoginDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The login jobs against the backend replacement: log in by account name (LoginAct -> long press
 * on the avatar -> LoginInnerAct), log out and delete the account (AccountAct).
 */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            Backend.start()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun agreePrivacy() {
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET)
        PrivacyVM.agreePrivacy()
    }

    private fun waitFor(what: String, cond: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun loginByName(name: String) {
        val login = Robolectric.buildActivity(LoginAct::class.java, Intent(app, LoginAct::class.java)).setup().get()
        login.binding.avatarImage.performLongClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(LoginInnerAct::class.java.name, started.component!!.className)
        val inner = Robolectric.buildActivity(LoginInnerAct::class.java, started).setup().get()
        inner.binding.eyeImage.performClick()
        inner.binding.inputField.setText(name)
        inner.binding.container.performClick()
        waitFor("login") { inner.isFinishing }
    }

    private fun confirmLatestDialog() {
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(com.belrorix.base.R.id.btn_confirm).performClick()
    }

    @Test
    fun loginByAccountName() {
        loginByName("tester")
        assertTrue(BaseUtil.isLoggedIn())
        assertEquals("tester", UserVM.nicknameLiveData.value)
    }

    @Test
    fun logOutFromTheAccountScreen() {
        loginByName("leaver")
        val account = Robolectric.buildActivity(AccountAct::class.java).setup().get()
        account.binding.logoutCell.performClick()
        confirmLatestDialog()
        waitFor("logout") { !BaseUtil.isLoggedIn() }
    }

    @Test
    fun deleteTheAccountFromTheAccountScreen() {
        loginByName("gone")
        val oldId = UserVM.idLiveData.value
        val account = Robolectric.buildActivity(AccountAct::class.java).setup().get()
        account.binding.accountLogoutCell.performClick()
        confirmLatestDialog()
        waitFor("delete") { !BaseUtil.isLoggedIn() }
        // the server forgot the account: the same name now gets a new one
        loginByName("gone")
        assertNotEquals(oldId, UserVM.idLiveData.value)
    }

    @Test
    fun loginNeedsTheAgreement() {
        val inner = Robolectric.buildActivity(LoginInnerAct::class.java).setup().get()
        inner.binding.inputField.setText("tester")
        inner.binding.container.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请同意隐私政策和用户协议", ShadowToast.getTextOfLatestToast())
        assertFalse(inner.isFinishing)
    }

    @Test
    fun weChatLoginWithoutWeChatEndsInNotInstalled() {
        val login = Robolectric.buildActivity(LoginAct::class.java).setup().get()
        login.binding.selectImage.performClick()
        login.binding.rightLayout.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
    }

    @Test
    fun qqLoginWithoutQQEndsInItsError() {
        val login = Robolectric.buildActivity(LoginAct::class.java).setup().get()
        login.binding.selectImage.performClick()
        login.binding.leftLayout.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
    }

    @Test
    fun loginDialogAgreementLinksOpenTheirOwnPages() {
        val act = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var agree: TextView? = null
        BaseUtil.showLoginDialog(act, R.drawable.ic_login_select, null, { agree = it.tvAgreeInfo }, {})
        shadowOf(Looper.getMainLooper()).idle()
        val text = agree!!.text as Spanned
        for (title in listOf("用户协议", "隐私政策")) {
            val at = text.indexOf("《$title》") + 1
            text.getSpans(at, at, ClickableSpan::class.java).single().onClick(agree!!)
            assertEquals(title, shadowOf(app).nextStartedActivity.getStringExtra(WebAct.EXTRA_TITLE))
        }
    }
}
