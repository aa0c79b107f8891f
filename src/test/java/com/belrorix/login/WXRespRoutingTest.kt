package com.belrorix.login

import android.app.Application
import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * WeChat's answers come back through WXEntryAct -> WXUtil.onResp and must reach the request that
 * asked; with no WeChat app the request itself answers "not installed".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WXRespRoutingTest {

    @Test
    fun miniProgramAnswerReachesItsCallerEvenWithoutExtraData() {
        val results = mutableListOf<Pair<Boolean, String>>()
        WXUtil.launchMiniProgram("gh_test", "pages/pay") { ok, ext, _ -> results.add(ok to ext) }
        assertEquals(listOf(false to ""), results)

        WXUtil.onResp(WXLaunchMiniProgram.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK })

        assertEquals(listOf(false to "", true to ""), results)
    }
}
