package com.xz.juf.utils

import android.content.res.Configuration

object WindowUtils {
    /**
     * The current screen orientation; the accessibility service keeps it up to date.
     */
    @JvmStatic
    var orientation: Int = Configuration.ORIENTATION_PORTRAIT
}
