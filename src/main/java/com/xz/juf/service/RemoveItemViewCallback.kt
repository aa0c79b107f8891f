package com.xz.juf.service

import android.view.View

/**
 * Captures the view at construction; each invoke removes that same view.
 */
class RemoveItemViewCallback(private val view: View) : () -> Unit {
    override fun invoke() {
        AccessViewManager.removeWindowView(view)
    }

}
