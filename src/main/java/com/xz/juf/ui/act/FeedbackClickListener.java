/*
 * Forwards each click, with the clicked view, to the static MoreAct.onFeedbackClick handler.
 */
package com.xz.juf.ui.act;

import android.view.View;

public final class FeedbackClickListener implements View.OnClickListener {
    public FeedbackClickListener() {}

    @Override
    public final void onClick(View it) {
        MoreAct.onFeedbackClick(it);
    }

    public FeedbackClickListener(int i) {}
}
