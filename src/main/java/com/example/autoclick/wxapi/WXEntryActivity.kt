package com.example.autoclick.wxapi

import com.belrorix.wx.WXEntryAct

/**
 * WeChat starts {app id}.wxapi.WXEntryActivity with the answers to login, share, mini-program,
 * customer service and transfer requests.
 */
class WXEntryActivity : WXEntryAct()
