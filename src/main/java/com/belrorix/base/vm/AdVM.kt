package com.belrorix.base.vm

import androidx.lifecycle.MutableLiveData
import com.belrorix.base.ktx.isVip
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.bean.resp.RespBean
import com.belrorix.common.config.AppConfig
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.asResponse
import com.belrorix.http.request.setJsonBody

/**
 * Ad state shared by the splash, the main screen and the ad helpers.
 */
object AdVM {

    // Backend path of the ad revenue report, relative to the base URL.
    private const val AD_REPORT = "ad/report"

    /** A hot start's splash has closed. */
    val hotStartFinished = MutableLiveData<Boolean>()

    /** The hot-start splash is due on the main screen. */
    val hotSplashLiveData = MutableLiveData<Boolean?>()

    /** Another screen went back to the main screen. */
    val backHomeLiveData = MutableLiveData<Boolean?>()

    /** VIP users see no ads. */
    fun isAdFree(): Boolean = BaseUtil.isVip()

    fun isAdEnabled(): Boolean = !AppConfig.getInstance().adClosed && !isAdFree()

    fun isAdDisabled(): Boolean = !isAdEnabled()

    /**
     * Uploads the JSON list of ad revenue entries; a failure is dropped.
     */
    suspend fun uploadAdInfo(json: String) {
        HttpUtil.put(AD_REPORT).setJsonBody(json).asResponse<RespBean<Any>>()
    }
}
