// Stand-in for the AnyThink/Taku SDK's com.anythink.nativead.api.ATNativePrepareExInfo (the SDK is not served).
package com.anythink.nativead.api;

public class ATNativePrepareExInfo extends ATNativePrepareInfo {
}
