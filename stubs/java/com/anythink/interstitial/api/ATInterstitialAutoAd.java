// Stand-in for the AnyThink/Taku SDK's com.anythink.interstitial.api.ATInterstitialAutoAd (the SDK
// is not served): no ad is ever ready; auto-loading reports onInterstitialAutoLoadFail (no fill) and
// a show without an ad reports onInterstitialAdVideoError.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.AdStandIn;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ATInterstitialAutoAd {
    private static final Set<String> placements = new LinkedHashSet<>();

    private ATInterstitialAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        for (String id : placementIds) {
            placements.add(id);
            if (listener != null) {
                AdStandIn.post(() -> listener.onInterstitialAutoLoadFail(id, AdStandIn.noFill(id)));
            }
        }
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }

    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
        if (listener != null) {
            AdStandIn.post(() -> listener.onInterstitialAdVideoError(AdStandIn.noFill(placementId)));
        }
    }

    public static void removePlacementId(String placementId) {
        placements.remove(placementId);
    }
}
