package com.belrorix.taku.ad.splash

/**
 * 开屏广告回调
 */
interface OnAdSplashListener {
    /**
     * 点击
     */
    fun onAdClick()

    /**
     * 关闭/跳过广告，或没有广告
     */
    fun onAdClose()

    /**
     * 超时
     */
    fun onAdTimeout()
}
