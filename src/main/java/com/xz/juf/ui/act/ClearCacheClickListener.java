/*
 * Forwards each click, with the clicked view, to the static MoreAct.onClearCacheClick handler.
 */
package com.xz.juf.ui.act;

import android.view.View;

public final class ClearCacheClickListener implements View.OnClickListener {
    public ClearCacheClickListener() {}

    @Override
    public final void onClick(View it) {
        MoreAct.onClearCacheClick(it);
    }

    public ClearCacheClickListener(int i) {}
}
