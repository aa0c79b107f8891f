/*
 * Sets up the Umeng analytics SDK as an AppPlugin. preInit turns off SDK logging and ICCID
 * collection, then pre-initializes with the app key and channel name. init does the full
 * initialization, turns on automatic page collection and requests the device OAID for the
 * constructor's oaidBlock. Every OAID result reaches its callback on the main thread, with an
 * empty string in place of null or a thrown exception.
 */
package com.belrorix.umeng.plugin

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.belrorix.common.config.AppConfig
import com.belrorix.common.plugin.AppPlugin
import com.belrorix.util.Util
import com.belrorix.util.log.SLog
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

/**
 * oaidBlock is not called during construction; it gets the OAID on the main thread once the
 * request started in init answers.
 */
class UMPlugin(private val appKey: String, private val oaidBlock: (String) -> Unit) : AppPlugin {


    companion object {
        const val TAG = "Snap->UMengPlugin"

        /**
         * 获取OAID，并在主线程回调结果（失败时回调空字符串）
         */
        fun fetchOaid(action: (String) -> Unit) {
            try {
                // The SDK sends its answer through this lambda and may call it on a worker thread,
                // so notifyOaid moves the delivery to the main thread.
                UMConfigure.getOaid(Util.getApplication()) { oaid: String? ->
                    notifyOaid(action, oaid)
                }
            } catch (e: Exception) {
                SLog.error(TAG, "get OAID failed:$e")
                // A synchronous failure still gives the action an empty string, on the main
                // thread, so a caller waiting for an OAID gets an answer.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    action("")
                } else {
                    Handler(Looper.getMainLooper()).post { action("") }
                }
            }
        }

        private fun notifyOaid(action: (String) -> Unit, oaid: String?) {
            SLog.info(TAG, "OAID:$oaid")
            // The action runs inline when already on the main looper and is posted to a
            // main-looper Handler otherwise; a null OAID becomes "".
            if (Looper.myLooper() == Looper.getMainLooper()) {
                action(oaid ?: "")
            } else {
                Handler(Looper.getMainLooper()).post { action(oaid ?: "") }
            }
        }
    }

    override fun init(application: Application) {
        UMConfigure.enableIccidCollection(false)
        UMConfigure.init(application, appKey, AppConfig.channelName(), UMConfigure.DEVICE_TYPE_PHONE, "")
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        // OAID is requested only after UMConfigure.init above has run.
        fetchOaid(oaidBlock)
    }

    override fun preInit(application: Application) {
        UMConfigure.setLogEnabled(false)
        UMConfigure.enableIccidCollection(false)
        UMConfigure.preInit(application, appKey,  AppConfig.channelName())
    }
}
