// Stand-in for EasyWindow's com.hjq.window.OnWindowLifecycleCallback (not served): c is the
// renamed onWindowShow, the one event the app listens to.
package com.hjq.window;

public interface OnWindowLifecycleCallback {
    void c(EasyWindow<?> easyWindow);
}
