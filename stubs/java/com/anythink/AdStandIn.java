// Part of the stand-in for the AnyThink/Taku SDK (not served): the shared "no fill" answer that
// every load gets, delivered on the main thread as the real SDK delivers its callbacks.
package com.anythink;

import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

public final class AdStandIn {
    public static final String TAG = "AdStandIn";
    /** The SDK's code for "no ad returned". */
    public static final String NO_FILL = "4001";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdStandIn() {
    }

    public static AdError noFill(String placementId) {
        return new AdError(NO_FILL, "no ad for placement " + placementId + ": ad SDK not available in this build");
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }
}
