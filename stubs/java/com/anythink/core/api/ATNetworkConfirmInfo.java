// Stand-in for the AnyThink/Taku SDK's com.anythink.core.api.ATNetworkConfirmInfo (the SDK is not
// served): the download-confirm data a listener receives; never sent, since no ad is shown.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
