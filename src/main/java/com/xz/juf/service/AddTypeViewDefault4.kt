package com.xz.juf.service

/**
 * Full-view variant; like its siblings, it always requests caching.
 */
object AddTypeViewDefault4 : () -> Unit {
    override fun invoke() {
        AccessViewManager.addFullView(cache = true)
    }
}
