package com.xz.juf.utils;

import android.view.View;
import android.view.WindowManager;

/**
 * A view that the floating controls add to the window manager by itself, together with the
 * window layout params it was added with.
 */
public interface CommonView {

    WindowManager.LayoutParams getWmLayout();

    void setLayoutParams(WindowManager.LayoutParams params);

    /**
     * Applies a changed point size; views without a size setting keep theirs.
     */
    default void updateSize() {
    }

    default View getView() {
        return (View) this;
    }

    default void reset() {
    }
}
