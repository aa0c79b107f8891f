// Stand-in for the AnyThink/Taku SDK's com.anythink.nativead.api.ATNativePrepareInfo (the SDK is
// not served): which views of a self-rendered native ad are clickable.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
