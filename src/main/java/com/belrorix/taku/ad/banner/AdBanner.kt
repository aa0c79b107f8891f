/*
 * Loads a banner ad into a caller-supplied FrameLayout and removes it when the ad is closed or the
 * lifecycle owner is destroyed. loadBanner stores the container and creates the SDK view, so it
 * must run before onBannerClose or onDestroy: both read those lateinit fields and would throw
 * otherwise. The requested size is given in dp and passed to the SDK as pixel values in local
 * extras.
 */
package com.belrorix.taku.ad.banner

import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.banner.api.ATBannerExListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError

class AdBanner : DefaultLifecycleObserver {
    companion object {
        private const val WIDTH = 320
        private const val HEIGHT = 50
    }

    private lateinit var mBannerView: ATBannerView
    private lateinit var frameLayout: FrameLayout

    /**
     * Width and height default to 320 by 50 dp, and each call replaces the stored view and
     * container.
     */
    fun loadBanner(
        context: ComponentActivity,
        placementId: String,
        frameLayout: FrameLayout,
        width: Int = WIDTH,
        height: Int = HEIGHT,
    ) {
        this.frameLayout = frameLayout
        mBannerView = ATBannerView(context)
        mBannerView.setPlacementId(placementId)
        mBannerView.setBannerAdListener(adListener)
        // Sizes are given in dp and passed to the SDK in pixels
        mBannerView.setLocalExtra(HashMap<String, Any>().apply {
            // Adding 0.5 before truncation rounds to the nearest pixel. At density 2.75, 320 dp
            // gives 880.5 and becomes 880, and 50 dp gives exactly 138.
            put("key_width", (width * Resources.getSystem().displayMetrics.density + 0.5f).toInt())
            put("key_height", (height * Resources.getSystem().displayMetrics.density + 0.5f).toInt())
        })
        mBannerView.loadAd()
        // The view joins the container right after the load request, before any load callback
        // arrives.
        frameLayout.addView(mBannerView)
    }

    private val adListener = object : ATBannerExListener {
        override fun onDeeplinkCallback(isRefresh: Boolean, adInfo: ATAdInfo, isSuccess: Boolean) {
        }

        override fun onDownloadConfirm(context: Context?, adInfo: ATAdInfo?, networkConfirmInfo: ATNetworkConfirmInfo?) {
        }

        override fun onBannerLoaded() {
        }

        override fun onBannerFailed(adError: AdError) {
        }

        override fun onBannerClicked(entity: ATAdInfo) {
        }

        override fun onBannerShow(entity: ATAdInfo) {
        }

        override fun onBannerClose(entity: ATAdInfo) {
            // The view is detached from whichever parent holds it, which need not be frameLayout.
            // Clearing frameLayout afterwards also drops any other children it holds.
            if (mBannerView.parent != null) {
                (mBannerView.parent as ViewGroup).removeView(mBannerView)
            }
            frameLayout.removeAllViews()
        }

        override fun onBannerAutoRefreshed(entity: ATAdInfo) {
        }

        override fun onBannerAutoRefreshFail(adError: AdError) {
        }

    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        mBannerView.destroy()
        frameLayout.removeAllViews()
    }
}
