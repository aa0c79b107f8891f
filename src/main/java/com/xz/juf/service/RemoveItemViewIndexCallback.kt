package com.xz.juf.service

import android.view.View

/**
 * Behaves exactly like RemoveItemViewCallback; no index is held or used.
 */
class RemoveItemViewIndexCallback(private val view: View) : () -> Unit {
    override fun invoke() {
        AccessViewManager.removeWindowView(view)
    }
}
