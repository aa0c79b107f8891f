/*
 * Gates interstitial and banner ad calls behind named config switches. Each method checks
 * BasicUtil.isEnableConfigWithKey with its own key. Only when that key is enabled does it forward
 * the activity to BasicUtil.adInterstitial, or the activity and container FrameLayout to
 * BasicUtil.adBanner, along with a placement ID. When a switch is off, the call does nothing, so
 * callers need no checks of their own.
 */
package com.tordatix.coin.utils

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.ktx.adBanner
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil

class HelloAdUtil {

    companion object{
        /**
         * Both interstitial methods pass the same placement ID and differ only in the config key
         * they check.
         */
        fun adInsertTask(context: FragmentActivity){
            if(BasicUtil.isEnableConfigWithKey("ad_insert_task")){
                BasicUtil.adInterstitial(context,"YOUR_INTERSTITIAL_PLACEMENT_ID")
            }
        }

        fun adInsertFirst(context: FragmentActivity){
            if(BasicUtil.isEnableConfigWithKey("ad_insert_first")){
                BasicUtil.adInterstitial(context,"YOUR_INTERSTITIAL_PLACEMENT_ID")
            }
        }


        /**
         * All five banner methods share one placement ID and render into the given frameLayout.
         * Only the config key differs, so each screen's banner can be switched on or off on its
         * own.
         */
        fun adBannerAction(context: FragmentActivity,frameLayout: FrameLayout){
            if(BasicUtil.isEnableConfigWithKey("ad_banner_action")){
                BasicUtil.adBanner(context,"YOUR_BANNER_PLACEMENT_ID",frameLayout)
            }
        }

        fun adBannerSpeed(context: FragmentActivity,frameLayout: FrameLayout){
            if(BasicUtil.isEnableConfigWithKey("ad_banner_speed")){
                BasicUtil.adBanner(context,"YOUR_BANNER_PLACEMENT_ID",frameLayout)
            }
        }

        fun adBannerHome(context: FragmentActivity,frameLayout: FrameLayout){
            if(BasicUtil.isEnableConfigWithKey("ad_banner_home")){
                BasicUtil.adBanner(context,"YOUR_BANNER_PLACEMENT_ID",frameLayout)
            }
        }

        fun adBannerMine(context: FragmentActivity,frameLayout: FrameLayout){
            if(BasicUtil.isEnableConfigWithKey("ad_banner_mine")){
                BasicUtil.adBanner(context,"YOUR_BANNER_PLACEMENT_ID",frameLayout)
            }
        }

        fun adBannerSuspend(context: FragmentActivity,frameLayout: FrameLayout){
            if(BasicUtil.isEnableConfigWithKey("ad_banner_suspend")){
                BasicUtil.adBanner(context,"YOUR_BANNER_PLACEMENT_ID",frameLayout)
            }
        }
    }
}
