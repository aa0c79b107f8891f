/*
 * Thin BaseUtil wrappers over ConfigVM's stored config and status, plus combined gates built from
 * them. The purchase and prompt gates (canShowBackPay, canShowEnterFunc, canGoBuy, getGoodCount)
 * share one block list: ad disabled, white list, online, verified and free. The ad counts instead
 * reuse shouldHideAds and return 0 when ads are hidden. saveConfigJson, setBlackStatus and
 * setOnLineStatus feed ConfigVM, which the readers then consult.
 */
package com.belrorix.base.ktx

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.enums.BlackType
import com.belrorix.base.enums.OnLineType
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.ConfigVM
import com.belrorix.common.config.AppConfig

/**
 * 获取配置文件
 */
fun BaseUtil.getConfigText():String{
    return ConfigVM.instance.getConfigInfo()
}

/**
 * 获取配置文件值
 */
fun BaseUtil.getConfigString(key:String):String{
    return ConfigVM.instance.getConfigValue(key)
}

/**
 * 是否在白名单
 */
fun BaseUtil.isInWhiteList():Boolean{
    return ConfigVM.instance.isInWhiteList()
}

/**
 * 是否线上
 */
fun BaseUtil.isOnline():Boolean{
    return ConfigVM.instance.isOnline()
}

/**
 * 广告是否关闭
 */
fun BaseUtil.isAdClosed():Boolean{
    return ConfigVM.instance.isAdClosed()
}

/**
 * 展示退屏 配置闪送key:back_pay
 */
fun BaseUtil.canShowBackPay():Boolean{
    // Any of the five states turns this off before the back_pay key is read.
    if (AdVM.isAdDisabled() || isInWhiteList() || isOnline() || isVerified() || isFree()){
        return false
    }
    return ConfigVM.instance.isConfigFlagOn("back_pay")
}

/**
 * 展示去屏 配置闪送key:enter_func
 */
fun BaseUtil.canShowEnterFunc():Boolean{
    if (AdVM.isAdDisabled() || isInWhiteList() || isOnline() || isVerified() || isFree()){
        return false
    }
    return ConfigVM.instance.isConfigFlagOn("enter_func")
}

/**
 * 可以购买-总
 */
fun BaseUtil.canGoBuy():Boolean{
    // After the shared block list, isBuyable must hold and isDevicePaySuccess must be false; only
    // then does the go_buy key decide.
    if (AdVM.isAdDisabled() || isInWhiteList() || isOnline() || isVerified() || isFree()){
        return false
    }
    if (!isBuyable()){
        return false
    }
    if (ConfigVM.instance.isDevicePaySuccess()){
        return false
    }
    return ConfigVM.instance.isConfigFlagOn("go_buy")
}

/**
 * 贴心弹窗-好评-展示次数
 */
fun BaseUtil.getGoodCount():Int{
    if (AdVM.isAdDisabled() || isInWhiteList() || isOnline() || isVerified() || isFree()){
        return 0
    }
    return ConfigVM.instance.getGoodCount()
}

/**
 * 播放结果的插屏-总的展示次数
 */
fun BaseUtil.getInsertCount():Int{
    // Returns 0 when ads are hidden; showDoubleInterstitial reads this count.
    if (shouldHideAds()){
        return 0
    }
    return ConfigVM.instance.getInsertCount()
}

/**
 * 激励广告-总的展示次数
 */
fun BaseUtil.getRewardCount():Int{
    if (shouldHideAds()){
        return 0
    }
    return ConfigVM.instance.getRewardCount()
}

/**
 * 是否展示插屏
 */
fun BaseUtil.isShowInsert():Boolean{
    return ConfigVM.instance.isShowInsert()
}

/**
 * 闪屏-总的展示次数
 */
fun BaseUtil.getSplashCount():Int{
    if (shouldHideAds()){
        return 0
    }
    return ConfigVM.instance.getSplashCount()
}

