// Stand-in for the AnyThink/Taku SDK's com.anythink.nativead.api.ATNativeNetworkListener (the SDK is not served).
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
