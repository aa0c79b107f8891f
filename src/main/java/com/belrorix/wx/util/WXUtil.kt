package com.belrorix.wx.util

import android.app.Application
import android.content.Intent
import androidx.annotation.DrawableRes
import com.belrorix.wx.bean.WxPayBean
import com.belrorix.wx.request.WXCustomer
import com.belrorix.wx.request.WXLaunch
import com.belrorix.wx.request.WXLogin
import com.belrorix.wx.request.WXPay
import com.belrorix.wx.request.WXScene
import com.belrorix.wx.request.WXShare
import com.belrorix.wx.request.WXTransfer
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Des：微信 SDK 入口，持有各个请求对象，并把微信回传的 BaseResp 交给发起它的请求
 */
object WXUtil {
    var api: IWXAPI? = null
    var appId: String = ""
    var secret: String = ""

    private val wxLogin = WXLogin()
    private val wxPay = WXPay()
    private val wxLaunch = WXLaunch()
    private val wxCustomer = WXCustomer()
    private val wxTransfer = WXTransfer()
    private val wxShare = WXShare()

    fun initialize(application: Application, appId: String, secret: String) {
        this.appId = appId
        this.secret = secret
        api = WXAPIFactory.createWXAPI(application, appId, true).apply { registerApp(appId) }
    }

    fun isWXAppInstalled(): Boolean = api?.isWXAppInstalled == true

    fun login(success: (String, String) -> Unit, failed: (Throwable) -> Unit) =
        wxLogin.login(success, failed)

    fun launchMiniProgram(oriId: String, path: String?, action: (Boolean, String, Throwable?) -> Unit) =
        wxLaunch.launchMiniProgram(oriId, path, action)

    fun openCustomerService(corpId: String, url: String, action: (Boolean, Throwable?) -> Unit) =
        wxCustomer.openChat(corpId, url, action)

    fun openMerchantTransfer(mchId: String, pkgInfo: String, action: (Boolean, Throwable?) -> Unit) =
        wxTransfer.requestTransfer(mchId, appId, pkgInfo, action)

    fun pay(info: WxPayBean, action: (Boolean, Throwable?) -> Unit) = wxPay.pay(info, action)

    fun shareWebPage(
        url: String, title: String, desc: String, @DrawableRes thumb: Int,
        @WXScene type: Int, action: ((Boolean) -> Unit)?
    ) {
        wxShare.setCallback(action)
        wxShare.shareWebpage(url, title, desc, thumb, type)
    }

    /**
     * Called by the entry activities that WeChat starts; false when there is no api or the intent is
     * not WeChat's.
     */
    fun handleIntent(intent: Intent, handler: IWXAPIEventHandler): Boolean =
        api?.handleIntent(intent, handler) == true

    fun onResp(resp: BaseResp) {
        when (resp) {
            is SendAuth.Resp -> wxLogin.onResp(resp)
            is PayResp -> wxPay.onResp(resp)
            is WXLaunchMiniProgram.Resp -> wxLaunch.onResp(resp)
            is WXOpenCustomerServiceChat.Resp -> wxCustomer.onResp(resp)
            is WXOpenBusinessView.Resp -> wxTransfer.onResp(resp)
            is SendMessageToWX.Resp -> wxShare.onResp(resp)
        }
    }
}
