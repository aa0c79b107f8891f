/*
 * Wraps four BaseUtil ad extensions in companion functions, so callers pass only the activity and,
 * for banner and scroll ads, the container view they need.
 */
package com.xz.juf.utils

import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.showAutoAd
import com.belrorix.base.ktx.showBannerAd
import com.belrorix.base.ktx.showRewardAd
import com.belrorix.base.ktx.showScrollAd
import com.belrorix.base.util.BaseUtil

class AdUtil {
    companion object{
        fun showBanner(context: FragmentActivity, frameLayout: FrameLayout){
            BaseUtil.showBannerAd(context, frameLayout)
        }
        fun showAuto(context: FragmentActivity){
            BaseUtil.showAutoAd(context)
        }
        fun showReward(context: FragmentActivity){
            // The reward callback is an empty lambda, so whatever the extension reports back is
            // ignored here.
            BaseUtil.showRewardAd(context) {}
        }
        fun showScroll(context: FragmentActivity, scrollView: ScrollView){
            BaseUtil.showScrollAd(context, scrollView)
        }
    }
}
