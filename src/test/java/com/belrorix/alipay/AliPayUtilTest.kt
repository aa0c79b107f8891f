package com.belrorix.alipay

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.belrorix.alipay.util.AliPayListener
import com.belrorix.alipay.util.AliPayUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AliPayUtilTest {

    @Test
    fun unpaidOrderReportsFailure() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var answer = ""
        AliPayUtil.d(activity, "app_id=1&biz_content=order", object : AliPayListener {
            override fun onSuccess() { answer = "paid" }
            override fun onFailure(throwable: Throwable) { answer = "failed" }
        })
        // payV2 runs on an IO thread; its answer comes back through the main looper.
        val end = System.currentTimeMillis() + 5_000
        while (answer.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("failed", answer)
    }
}
