/*
 * Wraps the Window's WindowCompat insets controller so callers can show or hide the status,
 * navigation and IME bars, set light or dark bar icons, and read bar sizes and visibility. The
 * show, hide and appearance setters post their work to the decor view's queue, so they return at
 * once and take effect on a later UI-thread pass. Every size and visibility query goes through
 * getRootWindowInsets, which suspends until the decor view is attached. Those queries then read
 * one side of the insets, falling back to 0 or a fixed boolean when no insets exist.
 */
package com.belrorix.util.edge

import android.view.View
import android.view.Window
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 一个用于控制状态栏和导航栏的工具类。
 */
object EdgeControl {

    // --- 导航栏控制 ---

    /**
     * 异步地显示导航栏。
     *
     * @receiver 要操作的 Window 对象。
     */
    fun Window.showNavigationBarAsync() {
        // Posting defers the call until the decor view's queue runs it, so the bar is not yet
        // shown when this function returns.
        decorView.post {
            WindowCompat.getInsetsController(this, decorView).show(WindowInsetsCompat.Type.navigationBars())
        }
    }

    /**
     * 异步地显示状态栏。
     *
     * @receiver 要操作的 Window 对象。
     */
    fun Window.showStatusBarAsync() {
        decorView.post {
            WindowCompat.getInsetsController(this, decorView).show(WindowInsetsCompat.Type.statusBars())
        }
    }

    /**
     * **异步**地设置导航栏的亮暗外观。
     *
     * @param window 要操作的 Window 对象。
     * @param isLight true 表示浅色外观（图标为暗色，适用于浅色背景），false 表示图标为亮色（适用于深色背景）。
     */
    fun setNavigationBarLightAsync(window: Window, isLight: Boolean) {
        // Because the flag is set inside a post, an isNavigationBarLight call made right after
        // this returns still reads the old value.
        window.decorView.post {
            WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightNavigationBars = isLight
        }
    }

    /**
     * **异步**地设置状态栏的亮暗外观。
     *
     * @param window 要操作的 Window 对象。
     * @param isLight true 表示浅色外观（图标为暗色，适用于浅色背景），false 表示图标为亮色（适用于深色背景）。
     */
    fun setStatusBarLightAsync(window: Window, isLight: Boolean) {
        window.decorView.post {
            WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = isLight
        }
    }

    /**
     * **异步**地设置系统栏（状态栏和导航栏）的亮暗外观。
     *
     * @param window 要操作的 Window 对象。
     * @param isLight true 表示浅色外观（图标为暗色，适用于浅色背景），false 表示图标为亮色（适用于深色背景）。
     */
    fun setSystemBarsLightAsync(window: Window, isLight: Boolean) {
        window.decorView.post {
            // Both flags are set in the same posted block, so the two bars switch appearance
            // together on one UI-thread pass.
            val controller = WindowCompat.getInsetsController(window, window.decorView)
            controller.isAppearanceLightStatusBars = isLight
            controller.isAppearanceLightNavigationBars = isLight
        }
    }

    /**
     * 异步地显示系统栏（状态栏和导航栏）。
     *
     * @receiver 要操作的 Window 对象。
     */
    fun Window.showSystemBarsAsync() {
        decorView.post {
            WindowCompat.getInsetsController(this, decorView).show(WindowInsetsCompat.Type.systemBars())
        }
    }

    /**
     * 异步地隐藏导航栏。
     *
     * @receiver 要操作的 Window 对象。
     * @param behavior 当用户从边缘滑动以显示栏时，系统栏的行为。
     *                 默认为 [WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE]，
     *                 即临时显示，不会推动内容。
     */
    fun Window.hideNavigationBarAsync(
        behavior: Int = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    ) {
        decorView.post {
            val controller = WindowCompat.getInsetsController(this, decorView)
            // The behavior is set before hide so the swipe rule applies when the bar goes away. It
            // is a controller-wide setting, so it also governs bars hidden by the other hide
            // functions.
            controller.systemBarsBehavior = behavior
            controller.hide(WindowInsetsCompat.Type.navigationBars())
        }
    }

    /**
     * 异步地隐藏状态栏。
     *
     * @receiver 要操作的 Window 对象。
     * @param behavior 当用户从边缘滑动以显示栏时，系统栏的行为。
     *                 默认为 [WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE]。
     */
    fun Window.hideStatusBarAsync(
        behavior: Int = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    ) {
        decorView.post {
            val controller = WindowCompat.getInsetsController(this, decorView)
            controller.systemBarsBehavior = behavior
            controller.hide(WindowInsetsCompat.Type.statusBars())
        }
    }

    /**
     * 异步地隐藏系统栏（状态栏和导航栏）。
     *
     * @receiver 要操作的 Window 对象。
     * @param behavior 当用户从边缘滑动以显示栏时，系统栏的行为。
     *                 默认为 [WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE]。
     */
    fun Window.hideSystemBarsAsync(
        behavior: Int = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    ) {
        decorView.post {
            val controller = WindowCompat.getInsetsController(this, decorView)
            controller.systemBarsBehavior = behavior
            // systemBars covers both the status and navigation bars, so one hide call removes
            // both.
            controller.hide(WindowInsetsCompat.Type.systemBars())
        }
    }

