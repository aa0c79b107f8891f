// Stand-in for the AnyThink/Taku SDK's com.anythink.splashad.api.ATSplashAd (the SDK is not
// served): loadAd reports onNoAdError (no fill); no splash ad is ever ready or shown.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.AdStandIn;
import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdSourceStatusListener;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final int fetchAdTimeout;
    private ATSplashAdListener listener;
    private ATAdSourceStatusListener sourceStatusListener;
    private ATAppDownloadListener downloadListener;
    private Map<String, Object> localExtra;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void setAdListener(ATSplashAdListener listener) {
        this.listener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        this.sourceStatusListener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void loadAd() {
        AdStandIn.post(() -> {
            if (listener != null) listener.onNoAdError(AdStandIn.noFill(placementId));
        });
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity, ViewGroup container) {
    }
}
