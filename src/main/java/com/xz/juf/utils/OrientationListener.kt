package com.xz.juf.utils

/**
 * Told the new screen orientation (Configuration.ORIENTATION_*) when the device rotates.
 */
interface OrientationListener {
    fun onOrientationChanged(orientation: Int)
}
