package com.xz.juf.service

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription

/**
 * Wraps another result callback: the base handler runs first, then the wrapped one receives the
 * same gesture description.
 */
class TestGestureCallback(
    private val callback: AccessibilityService.GestureResultCallback
) : AccessibilityService.GestureResultCallback() {
    override fun onCancelled(gestureDescription: GestureDescription) {
        super.onCancelled(gestureDescription)
        callback.onCancelled(gestureDescription)
    }

    override fun onCompleted(gestureDescription: GestureDescription) {
        super.onCompleted(gestureDescription)
        callback.onCompleted(gestureDescription)
    }
}
