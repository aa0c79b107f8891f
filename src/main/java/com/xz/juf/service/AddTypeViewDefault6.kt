package com.xz.juf.service

object AddTypeViewDefault6 : () -> Unit {
    override fun invoke() {
        // Icon panel variant; true is passed positionally, as in the line default.
        AccessViewManager.addIconPanel(true)
    }
}
