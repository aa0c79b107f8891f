/*
 * Holds the placement id, load timeout and container that AdSplash.start reads. The setters change
 * them in place, so the container used at show time is whatever is set then.
 */
package com.belrorix.taku.ad.splash

import android.view.ViewGroup

data class AdSplashBean(
    private var placementId: String,
    private var fetchAdTimeout: Int = 10000,
    private var viewGroup: ViewGroup
) {

    fun getTimeout(): Int = fetchAdTimeout
    fun getPlacement(): String = placementId
    fun getContainer(): ViewGroup = viewGroup

    fun setTimeout(timeout: Int) {
        fetchAdTimeout = timeout
    }

    fun setPlacement(placement: String) {
        placementId = placement
    }

    fun setContainer(container: ViewGroup) {
        viewGroup = container
    }

}