/**
 * 判断配置文件KEY是否开启
 */
fun BaseUtil.isConfigKeyEnabled(key:String):Boolean{
    return ConfigVM.instance.isConfigFlagOn(key)
}

/**
 * 判断是否可购买-总
 */
fun BaseUtil.isBuyable():Boolean {
    // Pay must be enabled and the user must be neither verified nor free; the order only decides
    // which check returns false first.
    if (isVerified()) {
        return false
    }
    if (!isPayEnabled()) {
        return false
    }
    if (isFree()) {
        return false
    }
    return true
}

/**
 * 判断改为线上类型2
 */
fun BaseUtil.isOnlineTypeTwo():Boolean{
    return ConfigVM.instance.isOnlineTypeTwo()
}

/**
 * 判断改为线上类型0
 */
fun BaseUtil.isOnlineTypeZero():Boolean{
    return ConfigVM.instance.isOnlineTypeZero()
}

/**
 * 判断支付宝支付是否开启
 */
fun BaseUtil.isAliPayEnabled():Boolean{
    return ConfigVM.instance.isAliPayEnabled()
}

/**
 * 判断微信支付是否开启
 */
fun BaseUtil.isWxPayEnabled():Boolean{
    return ConfigVM.instance.isWxPayEnabled()
}

/**
 * 判断支付是否开启
 */
fun BaseUtil.isPayEnabled():Boolean{
    // AppConfig.isPayOpen acts as a master switch; with it on, either isWxPayEnabled or
    // isAliPayEnabled being true is enough.
    if (!AppConfig.isPayOpen()){
        return false
    }
    return isWxPayEnabled() || isAliPayEnabled()
}

/**
 * 登录
 */
fun BaseUtil.login(context: FragmentActivity, action:(()->Unit)?=null){
    // Only delegates to ConfigVM.showCustomerDialogIfNeeded; action is passed through untouched.
    ConfigVM.instance.showCustomerDialogIfNeeded(context,action)
}

/**
 * 是否真正登录
 */
fun BaseUtil.setLoginResult(success:Boolean){
    ConfigVM.instance.onPaySuccess(success)
}

/**
 * 保存配置文件
 */
fun BaseUtil.saveConfigJson(json:String){
    ConfigVM.instance.saveConfigInfo(json)
}

/**
 * 白名单接口调用成功时需通过该方法传递参数进资源文件
 * [status] @see BlackType.STATUS_0
 */
fun BaseUtil.setBlackStatus(@BlackType status:Int){
    // Returns Unit from the ConfigVM call; BlackType restricts status to 0, 1 or 2 through a lint
    // check only.
    return ConfigVM.instance.setInWhiteStatus(status)
}

/**
 * 线上接口调用成功时需通过该方法传递参数进资源文件
 * [status] @see OnLineType.STATUS_0
 */
fun BaseUtil.setOnLineStatus(@OnLineType status:Int){
    return ConfigVM.instance.setOnlineStatus(status)
}

/**
 * 使用前是否需要先请求配置：会员与年卡用户无须配置即可使用
 */
fun BaseUtil.isConfigRequired(): Boolean {
    // True unless verified or free, which are two of the states that also hide ads.
    return !isVerified() && !isFree()
}

/**
 * 免费次数弹窗(好评/激励视频)是否关闭 配置闪送key:free_dialog_close
 */
fun BaseUtil.isFreeDialogDisabled(): Boolean {
    return ConfigVM.instance.isConfigFlagOn("free_dialog_close")
}

/**
 * 是否配置为免费使用 配置闪送key:free_use
 */
fun BaseUtil.isFreeUseConfig(): Boolean {
    return ConfigVM.instance.isConfigFlagOn("free_use")
}

/**
 * 是否隐藏购买入口
 */
fun BaseUtil.isBuyHidden(): Boolean {
    // The exact negation of canGoBuy, so every gate there, including the go_buy key, controls
    // visibility.
    return !canGoBuy()
}
