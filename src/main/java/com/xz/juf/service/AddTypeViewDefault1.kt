package com.xz.juf.service

/**
 * Calls addItemView with cache on; it holds no state, so one instance suffices.
 */
object AddTypeViewDefault1 : () -> Unit {
    override fun invoke() {
        AccessViewManager.addItemView(cache = true)
    }
}
