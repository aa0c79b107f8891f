package com.example.autoclick.wxapi

import com.belrorix.wx.WXEntryAct

/**
 * WeChat starts {app id}.wxapi.WXPayEntryActivity with the answer to a PayReq.
 */
class WXPayEntryActivity : WXEntryAct()
