/*
 * Runs as a lifecycle-aware service that shows or hides a draggable overlay timer window as
 * HelloFloatingVm.isShowSuspendWindow changes. On true it builds layout params, inflates the timer
 * layout, attaches a drag listener and binds the text to either the countdown or the count-up
 * LiveData in WangQiFloatVM. On false, or when the service is destroyed, it removes the view. The
 * isShow flag stops the view from being added twice or removed when it was never added.
 */
package com.tordatix.coin.service

import android.annotation.SuppressLint
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.LifecycleService
import com.tordatix.coin.R
import com.tordatix.coin.vm.HelloFloatingVm
import com.tordatix.coin.vm.WangQiFloatVM
import com.tordatix.utils.dp2px

class HelloSuspendWindowService : LifecycleService() {
    /**
     * Tracks whether floatRootView is attached; the lateinit fields below are set only after the
     * window has first been shown.
     */
    private var isShow = false
    private lateinit var windowManager: WindowManager
    private lateinit var floatRootView: View //悬浮窗View
    private lateinit var layoutParams: WindowManager.LayoutParams

    companion object {
        private const val TAG = "HelloSuspendWindowService"
    }

    override fun onCreate() {
        super.onCreate()
        initObserve()
    }

    override fun onDestroy() {
        // Without this check, destroying the service before any show would read uninitialized
        // lateinit fields.
        if (isShow) {
            isShow = false
            windowManager.removeView(floatRootView)
        }
        super.onDestroy()
    }

    /**
     * 创建 初始化 WindowManager.LayoutParams LayoutParams(辅助对象)
     */
    private fun createView() {
        //赋值WindowManager&LayoutParam.
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        // A fresh LayoutParams on every show puts the window back at its initial position each
        // time it reappears.
        layoutParams = WindowManager.LayoutParams()

        //设置type.系统提示型窗口，一般都在应用程序窗口之上.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }
        //设置效果为背景透明.
        layoutParams.format = PixelFormat.RGBA_8888
        //设置flags.不可聚焦，可触屏滑动
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        //设置窗口初始停靠位置.
        layoutParams.gravity = Gravity.LEFT
        // Size is fixed in dp converted to pixels; with gravity LEFT, x offsets from the drag
        // listener count from the left edge.
        layoutParams.height = dp2px(64)
        layoutParams.width = dp2px(164)
    }

    private fun initObserve() {
        HelloFloatingVm.isShowSuspendWindow.observe(this) { isShow ->
            if (isShow) {
                if (!this.isShow) {
                    this.isShow = isShow
                    showWindow()
                }
            } else {
                if (this.isShow) {
                    this.isShow = isShow
                    windowManager.removeView(floatRootView)
                    // Removing these keeps a later show from stacking a second observer on the
                    // same LiveData.
                    WangQiFloatVM.timeShowInvert.removeObservers(this)
                    WangQiFloatVM.timeShowRight.removeObservers(this)
                }
            }
        }

    }

    @SuppressLint("ClickableViewAccessibility")
    private fun showWindow() {
        createView()
        val layoutInflater = LayoutInflater.from(this)
        floatRootView = layoutInflater.inflate(R.layout.wangqi_view_suspend_time, null)
        floatRootView.setOnTouchListener(WangQiItemViewTouchListener(layoutParams, windowManager))
        windowManager.addView(floatRootView, layoutParams)
        val timeView = floatRootView.findViewById<TextView>(R.id.tv_view_time)
        val typeView = floatRootView.findViewById<TextView>(R.id.tv_view_type)
        // The mode is read once per show, so changing isInvert while the window is visible does
        // not switch the displayed timer.
        if (WangQiFloatVM.isInvert.value == true) {
            typeView.text = "倒计时"
            // These observers are bound to the service lifecycle, not the window, so they are
            // removed explicitly when the window is hidden.
            WangQiFloatVM.timeShowInvert.observe(this) {
                timeView.text = it
            }
        } else {
            typeView.text = "正计时"
            WangQiFloatVM.timeShowRight.observe(this) {
                timeView.text = it
            }
        }

    }
}
