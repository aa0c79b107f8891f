// Stand-in for the AnyThink/Taku SDK's Pangle adapter com.anythink.network.toutiao.TTATInitManager
// (not served): keeps the direct-download setting; no network is started.
package com.anythink.network.toutiao;

public class TTATInitManager {
    private static final TTATInitManager INSTANCE = new TTATInitManager();
    private boolean openDirectDownload = true;

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }

    public void setIsOpenDirectDownload(boolean open) {
        openDirectDownload = open;
    }
}
