/*
 * Extension functions on BasicUtil that load banner, interstitial, native and reward ads through
 * TopOnManager. Each call is skipped entirely for VIP or audit users, so the caller's listener
 * then gets no callbacks at all. The caller's listener is wrapped so that end and finish events
 * also send analytics. Reward ads use MyAdRewardListener, which also shows a loading dialog tied
 * to the activity's lifecycle.
 */
package com.tordatix.base.ktx

import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.topon.TopOnManager
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.utils.dp2px

/**
 * The default size is 320 by 50, passed to TopOnManager exactly as given.
 */
fun BasicUtil.adBanner(
    context: ComponentActivity,
    placementId: String,
    frameLayout: FrameLayout,
    width: Int = 320,
    height: Int = 50,
    listener: AdAutoListener? = null
) {
    if (!BasicUtil.isVIP() && !BasicUtil.isAudit())
        TopOnManager.adBanner(context, placementId, width, height, frameLayout, MyAdAutoListener(listener))
}


fun BasicUtil.adInterstitial(context: ComponentActivity, placementId: String, listener: AdAutoListener? = null) {
    if (!BasicUtil.isVIP() && !BasicUtil.isAudit())
        TopOnManager.adInterstitial(context, placementId, MyAdAutoListener(listener))
}


fun BasicUtil.adNative(
    context: ComponentActivity,
    placementId: String,
    fl : ScrollView,
    height: Int = dp2px(100),
    listener: AdAutoListener? = null
) {
    if (!BasicUtil.isVIP() && !BasicUtil.isAudit())
        TopOnManager.adNative(
            context,
            placementId,
            height,
            fl,
            MyAdAutoListener(listener)
        )
}

fun BasicUtil.adReward(
    context: FragmentActivity,
    placementId: String,
    listener: AdAutoListener? = null
) {
    if (!BasicUtil.isVIP() && !BasicUtil.isAudit())
        // Takes a FragmentActivity because MyAdRewardListener observes this activity's lifecycle
        // and shows its loading dialog in it.
        TopOnManager.adReward(context, placementId, MyAdRewardListener(context, listener))
}
