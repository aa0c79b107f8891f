/*
 * Ad entry points on BaseUtil. Each one first asks shouldHideAds, which is true when any of seven
 * global, config or user checks holds. It then checks an optional per-call config key before
 * handing off to TakuManager. Banner and native placements hide their FrameLayout when blocked,
 * while the reward flow calls finish instead. showDoubleInterstitial chains a second auto ad
 * through the first one's close callback.
 */
package com.belrorix.base.ktx

import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.activity.ComponentActivity
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.belrorix.base.ui.dialog.LoadDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AdVM
import com.belrorix.common.config.AppConfig
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.taku.TakuManager
import com.belrorix.taku.impl.AdAutoListener
import com.belrorix.util.SCREEN_WIDTH
import com.belrorix.util.SystemUtil

/**
 * 展示旗帜广告
 */
fun BaseUtil.showBannerAd(context: ComponentActivity, frameLayout: FrameLayout, width:Int= 320, height:Int=(width*50)/ 320, adConfig:String?=null){
    // The default height keeps a 320:50 ratio, so width 300 gives 300*50/320 = 46 by integer
    // division.
    if (shouldHideAds()){
        ViewBindingAdapter.setGone(frameLayout, true)
        return
    }
    // A null adConfig skips the key check; a non-null key must be switched on in the config.
    if (adConfig!=null && !isConfigKeyEnabled(adConfig)){
        ViewBindingAdapter.setGone(frameLayout, true)
        return
    }
    TakuManager.showBanner(context,frameLayout,width,height)
}

/**
 * 展示自动广告
 */
fun BaseUtil.showAutoAd(context: ComponentActivity,adConfig:String?=null,success:(()->Unit)?=null){
    if (shouldHideAds()){
        return
    }
    if (adConfig!=null && !isConfigKeyEnabled(adConfig)){
        return
    }
    // On any early return, success is not called, so callers waiting on it are not resumed.
    if (!isShowInsert()){
        return
    }
    // success runs on close and when no ad is ready, but not on error.
    TakuManager.loadAutoAd(context,if (success!=null) object : AdAutoListener {
        override fun onAdClose(type: Int) {
            success.invoke()
        }

        override fun onAdShow(type: Int) {

        }

        override fun onAdError(type: Int, throwable: Throwable) {

        }

        override fun onAdClick(type: Int) {

        }

        override fun onAdNotReady(type: Int) {
            success.invoke()
        }

    }else null)
}

/**
 * 展示双自动广告
 */
fun BaseUtil.showDoubleInterstitial(context: ComponentActivity,adConfig:String?=null){
    if (shouldHideAds()){
        return
    }
    if (adConfig!=null && !isConfigKeyEnabled(adConfig)){
        return
    }
    if (!isShowInsert()){
        return
    }
    // A count of 0 shows nothing. A count of 2 shows a second auto ad after the first one closes
    // or was not ready. Any other nonzero count shows one ad.
    val insertCount=getInsertCount()
    if (insertCount==0){
        return
    }
    BaseUtil.showAutoAd(context){
        if (insertCount==2){
            BaseUtil.showAutoAd(context)
        }
    }
}

/**
 * 展示信息流
 */
fun BaseUtil.showFrameAd(context: ComponentActivity, 
                         fl: FrameLayout, 
                         width:Int= SCREEN_WIDTH, 
                         height:Int=(width*3)/4, 
                         adConfig:String?=null){
    // The default height is 3/4 of the width, so width 1080 gives 810.
    if (shouldHideAds()){
        ViewBindingAdapter.setGone(fl, true)
        return
    }
    if (adConfig!=null && !isConfigKeyEnabled(adConfig)){
        ViewBindingAdapter.setGone(fl, true)
        return
    }
    TakuManager.showNative(context,fl,width,height)
}

/**
 * 展示奖励广告
 */
fun BaseUtil.showRewardAd(context: FragmentActivity,
                          @ColorInt color:Int=if (SystemUtil.isNightMode()) Color.parseColor("#ffffff") else Color.parseColor("#000000"),
                          adConfig:String?=null,finish:()->Unit){
    // When blocked, finish runs at once so the caller proceeds without an ad.
    if (shouldHideAds()){
        finish.invoke()
        return
    }
    if (adConfig!=null && !isConfigKeyEnabled(adConfig)){
        finish.invoke()
        return
    }
    val dialog= LoadDialog()
    // The observer is added before show. If the activity is already resumed, the catch-up onResume
    // dismisses before the dialog appears. Later, every resume until the flow ends dismisses it.
    val observer = object :DefaultLifecycleObserver{
        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            dialog.dismiss()
        }
    }
    context.lifecycle.addObserver(observer)
    dialog.show(context, color = color)
    // The first lambda ends resume tracking and dismisses the dialog without calling finish; only
    // the trailing lambda calls finish.
    TakuManager.showReward(context, {
        context.lifecycle.removeObserver(observer)
        dialog.dismiss()
    }){
        // With no ad to show no ad screen opens, so no resume would dismiss the dialog.
        context.lifecycle.removeObserver(observer)
        dialog.dismiss()
        finish.invoke()
    }
}

/**
 * 隐藏广告-总
 */
fun BaseUtil.shouldHideAds():Boolean{
    // Checks stop at the first true; both AppConfig.adClosed and ConfigVM's isAdClosed are
    // consulted.
    if (AppConfig.getInstance().adClosed){
        return true
    }
    if (AdVM.isAdDisabled()){
        return true
    }
    if (isOnline()){
        return true
    }
    if (isInWhiteList()){
        return true
    }
    if (isAdClosed()){
        return true
    }
    if (isVerified()){
        return true
    }
    if (isFree()){
        return true
    }
    return false
}

/**
 * 初始化
 */
fun BaseUtil.initAds(context: ComponentActivity){
    if (shouldHideAds()){
        return
    }
    // Each call has its own AppConfig flag and ignores per-placement keys.
    if (AppConfig.getInstance().interstitialEnabled){
        TakuManager.showInterstitial(context)
    }
    if (AppConfig.getInstance().rewardEnabled){
        TakuManager.loadReward(context)
    }
}

/**
 * 展示滚动页内的信息流：广告放在滚动内容的末尾
 */
fun BaseUtil.showScrollAd(context: ComponentActivity, scrollView: ScrollView, adConfig: String? = null) {
    // Returns quietly unless the first child is a ViewGroup. The FrameLayout is appended last, so
    // the ad follows all content, and showFrameAd hides it when blocked.
    val content = scrollView.getChildAt(0) as? ViewGroup ?: return
    val fl = FrameLayout(context)
    content.addView(fl)
    showFrameAd(context, fl, adConfig = adConfig)
}
