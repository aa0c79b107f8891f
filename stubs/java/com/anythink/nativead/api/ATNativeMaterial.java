// Stand-in for the AnyThink/Taku SDK's com.anythink.nativead.api.ATNativeMaterial (the SDK is not
// served): a native ad's texts and images.
package com.anythink.nativead.api;

public interface ATNativeMaterial {
}
