package com.belrorix.base

import android.content.ClipboardManager
import android.content.Context

import android.widget.EditText
import backend.Backend
import com.belrorix.base.bean.feedback.Data
import com.belrorix.base.ktx.startAbout
import com.belrorix.base.ktx.startFeedback
import com.belrorix.base.ui.act.AboutAct
import com.belrorix.base.ui.act.DevAct
import com.belrorix.base.ui.act.FeedbackAct
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.RyFeedRefreshVM
import com.belrorix.base.vm.UserVM
import com.belrorix.util.SystemUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadows.ShadowToast

/**
 * About, Feedback, the Dev screen and the customer float.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenJobsTest {

    companion object {
        /** The backend runs before the app starts, as with the start command. */
        @JvmStatic
        @BeforeClass
        fun backend() {
            Backend.start()
        }
    }

    private fun clip(): String =
        (AppStart.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun aboutChecksTheVersionAndCopiesTheEmail() {
        AppStart.startToMain()
        BaseUtil.startAbout("help@mail.example")
        val about = AppStart.openStarted(AboutAct::class.java)
        about.findViewById<android.view.View>(R.id.item_version).performClick()
        AppStart.waitFor("the version check") { ShadowToast.getTextOfLatestToast() == "当前已是最新版本" }
        about.findViewById<android.view.View>(R.id.item_email).performClick()
        assertEquals("help@mail.example", clip())
    }

    @Test
    fun feedbackIsSentAndItsReplyListed() {
        AppStart.startToMain()
        BaseUtil.startFeedback()
        val feedback = AppStart.openStarted(FeedbackAct::class.java)
        feedback.findViewById<android.view.View>(R.id.item_type).performClick()
        AppStart.dialogView(feedback, R.id.tv_type2).performClick()
        feedback.findViewById<EditText>(R.id.et_content).setText("点击没有反应")
        feedback.findViewById<android.view.View>(R.id.btn_send).performClick()
        AppStart.waitFor("the feedback to be sent") { feedback.isFinishing }
        assertTrue(Backend.reply("点击没有反应", "已修复"))
        val replies = RyFeedRefreshVM()
        AppStart.waitFor("the reply list") { replies.getDataList().isNotEmpty() }
        val item: Data = replies.getDataList().first()
        assertEquals("已修复", item.reply)
    }

    @Test
    fun theDevScreenShowsAndCopiesTheDeviceCode() {
        AppStart.startToMain()
        val dev = Robolectric.buildActivity(DevAct::class.java).setup().get()
        dev.findViewById<android.view.View>(R.id.setting1).performClick()
        assertEquals(SystemUtil.getDeviceCode(), clip())
    }

    @Test
    fun theCustomerFloatShowsForMembersWhenTheConfigTurnsItOn() {
        Backend.setConfigValue("show_customer_float", "1")
        try {
            AppStart.startToMain()
            // A member: billing is not rebuilt, so the test makes the user one.
            UserVM.verifiedLiveData.value = true
            BaseUtil.startAbout()
            val about = AppStart.openStarted(AboutAct::class.java)
            val float = Shadow.extract<ShadowWindowManagerImpl>(about.windowManager).views
                .firstNotNullOf { it.findViewById<android.view.View>(R.id.img_cancel) }
            // Its icon opens customer service as Home's 联系客服 does: with no WeChat here, its failure toast.
            (float.parent as android.view.View).findViewById<android.view.View>(R.id.icon).performClick()
            AppStart.waitFor("the customer-service toast") { ShadowToast.getTextOfLatestToast() == "微信版本较低，请升级微信版本" }
            float.performClick()
            assertTrue(AppStart.dialogView(about, R.id.btn_close).isShown)
        } finally {
            Backend.setConfigValue("show_customer_float", "0")
        }
    }
}
