package com.xz.juf.service

/**
 * Two-item counterpart of the other defaults; cache is always requested here.
 */
object AddTypeViewDefault3 : () -> Unit {
    override fun invoke() {
        AccessViewManager.addTwoItemView(cache = true)
    }
}
