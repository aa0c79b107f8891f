package com.belrorix.util.edge

import android.app.Activity
import androidx.annotation.ColorInt
import androidx.core.view.WindowCompat

object EdgeUtils {
    @JvmStatic
    fun setStatusBarColor(activity: Activity, @ColorInt color: Int) {
        activity.window.statusBarColor = color
    }

    /** Both system bars in [color]. */
    @JvmStatic
    fun setBarColor(activity: Activity, @ColorInt color: Int) {
        activity.window.statusBarColor = color
        activity.window.navigationBarColor = color
    }

    /** true: dark status bar icons, for a light background. */
    @JvmStatic
    fun setLightStatusBar(activity: Activity, isLight: Boolean) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            .isAppearanceLightStatusBars = isLight
    }

    @JvmStatic
    fun setLightBars(activity: Activity, isLight: Boolean) {
        val controller = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
        controller.isAppearanceLightStatusBars = isLight
        controller.isAppearanceLightNavigationBars = isLight
    }
}
