/*
 * Loads and shows an anythink native ad inside a caller's ScrollView, and ties that ad to an
 * Activity lifecycle. autoShow wraps a new ATNativeAdView in a FrameLayout, adds it to the
 * ScrollView, builds the ATNative loader and requests an ad. The load callback either renders the
 * ad through showAd or requests again. Lifecycle callbacks pass resume and pause to the current ad
 * and release it on destroy; they assume autoShow already ran, because mATNative is lateinit.
 */
package com.tordatix.topon.nat

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.NativeAd
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.utils.top.getAppWidth

class AdNative:DefaultLifecycleObserver {
    companion object{
        const val TAG:String = "AdNative"
    }

    /**
     * Assigned only in autoShow; onDestroy or isAdReady before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mATNative:ATNative
    private var mNativeAd:NativeAd? = null
    private var mATNativeView:ATNativeAdView? = null
    private var mNativePrepareInfo:ATNativePrepareInfo? = null
    private var scrollView:ScrollView? = null
    private var listener:AdAutoListener?=null

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }
    override fun onResume(owner: LifecycleOwner) {
        mNativeAd?.onResume()
        super.onResume(owner)
    }
    override fun onPause(owner: LifecycleOwner) {
        mNativeAd?.onPause()
        super.onPause(owner)
    }
    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        mNativeAd?.destory()
        // Clears both listeners so the loader stops calling back into this object once the owner
        // is destroyed.
        mATNative.setAdListener(null)
        mATNative.setAdSourceStatusListener(null)
    }

    /**
     * True when checkAdStatus reports an ad ready for this placement.
     */
    private fun isAdReady():Boolean{
        return mATNative.checkAdStatus().isReady
    }
    private fun destroyAd(){
        mNativeAd?.destory()
        mNativeAd = null
    }
//创建广告
    fun autoShow(
        context: ComponentActivity,
        placementId: String,
        scrollView: ScrollView,
        height:Int = getAppWidth() * 3 / 4,
        listener: AdAutoListener
    ){
        // The FrameLayout becomes the ScrollView's child; a ScrollView accepts only one direct
        // child, so a second autoShow on a ScrollView that already has a child throws
        // IllegalStateException.
        ATNativeAdView(context).also {atNativeAdView->
            FrameLayout(context).also {
                it.addView(atNativeAdView)
                scrollView.addView(it)
                mATNativeView = atNativeAdView
            }
            this.scrollView = scrollView
            this.listener = listener

            mATNative = ATNative(context,placementId,object :ATNativeNetworkListener{
                override fun onNativeAdLoaded() {
                    // If the loaded ad is not reported ready, the same size is requested again
                    // instead of showing.
                    if(isAdReady()){
                        showAd {
                            // The ScrollView is made visible only on the first impression, not
                            // when the ad loads.
                            scrollView.visibility = View.VISIBLE
                        }
                    }else{
                        loadAd(adViewHeight = height)
                    }
                }
                override fun onNativeAdLoadFail(adError: AdError) {
                    // Code 5 is passed for every failure and video event in this class.
                    listener.onAdFailed(5, Throwable(adError.fullErrorInfo))
                }
            }).also {atNative ->
                atNative.setAdSourceStatusListener(AdSourceStatusListener())
            }

            loadAd(adViewHeight = height)
        }
    }
    //加载广告
    private fun loadAd(adViewWidth: Int= getAppWidth(), adViewHeight:Int= getAppWidth() * 3 / 4){
        // Sizes reach the ad networks as local extras, so they must be set before makeAdRequest.
        // By default a width of 1080 gives a height of 810.
        HashMap<String,Any>().also {
            it["key_width"] = adViewWidth
            it["key_height"] = adViewHeight
            it["tt_image_height"] = 0
            it["gdtad_height"] = ViewGroup.LayoutParams.WRAP_CONTENT
            mATNative.setLocalExtra(it)
        }
        mATNative.makeAdRequest()
    }

    private fun showAd(action:()->Unit){
        // Null means the loader has no cached ad for this placement.
        val nativeAd = mATNative.nativeAd
        if (null == nativeAd){
            listener?.onAdFailed(5,Throwable("this placement no cache!"))
            return
        }
        // The previous ad is destroyed before it is replaced, so only one ad is held at a time.
        if (mNativeAd != null){
            mNativeAd?.destory()
        }
        mNativeAd = nativeAd
        mNativeAd?.setNativeEventListener(object : ATNativeEventListener{
            override fun onAdImpressed(view: ATNativeAdView?, entity: ATAdInfo?) {
                action.invoke()
            }
            override fun onAdClicked(view: ATNativeAdView?, entity: ATAdInfo?) {
            }
            override fun onAdVideoStart(view: ATNativeAdView?) {
                listener?.onAdStart(5)
            }

            override fun onAdVideoEnd(view: ATNativeAdView?) {
                listener?.onAdEnd(5)
            }
            override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) {
            }
        })

        mNativeAd?.setDislikeCallbackListener(object : ATNativeDislikeListener{
            override fun onAdCloseButtonClick(view: ATNativeAdView, entity: ATAdInfo) {
                // Closing destroys the ad and hides the whole ScrollView.
                destroyAd()
                scrollView?.visibility = View.GONE
            }

        })

        mNativeAd?.setAdDownloadListener(AdDownloadListener())
        // Removes the previously rendered ad before the new one is bound.
        mATNativeView?.removeAllViews()

        val adMaterial = mNativeAd!!.adMaterial
        System.out.print(adMaterial)
        mNativePrepareInfo = null
        // Express ads are rendered into the container by the network itself. If rendering throws,
        // the failure is reported, but prepare still runs with null info.
        try {
            mNativePrepareInfo = ATNativePrepareExInfo().apply {
                if (mNativeAd?.isNativeExpress == true){
                    mNativeAd?.renderAdContainer(mATNativeView,null)
                }
            }
        }catch (e:Exception){
            listener?.onAdFailed(5,e)
        }
        // Binds the ad to the view, which is required before impressions and clicks are tracked.
        mNativeAd?.prepare(mATNativeView,mNativePrepareInfo)
        mATNativeView!!.run {
            visibility = View.VISIBLE
        }
    }
}
