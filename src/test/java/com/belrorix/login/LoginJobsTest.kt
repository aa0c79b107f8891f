package com.belrorix.login

import android.app.Activity
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import backend.Backend
import com.belrorix.base.ktx.isLoggedIn
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.common.main.WebAct
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpConfig
import com.belrorix.http.request.addParam
import com.belrorix.http.request.await
import com.belrorix.login.act.AccountAct
import com.belrorix.login.act.LoginAct
import com.belrorix.login.act.LoginInnerAct
import com.belrorix.login.ktx.showLoginDialog
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpServer
import com.xz.juf.ScreensTestSupport.app
import com.xz.juf.ScreensTestSupport.awaitStarted
import com.xz.juf.ScreensTestSupport.idle
import com.xz.juf.ScreensTestSupport.startMain
import com.xz.juf.ScreensTestSupport.texts
import com.xz.juf.ScreensTestSupport.viewWithText
import com.xz.juf.ScreensTestSupport.waitFor
import com.xz.juf.databinding.ActBuyBindingImpl
import com.xz.juf.databinding.FgMineBindingImpl
import com.xz.juf.ui.act.BuyAct
import com.xz.juf.ui.act.MainAct
import com.xz.juf.ui.fg.MineFg
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The login jobs from the program's start, against the backend replacement: Mine's account row opens
 * the login screen (a long press on the avatar -> LoginInnerAct, log in by account name), Mine shows
 * the account, its member entry opens the plans (a WeChat payment stays unpaid), its settings row opens
 * the account screen, where the user logs out or deletes the account.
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

    private fun <T : Activity> open(cls: Class<T>): T =
        Robolectric.buildActivity(cls, requireNotNull(awaitStarted(cls)) { "${cls.simpleName} not started" }).setup().get()
            .also { idle() }

    private fun assertToast(text: String) {
        idle()
        assertEquals(text, ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
    }

    /** Mine's account row (logged out) -> LoginAct -> long press on the avatar -> LoginInnerAct. */
    private fun loginByName(mine: FgMineBindingImpl, name: String) {
        mine.layoutUserInfo.performClick()
        open(LoginAct::class.java).binding.avatarImage.performLongClick()
        val inner = open(LoginInnerAct::class.java)
        inner.binding.eyeImage.performClick()
        inner.binding.inputField.setText(name)
        inner.binding.container.performClick()
        assertTrue("login", waitFor { inner.isFinishing })
    }

    /** Starts the app to its main screen and opens the 我的 tab. */
    private fun mineTab(): FgMineBindingImpl {
        val main = startMain()
        viewWithText(main.window.decorView, "我的")!!.let { (it.parent as View).performClick(); it.performClick() }
        idle()
        return (main.supportFragmentManager.fragments.first { it is MineFg } as MineFg).binding as FgMineBindingImpl
    }

    /** Mine's settings row -> AccountAct; [cell] asks, the dialog's confirm ends the account's login. */
    private fun leaveFromTheAccountScreen(mine: FgMineBindingImpl, cell: (AccountAct) -> View) {
        mine.settingSettings.performClick()
        cell(open(AccountAct::class.java)).performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(com.belrorix.base.R.id.btn_confirm).performClick()
        assertTrue(waitFor { !BaseUtil.isLoggedIn() })
    }

    @Test
    fun loginShowBuyUnpaidLogOutAndDeleteFromMine() {
        val mine = mineTab()

        // WeChat and QQ are not installed: with the agreement each ends in its error and the screen stays.
        mine.layoutUserInfo.performClick()
        val login = open(LoginAct::class.java)
        login.binding.selectImage.performClick()
        login.binding.rightLayout.performClick()
        assertToast("登录失败")
        login.binding.leftLayout.performClick()
        assertToast("登录失败")
        assertFalse(login.isFinishing)
        // The account-name login needs its own agreement.
        login.binding.avatarImage.performLongClick()
        val inner = open(LoginInnerAct::class.java)
        inner.binding.inputField.setText("tester")
        inner.binding.container.performClick()
        assertToast("请同意隐私政策和用户协议")
        assertFalse(inner.isFinishing)
        inner.binding.eyeImage.performClick()
        Thread.sleep(500) // the button drops a second tap within 500 ms
        inner.binding.container.performClick()
        assertTrue("login", waitFor { inner.isFinishing })
        assertTrue(BaseUtil.isLoggedIn())
        assertEquals("tester", UserVM.nicknameLiveData.value)
        assertEquals("tester", mine.titleText.text.toString())

        // Mine's member entry lists the plans and rights; paying by WeChat answers unpaid and stays.
        mine.imageViewThree.performClick()
        val buy = open(BuyAct::class.java)
        waitFor(5000) { (buy.getBinding().rightsList.adapter?.itemCount ?: 0) > 0 }
        assertTrue(texts(buy.window.decorView).contains("免广告"))
        assertTrue((buy.getBinding().rightsList.adapter?.itemCount ?: 0) in 1..3)
        buy.getBinding().layoutFive.performClick()
        assertEquals(1, buy.getViewModel().payWay.value)
        (buy.getBinding() as ActBuyBindingImpl).mboundView10.performClick()
        assertTrue(waitFor(5000) { ShadowToast.getTextOfLatestToast() == "支付失败" })
        assertEquals(null, awaitStarted(MainAct::class.java, 500))
        assertTrue(!buy.isFinishing)

        leaveFromTheAccountScreen(mine) { it.binding.logoutCell }

        loginByName(mine, "gone")
        val oldId = UserVM.idLiveData.value
        leaveFromTheAccountScreen(mine) { it.binding.accountLogoutCell }
        // the server forgot the account: the same name now gets a new one
        loginByName(mine, "gone")
        assertNotEquals(oldId, UserVM.idLiveData.value)
    }

    @Test
    fun anEmptyLoginAnswerShowsTheFailureAndTheScreenStays() {
        val mine = mineTab()
        mine.layoutUserInfo.performClick()
        open(LoginAct::class.java).binding.avatarImage.performLongClick()
        val inner = open(LoginInnerAct::class.java)
        inner.binding.eyeImage.performClick()
        inner.binding.inputField.setText("tester")
        // a server that answers 200 with no body
        val empty = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex -> ex.sendResponseHeaders(200, -1); ex.close() }
            start()
        }
        HttpConfig.setBaseUrl("http://127.0.0.1:${empty.address.port}/").init(app)
        try {
            inner.binding.container.performClick()
            assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "登录失败 code is null" })
            assertFalse(inner.isFinishing)
        } finally {
            HttpConfig.setBaseUrl(Backend.start()).init(app)
            empty.stop(0)
        }
    }

    @Test
    fun aRefusedAccountDeletionKeepsTheAccount() {
        val mine = mineTab()
        loginByName(mine, "kept")
        val id = UserVM.idLiveData.value
        // the account logs in elsewhere: the server drops this app's token and refuses the deletion
        runBlocking { HttpUtil.put(HttpUrlConst.LOGIN).addParam("username", "kept").await<JsonObject>() }
        mine.settingSettings.performClick()
        open(AccountAct::class.java).binding.accountLogoutCell.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(com.belrorix.base.R.id.btn_confirm).performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "注销失败" })
        assertTrue(BaseUtil.isLoggedIn())
        assertEquals(id, UserVM.idLiveData.value)
    }

    @Test
    fun loginDialogAgreementLinksOpenTheirOwnPages() {
        val act = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var agree: TextView? = null
        BaseUtil.showLoginDialog(act, R.drawable.ic_login_select, null, { agree = it.tvAgreeInfo }, {})
        idle()
        val text = agree!!.text as Spanned
        for (title in listOf("用户协议", "隐私政策")) {
            val at = text.indexOf("《$title》") + 1
            text.getSpans(at, at, ClickableSpan::class.java).single().onClick(agree!!)
            assertEquals(title, shadowOf(app).nextStartedActivity.getStringExtra(WebAct.EXTRA_TITLE))
        }
    }
}
