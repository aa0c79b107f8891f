// Stand-in for the AnyThink/Taku SDK's com.anythink.splashad.api.ATSplashAdExtraInfo (the SDK is
// not served): why a splash ad was dismissed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
