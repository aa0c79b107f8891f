package com.xz.juf.service

object AddTypeViewDefault5 : () -> Unit {
    override fun invoke() {
        // Passes true positionally, where the earlier siblings name the cache argument.
        AccessViewManager.addLineView(true)
    }
}
