// Stand-in for the AnyThink/Taku SDK's com.anythink.rewardvideo.api.ATRewardVideoAutoAd (the SDK is
// not served): no ad is ever ready; auto-loading reports onRewardVideoAutoLoadFail (no fill) and a
// show without an ad reports onRewardedVideoAdPlayFailed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.AdStandIn;

public final class ATRewardVideoAutoAd {
    private ATRewardVideoAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        for (String id : placementIds) {
            if (listener != null) {
                AdStandIn.post(() -> listener.onRewardVideoAutoLoadFail(id, AdStandIn.noFill(id)));
            }
        }
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }

    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
        if (listener != null) {
            AdStandIn.post(() -> listener.onRewardedVideoAdPlayFailed(AdStandIn.noFill(placementId), null));
        }
    }
}
