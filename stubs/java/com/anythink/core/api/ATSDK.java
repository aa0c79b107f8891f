// Stand-in for the AnyThink/Taku SDK's com.anythink.core.api.ATSDK (the SDK is not served): keeps
// the init settings; no ad network is contacted, so every placement later reports no fill.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

import com.anythink.AdStandIn;

public final class ATSDK {
    private static String appId;
    private static String channel;
    private static boolean networkLogDebug;

    private ATSDK() {
    }

    public interface DeviceInfoCallback {
        void deviceInfo(String deviceInfo);
    }

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        Log.i(AdStandIn.TAG, "init " + appId + ": ad SDK not available, no ads will be shown");
    }

    public static void setChannel(String channel) {
        ATSDK.channel = channel;
    }

    public static void integrationChecking(Context context) {
        Log.i(AdStandIn.TAG, "integration: stand-in SDK, no ad networks");
    }

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    /** The real SDK reports the test device's advertising id; this machine has none, so nothing is reported. */
    public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) {
    }
}
