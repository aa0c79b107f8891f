package com.belrorix.util

import android.view.View

object ViewAnimUtil {
    /**
     * Shrinks the view a little and back, then runs [action].
     */
    @JvmStatic
    fun animateClick(view: View, action: () -> Unit) {
        view.animate().scaleX(0.9f).scaleY(0.9f).setDuration(80).withEndAction {
            view.animate().scaleX(1f).scaleY(1f).setDuration(80).withEndAction { action() }.start()
        }.start()
    }
}
