package com.xz.juf.service

import android.widget.FrameLayout

class AddTypeViewRemove(private val layout: FrameLayout) : () -> Unit {
    override fun invoke() {
        // Removes the whole layout given at construction, not one of its children.
        AccessViewManager.removeWindowView(layout)
    }

}
