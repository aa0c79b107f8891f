// Stand-in for the AnyThink/Taku SDK's com.anythink.core.api.ATAdStatusInfo (the SDK is not
// served): whether a placement holds a ready ad.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;
    private final boolean loading;

    public ATAdStatusInfo(boolean loading, boolean ready) {
        this.loading = loading;
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
