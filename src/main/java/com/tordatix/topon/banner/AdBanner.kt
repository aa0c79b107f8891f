/*
 * Shows a banner ad for a placement inside a caller-supplied container and forwards its events to
 * an optional AdAutoListener, always with code 4. autoShow builds the view, sizes it, starts
 * loading and attaches it at once; the SDK listener then reports show, failure and close. When
 * registered as a lifecycle observer, onDestroy releases the view. autoShow must run before
 * onDestroy or any callback, because both lateinit fields are only set there.
 */
package com.tordatix.topon.banner

import android.content.Context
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
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.utils.dp2px
import java.util.HashMap

class AdBanner : DefaultLifecycleObserver {

    companion object {
        const val TAG = "AdBanner"
    }

    /**
     * Replaced on every autoShow call, so onDestroy destroys only the most recent banner.
     */
    private lateinit var mBannerView: ATBannerView

    private lateinit var frameLayout: FrameLayout

    private var listener: AdAutoListener? = null

    /**
     * Width and height are in dp (default 320 by 50) and are converted with dp2px before being
     * handed to the SDK.
     */
    fun autoShow(context: ComponentActivity, placementId: String, frameLayout: FrameLayout, width: Int = 320, height: Int = 50, listener: AdAutoListener? = null) {
        this.frameLayout = frameLayout
        this.listener = listener

        mBannerView = ATBannerView(context)
        mBannerView.setPlacementId(placementId)
        mBannerView.setBannerAdListener(adListener)
        // The key_width and key_height entries carry the requested banner size as local extras for
        // this load.
        val extra: MutableMap<String, Any> = HashMap()
        extra["key_width"] = dp2px(width)
        extra["key_height"] = dp2px(height)
        mBannerView.setLocalExtra(extra)
        mBannerView.loadAd()

        // The view is attached right after loadAd, before any load result, so the container holds
        // it even if loading later fails.
        frameLayout.addView(mBannerView)
    }

    /**
     * Built with the object, but it reads mBannerView and listener only when a callback fires,
     * which is after autoShow has set them.
     */
    private val adListener: ATBannerExListener = object : ATBannerExListener {
        override fun onBannerAutoRefreshed(entity: ATAdInfo) {
            StringBuilder().append("onBannerAutoRefreshed:").append(entity)
        }

        override fun onBannerAutoRefreshFail(adError: AdError) {
            StringBuilder().append("onBannerAutoRefreshFail: ").append(adError.fullErrorInfo)
        }

        override fun onBannerLoaded() {
        }

        override fun onBannerFailed(adError: AdError) {
            StringBuilder().append("onBannerFailed: ").append(adError.fullErrorInfo)
            // The SDK's full error text becomes the message of the Throwable passed to the
            // listener.
            listener?.onAdFailed(4, Throwable(adError.fullErrorInfo))
        }

        override fun onBannerClicked(entity: ATAdInfo) {
            StringBuilder().append("onBannerClicked:").append(entity)
        }

        override fun onBannerShow(entity: ATAdInfo) {
            StringBuilder().append("onBannerShow:").append(entity)
            listener?.onAdStart(4)
        }

        override fun onBannerClose(entity: ATAdInfo) {
            StringBuilder().append("onBannerClose:").append(entity)
            // parent is null if the view was already detached, and then nothing is removed; the
            // cast assumes the container is a ViewGroup, which holds for the FrameLayout given to
            // autoShow.
            val parent = mBannerView.parent
            parent?.let {
                (it as ViewGroup).removeView(mBannerView)
            }
            listener?.onAdClose(4)
        }

        override fun onDeeplinkCallback(isRefresh: Boolean, adInfo: ATAdInfo, isSuccess: Boolean) {
            StringBuilder().append("onDeeplinkCallback:").append(adInfo).append("--status:").append(isSuccess)
        }

        override fun onDownloadConfirm(context: Context?, adInfo: ATAdInfo?, networkConfirmInfo: ATNetworkConfirmInfo?) {}
    }

    // 生命周期

    override fun onDestroy(owner: LifecycleOwner) {
        mBannerView.destroy()
        // Clears every child of the container, not only the banner.
        frameLayout.removeAllViews()
    }
}
