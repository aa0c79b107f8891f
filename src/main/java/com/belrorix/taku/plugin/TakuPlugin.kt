/*
 * Plugs ad setup into the app's plugin startup. On init it gathers the imported stub and download
 * activity classes and hands the list to the caller's actionClass callback. It then initialises
 * TakuManager with the app id, key, channel, debug flag and the caller's ad-info callback, in that
 * order after the callback returns.
 */
package com.belrorix.taku.plugin

import android.app.Application
import com.anythink.core.api.ATAdInfo
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity_T
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity_T
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Landscape_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity
import com.belrorix.common.config.AppConfig
import com.belrorix.common.plugin.AppPlugin
import com.belrorix.taku.TakuManager
import com.ss.android.downloadlib.activity.JumpKllkActivity
import com.ss.android.downloadlib.activity.TTDelegateActivity
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity

/**
 * Both lambdas are receiver-style: init calls actionClass on the class list, while actionAd is
 * only passed through to TakuManager.init and is not called here.
 */
class TakuPlugin(
    private var appID: String, private var appKey: String,
    private var actionClass: (List<Class<*>?>.() -> Unit),
    private var actionAd:   ( (ATAdInfo?).() -> Unit)
) : AppPlugin {

    override fun init(application: Application) {
        // Entries are added in a fixed order and none is null, although the list type allows null
        // elements.
        val list = ArrayList<Class<*>?>()
        list.add(Stub_Activity::class.java)
        list.add(Stub_SingleTask_Activity::class.java)
        list.add(Stub_SingleTask_Activity_T::class.java)
        list.add(Stub_Standard_Activity::class.java)
        list.add(Stub_Standard_Activity_T::class.java)
        list.add(Stub_Standard_Landscape_Activity::class.java)
        list.add(Stub_Standard_Portrait_Activity::class.java)
        list.add(AppPrivacyPolicyActivity::class.java)
        list.add(AppDetailInfoActivity::class.java)
        list.add(TTDelegateActivity::class.java)
        list.add(JumpKllkActivity::class.java)
        list.add(DownloadTaskDeleteActivity::class.java)
        list.add(JumpUnknownSourceActivity::class.java)

        // Runs before TakuManager.init, so whatever the callback does with these classes finishes
        // before the manager is set up.
        actionClass(list)

        TakuManager.init(application, appID, appKey, AppConfig.getChannel(), AppConfig.isDebug(), actionAd)
    }

    override fun release(application: Application) {
    }

}
