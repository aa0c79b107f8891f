// Stand-in for the AnyThink/Taku SDK's com.anythink.nativead.api.ATNative (the SDK is not served):
// makeAdRequest reports onNativeAdLoadFail (no fill); no native ad is ever ready.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.AdStandIn;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private ATNativeNetworkListener listener;
    private ATAdSourceStatusListener sourceStatusListener;
    private Map<String, Object> localExtra;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setAdListener(ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        this.sourceStatusListener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        AdStandIn.post(() -> {
            if (listener != null) listener.onNativeAdLoadFail(AdStandIn.noFill(placementId));
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false, false);
    }

    public NativeAd getNativeAd() {
        return null;
    }
}
