/*
 * Forwards each click, with the clicked view, to the static MoreAct.onUpdateClick handler.
 */
package com.xz.juf.ui.act;

import android.view.View;

public final class UpdateClickListener implements View.OnClickListener {
    public UpdateClickListener() {}

    @Override
    public final void onClick(View it) {
        MoreAct.onUpdateClick(it);
    }

    public UpdateClickListener(int i) {}
}
