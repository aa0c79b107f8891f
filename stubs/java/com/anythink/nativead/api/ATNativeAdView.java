// Stand-in for the AnyThink/Taku SDK's com.anythink.nativead.api.ATNativeAdView (the SDK is not
// served): the container a native ad renders into; it stays empty here.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
