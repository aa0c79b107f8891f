/*
 * Reads and changes the status bar and navigation bar for an Activity. Bar heights come from the
 * platform's internal dimen resources looked up by name. Visibility and light-appearance go
 * through the WindowInsetsController and root insets returned by SystemUtil, while colors are
 * written straight onto the activity's Window. Visibility checks assume a bar is shown when no
 * root insets exist. Color setters take a color String or an Int.
 */
package com.belrorix.util

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowInsetsCompat

class BarUtil {
    companion object{
        /**
         * 获取底部虚拟安全区域高度
         */
        @SuppressLint("InternalInsetResource")
        fun getNavigationBarHeight(): Int {
            var navBarHeight = 0
            // getIdentifier returns 0 when no such resource exists, so the method returns 0 rather
            // than throwing.
            val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (resourceId > 0) {
                navBarHeight = resources.getDimensionPixelSize(resourceId)
            }
            return navBarHeight
        }

        /**
         * 获取头部状态栏安全区域高度
         */
        @SuppressLint("InternalInsetResource")
        fun getStatusBarHeight(): Int {
            var statusBarHeight = 0
            // Same lookup as the navigation bar: the result is in pixels, or 0 when the resource
            // is missing.
            val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId > 0) {
                statusBarHeight = resources.getDimensionPixelSize(resourceId)
            }
            return statusBarHeight
        }

        /**
         * 隐藏底部虚拟安全区域
         */
        fun hideNavigationBar(activity: Activity) {
            // Hiding goes through the insets controller, so it can be undone with
            // showNavigationBar.
            SystemUtil.getWindowInsetsController(activity).hide(WindowInsetsCompat.Type.navigationBars())
        }

        /**
         * 隐藏头部状态栏区域
         */
        fun hideStatusBar(activity: Activity) {
            SystemUtil.getWindowInsetsController(activity).hide(WindowInsetsCompat.Type.statusBars())
        }

        /**
         * 是否亮色模式 底部虚拟安全区域
         */
        fun isNavigationBarLight(activity: Activity): Boolean {
            // true means the navigation bar is set to draw dark icons for a light background.
            return SystemUtil.getWindowInsetsController(activity).isAppearanceLightNavigationBars
        }

        /**
         * 底部虚拟安全区域是否显示
         */
        fun isNavigationBarVisible(activity: Activity): Boolean {
            // If SystemUtil gives no root insets, the bar is reported as visible.
            return SystemUtil.getRootWindowInsets(activity)?.isVisible(WindowInsetsCompat.Type.navigationBars()) ?: true
        }

        /**
         * 是否亮色模式 头部状态栏区域
         */
        fun isStatusBarLight(activity: Activity): Boolean {
            return SystemUtil.getWindowInsetsController(activity).isAppearanceLightStatusBars
        }

        /**
         * 头部状态栏区域是否显示
         */
        fun isStatusBarVisible(activity: Activity): Boolean {
            return SystemUtil.getRootWindowInsets(activity)?.isVisible(WindowInsetsCompat.Type.statusBars()) ?: true
        }

        /**
         * 设置底部虚拟安全区域颜色
         */
        fun setNavigationBarColor2(activity: Activity, color: Any) {
            // A String goes through Color.parseColor, so "#FF0000" works and an unknown string
            // throws IllegalArgumentException; a value of any type other than String or Int is
            // ignored.
            if (color is String) activity.window.navigationBarColor = Color.parseColor(color)
            else if (color is Int) activity.window.navigationBarColor = color
        }

        /**
         * 设置底部虚拟安全区域是否亮色
         */
        fun setNavigationBarLight(activity: Activity, isLight: Boolean) {
            SystemUtil.getWindowInsetsController(activity).isAppearanceLightNavigationBars = isLight
        }

        /**
         * 设置头部状态栏区域颜色
         */
        fun setStatusBarColor2(activity: Activity, color: Any) {
            // Same type rules as setNavigationBarColor2, applied to the status bar color.
            if (color is String) activity.window.statusBarColor = Color.parseColor(color)
            else if (color is Int) activity.window.statusBarColor = color
        }

        /**
         * 设置头部状态栏区域是否亮色
         */
        fun setStatusBarLight(activity: Activity, isLight: Boolean) {
            // Setting true asks for dark status bar icons, suited to a light background.
            SystemUtil.getWindowInsetsController(activity).isAppearanceLightStatusBars = isLight
        }

        /**
         * 显示底部虚拟安全区域
         */
        fun showNavigationBar(activity: Activity) {
            // Reverses hideNavigationBar through the same controller.
            SystemUtil.getWindowInsetsController(activity).show(WindowInsetsCompat.Type.navigationBars())
        }

        /**
         * 显示头部状态栏区域
         */
        fun showStatusBar(activity: Activity) {
            SystemUtil.getWindowInsetsController(activity).show(WindowInsetsCompat.Type.statusBars())
        }
    }
}