    /**
     * 获取根视图的 WindowInsets；若 decorView 尚未附加到窗口，则挂起直到其附加。
     */
    suspend fun Window.getRootWindowInsets(): WindowInsetsCompat? {
        val decorView = decorView
        // When the decor view is already attached, the insets are read immediately and no
        // suspension happens.
        return if (decorView.isAttachedToWindow) {
            ViewCompat.getRootWindowInsets(this.decorView)
        } else {
            suspendCancellableCoroutine { cont ->
                val listener = object : View.OnAttachStateChangeListener {
                    // Guards against resuming the continuation twice, which would throw if the
                    // attach callback ever fired again.
                    var attached = false
                    override fun onViewAttachedToWindow(v: View) {
                        // The listener unregisters itself on the first attach, so it serves
                        // exactly one wait.
                        decorView.removeOnAttachStateChangeListener(this)
                        if (!attached) {
                            attached = true
                            cont.resume(ViewCompat.getRootWindowInsets(decorView))
                        }
                    }

                    override fun onViewDetachedFromWindow(v: View) {
                        decorView.removeOnAttachStateChangeListener(this)
                    }
                }
                decorView.addOnAttachStateChangeListener(listener)
                // On cancellation the listener is removed, so a cancelled caller leaves nothing
                // registered on the decor view.
                cont.invokeOnCancellation { decorView.removeOnAttachStateChangeListener(listener) }
            }
        }
    }


    /**
     * 检查导航栏当前是否为浅色外观。
     *
     * @param window 要检查的 Window 对象。
     * @return 如果为浅色外观（图标为暗色，通常用于浅色背景），则返回 true；否则返回 false。
     */
    fun isNavigationBarLight(window: Window): Boolean {
        // Reads the controller's current flag synchronously, with no post, so it reflects only
        // appearance changes that have already run.
        return WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightNavigationBars
    }

    /**
     * 检查状态栏当前是否为浅色外观。
     *
     * @param window 要检查的 Window 对象。
     * @return 如果为浅色外观（图标为暗色，通常用于浅色背景），则返回 true；否则返回 false。
     */
    fun isStatusBarLight(window: Window): Boolean {
        return WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars
    }

    /**
     * 隐藏软键盘。
     *
     * @receiver 要操作的 Window 对象。
     */
    fun Window.hideIme() {
        // Unlike the bar functions, the IME show and hide calls run immediately on the calling
        // thread, with no post.
        WindowCompat.getInsetsController(this, decorView).hide(WindowInsetsCompat.Type.ime())
    }

    /**
     * 显示软键盘。
     *
     * @receiver 要操作的 Window 对象。
     */
    fun Window.showIme() {
        WindowCompat.getInsetsController(this, decorView).show(WindowInsetsCompat.Type.ime())
    }


    /**
     * 获取状态栏高度（px）。
     */
    suspend fun Window.getStatusBarHeight(): Int {
        // Takes the top edge of the systemBars insets; for example, a 24px status bar above a 48px
        // bottom navigation bar gives top = 24. getInsets counts only visible bars, so a hidden
        // status bar yields 0.
        val insets = getRootWindowInsets()?.getInsets(WindowInsetsCompat.Type.systemBars())
        return insets?.top ?: 0
    }

    /**
     * 异步获取状态栏高度（px），忽略可见性。
     */
    suspend fun Window.getStatusBarHeightIgnoringVisibility(): Int {
        // getInsetsIgnoringVisibility reports the space the bars would take even while hidden, so
        // a hidden 24px status bar still yields 24.
        val insets = getRootWindowInsets()?.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars())
        return insets?.top ?: 0
    }

    /**
     * 异步检查状态栏是否可见。
     */
    suspend fun Window.isStatusBarVisible(): Boolean {
        val insets = getRootWindowInsets()
        // Missing insets count as visible (true), whereas isImeBarVisible treats missing insets as
        // not visible.
        return insets == null || insets.isVisible(WindowInsetsCompat.Type.statusBars())
    }

    /**
     * 异步获取状态栏高度（px）。
     */
    suspend fun Window.getStatusBarHeightSuspend(): Int {
        // Same computation as getStatusBarHeight: the visible systemBars top, or 0.
        val insets = getRootWindowInsets()?.getInsets(WindowInsetsCompat.Type.systemBars())
        return insets?.top ?: 0
    }

    /**
     * 异步检查软键盘是否可见。
     */
    suspend fun Window.isImeBarVisible(): Boolean {
        val insets = getRootWindowInsets()
        return insets?.isVisible(WindowInsetsCompat.Type.ime()) ?: false
    }

    /**
     * 获取软键盘高度（px）。
     */
    suspend fun Window.getImeHeight(): Int {
        val insets = getRootWindowInsets()?.getInsets(WindowInsetsCompat.Type.ime())
        // The keyboard's height is the bottom IME inset; for example, an 800px keyboard gives 800,
        // and a hidden keyboard or missing insets give 0.
        return insets?.bottom ?: 0
    }

    /**
     * 异步获取导航栏高度（px）。
     */
    suspend fun Window.getNavigationBarHeight(): Int {
        val insets = getRootWindowInsets()?.getInsets(WindowInsetsCompat.Type.systemBars())
        // Uses the bottom systemBars inset. When the navigation bar sits on a side edge, as in
        // some landscape layouts, this bottom value can be 0 even though the bar is visible.
        return insets?.bottom ?: 0
    }

    /**
     * 异步获取导航栏高度（px），忽略可见性。
     */
    suspend fun Window.getNavigationBarHeightIgnoringVisibility(): Int {
        val insets = getRootWindowInsets()?.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars())
        return insets?.bottom ?: 0
    }

    /**
     * 异步检查导航栏是否可见。
     */
    suspend fun Window.isNavigationBarVisible(): Boolean {
        val insets = getRootWindowInsets()
        // As with the status bar check, missing insets are reported as visible.
        return insets == null || insets.isVisible(WindowInsetsCompat.Type.navigationBars())
    }
}
