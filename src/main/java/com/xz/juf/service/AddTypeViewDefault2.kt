package com.xz.juf.service

/**
 * Multi-item counterpart of the single-item default, with caching always requested.
 */
object AddTypeViewDefault2 : () -> Unit {
    override fun invoke() {
        AccessViewManager.addMultiItemView(cache = true)
    }
}
