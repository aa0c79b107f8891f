// Stand-in for EasyWindow's com.hjq.window.OnWindowLifecycleCallback (not served): onWindowShow,
// the one event the app listens to.
package com.hjq.window;

public interface OnWindowLifecycleCallback {
    void onWindowShow(EasyWindow<?> easyWindow);
}
