// Stand-in for the AnyThink/Taku SDK's com.anythink.banner.api.ATBannerView (the SDK is not
// served): an empty view; loadAd reports onBannerFailed (no fill), so the container stays empty.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.AdStandIn;

import java.util.Map;

public class ATBannerView extends FrameLayout {
    private String placementId = "";
    private ATBannerListener listener;
    private Map<String, Object> localExtra;
    private boolean destroyed;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        final String id = placementId;
        AdStandIn.post(() -> {
            if (!destroyed && listener != null) listener.onBannerFailed(AdStandIn.noFill(id));
        });
    }

    public void destroy() {
        destroyed = true;
        listener = null;
        removeAllViews();
    }
}
