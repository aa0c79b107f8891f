/*
 * Shows a small overlay window with timer text while FloatingVm.permissionGranted is true, and
 * removes it when that value turns false or the service is destroyed. floatVisible guards every
 * add and remove, so the view is never added twice or removed before it exists. When the view is
 * added, TimerSettings.countdownEnabled decides whether it follows the countdown or the count-up
 * text. initWindowParams must run before the view is added, because it sets the window manager and
 * layout parameters that the touch listener and addView both use.
 */
package com.belrorix.coin.service

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import android.widget.TextView
import androidx.lifecycle.LifecycleService
import com.belrorix.coin.R
import com.belrorix.coin.vm.FloatingVm
import floating.FloatViewTouchListener
import timer.TimerSettings

class SuspendWindowService : LifecycleService() {
    //显示内容
    lateinit var floatRootView: View
    /**
     * True only while floatRootView is attached; the lateinit view and window manager are set only
     * in addFloatView.
     */
    private var floatVisible = false
    lateinit var windowManager: WindowManager

    //窗体的布局样式
    lateinit var layoutParams: WindowManager.LayoutParams

    companion object {
        const val TAG = "SuspendWindowService"
    }

    override fun onCreate() {
        super.onCreate()
        // 检查 vm 的 floating 状态
        observeFloatingState()
    }

    override fun onDestroy() {
        // Removing only when visible avoids touching lateinit fields that were never set.
        if (floatVisible) {
            floatVisible = false
            windowManager.removeView(floatRootView)
        }
        super.onDestroy()
    }

    private fun observeFloatingState() {
        //状态为true时打开悬浮窗，否则移除
        FloatingVm.permissionGranted.observe(this) {
            if (it) {
                if (!floatVisible) {
                    floatVisible = true
                    addFloatView()
                }
            } else {
                if (floatVisible) {
                    floatVisible = false
                    windowManager.removeView(floatRootView)
                    // Only one of these two was observed, but clearing both covers either branch,
                    // so a later re-add does not stack observers.
                    TimerSettings.countdownText.removeObservers(this)
                    TimerSettings.countupText.removeObservers(this)
                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun addFloatView() {
        // 初始化布局参数
        initWindowParams()
        floatRootView = LayoutInflater.from(this).inflate(R.layout.view_suspend_time, null)
        // 设置悬浮窗触摸事件
        floatRootView.setOnTouchListener(FloatViewTouchListener(layoutParams, windowManager))
        // 将悬浮窗添加到窗口管理器中
        windowManager.addView(floatRootView, layoutParams)

        // 获取悬浮窗中的文本框
        val tvViewTime = floatRootView.findViewById<TextView>(R.id.tv_view_time)
        val tvViewType = floatRootView.findViewById<TextView>(R.id.tv_view_type)
        // 设置文本框的时间显示
        if (TimerSettings.countdownEnabled.value == true) {
            tvViewType.text = "倒计时"
            TimerSettings.countdownText.observe(this) {
                tvViewTime.text = it
            }
        } else {
            tvViewType.text = "正计时"
            TimerSettings.countupText.observe(this) {
                tvViewTime.text = it
            }
        }
    }

    /**
     * 初始化悬浮窗的布局样式
     */
    fun initWindowParams() {
        //获取WindowManager
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager

        //LayoutParams是用以设置屏幕中控件的显示位置等信息
        layoutParams = LayoutParams()
        // Android O and later require TYPE_APPLICATION_OVERLAY, so older versions use TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            layoutParams.type = LayoutParams.TYPE_PHONE
        }
        layoutParams.format = PixelFormat.RGBA_8888
        layoutParams.gravity = Gravity.LEFT
        // Key input stays with the app underneath, and touches outside the small window pass
        // through to it.
        layoutParams.flags =
            LayoutParams.FLAG_NOT_FOCUSABLE or LayoutParams.FLAG_NOT_TOUCH_MODAL
        // The fixed size is 164 by 64 dp, converted to pixels.
        layoutParams.height = util.DisplayUtils.dp2px(64)
        layoutParams.width = util.DisplayUtils.dp2px(164)
    }

}
