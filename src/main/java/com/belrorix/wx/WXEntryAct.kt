package com.belrorix.wx

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * The screen WeChat starts with its answer (as the app id's wxapi.WXEntryActivity and
 * WXPayEntryActivity); it hands the answer to WXUtil and closes.
 */
open class WXEntryAct : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!WXUtil.handleIntent(intent, this)) finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        if (!WXUtil.handleIntent(intent, this)) finish()
    }

    override fun onReq(req: BaseReq) {
        finish()
    }

    override fun onResp(resp: BaseResp) {
        WXUtil.onResp(resp)
        finish()
    }
}
