package com.belrorix.alipay.util

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.PayTask
import com.belrorix.util.log.SLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object AliPayUtil {
    private const val TAG = "Snap->AliPayUtil"

    /** 支付宝的支付成功状态码 */
    private const val STATUS_SUCCESS = "9000"

    /**
     * 支付宝支付：payV2 会阻塞，放在 IO 线程执行，结果回到主线程
     */
    fun d(activity: FragmentActivity, orderInfo: String?, listener: AliPayListener) {
        activity.lifecycleScope.launch {
            val result = withContext(Dispatchers.IO) {
                PayTask(activity).payV2(orderInfo, true)
            }
            SLog.info(TAG, "pay result:$result")
            if (result["resultStatus"] == STATUS_SUCCESS) {
                listener.onSuccess()
            } else {
                listener.onFailure(Throwable("${result["resultStatus"]}:${result["memo"]}"))
            }
        }
    }
}
