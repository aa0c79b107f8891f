// Stand-in for the AnyThink/Taku SDK's com.anythink.china.api.ATAppDownloadListener (the SDK is
// not served): app-download progress of an ad; nothing is downloaded here.
package com.anythink.china.api;

public interface ATAppDownloadListener {
}
