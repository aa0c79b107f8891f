/*
 * Loads a native ad for one placement into a view placed inside a caller's FrameLayout and shows
 * it once loaded. loadAd must run first: it adds the ATNativeAdView to the container, builds the
 * ATNative and sends the first request. The load listener then either calls showAd or requests
 * again with the same size. showAd swaps the held NativeAd for the newest one, destroying the
 * previous one, and binds it into adView, while pause, resume and destroy events are forwarded to
 * the current ad and the loader.
 */
package com.belrorix.taku.ad.nativead

import android.view.View
import android.widget.FrameLayout

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeMaterial
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.NativeAd
import com.belrorix.util.screenWidth

class AdNative : DefaultLifecycleObserver {

    companion object {}

    /**
     * Created in loadAd; isAdReady, requestAd, showAd and onDestroy all read it, so they need
     * loadAd to have run first.
     */
    lateinit var atNative: ATNative

    /**
     * The ad currently bound to adView; showAd replaces it and the close button clears it.
     */
    var nativeAd: NativeAd? = null
    var adView: ATNativeAdView? = null
    var container: FrameLayout? = null
    var prepareInfo: ATNativePrepareInfo? = null


    fun releaseAd() {
        nativeAd?.destory()
    }

    /**
     * 在 container 中创建广告视图并请求广告，加载完成后自动展示
     */
    fun loadAd(context: ComponentActivity, placementId: String, container: FrameLayout, adViewWidth: Int, adViewHeight: Int, ) {
        adView = ATNativeAdView(context)
        adView?.let { container.addView(it) }
        this.container = container

        atNative = ATNative(
            context,
            placementId,
            object : ATNativeNetworkListener {
                // When a load finishes but checkAdStatus is not ready, another request goes out
                // with the size given to loadAd, so loading repeats until an ad is ready.
                override fun onNativeAdLoaded() {
                    if (isAdReady()) {
                        showAd()
                    } else requestAd(adViewWidth, adViewHeight)
                }

                override fun onNativeAdLoadFail(adError: AdError) { // todo 错误处理
                }
            },
        )

        atNative.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo) {}
            override fun onAdSourceAttempt(adInfo: ATAdInfo) {}
            override fun onAdSourceLoadFilled(adInfo: ATAdInfo) {}
            override fun onAdSourceLoadFail(adInfo: ATAdInfo, adError: AdError) {}
            override fun onAdSourceBiddingFail(adInfo: ATAdInfo, adError: AdError) {}
            override fun onAdSourceBiddingFilled(adInfo: ATAdInfo) {}
        })

        requestAd(adViewWidth, adViewHeight)
    }

    fun isAdReady(): Boolean = atNative.checkAdStatus().isReady


    /**
     * Sizes reach the SDK as local extras set before each request; the defaults give a 4:3 box,
     * e.g. a 1080 px wide screen yields 1080 x 810.
     */
    fun requestAd(adViewWidth: Int = screenWidth(), adViewHeight: Int = screenWidth() * 3 / 4, ) {
        val localExtra = HashMap<String, Any>().apply {
            put("key_width", adViewWidth)
            put("key_height", adViewHeight)
            put("gdtad_height", -2)
        }
        atNative.setLocalExtra(localExtra)
        atNative.makeAdRequest()
    }

    fun showAd() {
        // With no loaded ad this returns and keeps whatever is already shown.
        val native = atNative.getNativeAd() ?: return
        // The previous ad is destroyed before the new one takes its place.
        nativeAd?.let { it.destory() }
        this.nativeAd = native

        native.setNativeEventListener(object : ATNativeEventListener {
            override fun onAdImpressed(view: ATNativeAdView?, atAdInfo: ATAdInfo?) {}
            override fun onAdClicked(view: ATNativeAdView?, atAdInfo: ATAdInfo?) {}
            override fun onAdVideoStart(view: ATNativeAdView?) {}
            override fun onAdVideoEnd(view: ATNativeAdView?) {}
            override fun onAdVideoProgress(view: ATNativeAdView?, i: Int) {}
        })

        nativeAd?.setDislikeCallbackListener(object : ATNativeDislikeListener() {
            override fun onAdCloseButtonClick(nativeAdView: ATNativeAdView, atAdInfo: ATAdInfo) {
                releaseAd()
                this@AdNative.nativeAd = null
                // Removing all views also removes adView from the container.
                container?.removeAllViews()
            }
        })

        // 清除旧的广告视图
        adView?.removeAllViews()

        val adMaterial: ATNativeMaterial = native.adMaterial
        print(adMaterial)
        prepareInfo = null
        // Express ads render into adView first; any exception here is swallowed, so prepare below
        // still runs.
        try {
            prepareInfo = ATNativePrepareExInfo()
            //  renderAdContainer(adView, null) 需要传入控件
            if (nativeAd != null && nativeAd!!.isNativeExpress) nativeAd?.renderAdContainer(adView, null)
        } catch (e: Exception) {
        }
        nativeAd?.prepare(adView, prepareInfo)
        adView!!.visibility = View.VISIBLE
    }

    /**
     * Destroys the current ad and detaches both listeners from the loader.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        releaseAd()
        atNative.setAdListener(null)
        atNative.setAdSourceStatusListener(null)
    }

    override fun onPause(owner: LifecycleOwner) {
        // Pause and resume reach only the current ad, if there is one.
        nativeAd?.onPause()
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        nativeAd?.onResume()
        super.onResume(owner)
    }
}
