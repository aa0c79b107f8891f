// Stand-in for the AnyThink/Taku SDK's com.anythink.nativead.api.NativeAd (the SDK is not served):
// a loaded native ad. ATNative never hands one out here, since no ad loads.
package com.anythink.nativead.api;

import android.view.View;

public abstract class NativeAd {
    public abstract ATNativeMaterial getAdMaterial();

    public abstract boolean isNativeExpress();

    public abstract void setNativeEventListener(ATNativeEventListener listener);

    public abstract void setDislikeCallbackListener(ATNativeDislikeListener listener);

    public abstract void renderAdContainer(ATNativeAdView view, View selfRenderView);

    public abstract void prepare(ATNativeAdView view, ATNativePrepareInfo info);

    public abstract void onPause();

    public abstract void onResume();

    /** The SDK's own spelling. */
    public abstract void destory();
}
