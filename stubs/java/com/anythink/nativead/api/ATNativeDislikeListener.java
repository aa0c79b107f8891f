// Stand-in for the AnyThink/Taku SDK's com.anythink.nativead.api.ATNativeDislikeListener (the SDK is not served).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
