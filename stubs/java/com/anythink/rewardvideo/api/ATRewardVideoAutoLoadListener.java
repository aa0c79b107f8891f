// Stand-in for the AnyThink/Taku SDK's com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener (the SDK is not served).
package com.anythink.rewardvideo.api;

import com.anythink.core.api.AdError;

public interface ATRewardVideoAutoLoadListener {
    void onRewardVideoAutoLoaded(String placementId);

    void onRewardVideoAutoLoadFail(String placementId, AdError adError);
}
