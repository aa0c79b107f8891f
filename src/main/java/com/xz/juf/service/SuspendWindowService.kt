/*
 * Shows a small floating overlay with a time readout while FloatingVm.permissionState is true, and
 * takes it down when that value turns false or the service is destroyed. onCreate starts the
 * observer. A true value with no window up calls showWindow, which builds fresh layout params,
 * inflates the view, attaches ItemViewTouchListener and adds the view to the window manager. The
 * readout then follows either FloatVM.countdownText or FloatVM.clockText, chosen by
 * FloatVM.countdownEnabled.
 */
package com.xz.juf.service

import android.annotation.SuppressLint
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.LifecycleService
import com.belrorix.util.dp2px
import com.xz.juf.R
import com.xz.juf.vm.FloatVM
import com.xz.juf.vm.FloatingVm

class SuspendWindowService : LifecycleService() {
    companion object {
        const val TAG = "SuspendWindowService"
    }

    private lateinit var windowManager: WindowManager
    private lateinit var floatRootView: View
    private lateinit var layoutParams: WindowManager.LayoutParams
    /**
     * windowManager and floatRootView exist only after the first showWindow call, so every
     * removeView is guarded by this flag; it also stops repeated true or false values from adding
     * or removing the view twice.
     */
    private var showing = false

    private fun initObserve() {
        FloatingVm.permissionState.observe(this) {
            if (it) {
                if (!showing) {
                    showing = true
                    showWindow()
                }
            } else {
                if (showing) {
                    showing = false
                    windowManager.removeView(floatRootView)
                    // Only one of these two was attached, but clearing both spares a check of
                    // which mode was chosen.
                    FloatVM.countdownText.removeObservers(this)
                    FloatVM.clockText.removeObservers(this)
                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun showWindow() {
        initLayoutParams()

        floatRootView = LayoutInflater.from(this).inflate(R.layout.view_suspend_time, null)
        // The listener gets the same layoutParams and windowManager objects that addView uses
        // below.
        floatRootView.setOnTouchListener(ItemViewTouchListener(layoutParams, windowManager))

        windowManager.addView(floatRootView, layoutParams)

        val tvViewTime = floatRootView.findViewById<TextView>(R.id.tv_view_time)
        val tvViewType = floatRootView.findViewById<TextView>(R.id.tv_view_type)

        // The mode is read once per show, so changing countdownEnabled while the window is up does
        // not switch the label until it is hidden and shown again.
        if (FloatVM.countdownEnabled.value == true) {
            tvViewType.text = "倒计时"
            FloatVM.countdownText.observe(this) {
                tvViewTime.text = it
            }
        } else {
            tvViewType.text = "正计时"
            FloatVM.clockText.observe(this) {
                tvViewTime.text = it
            }
        }
    }

    /**
     * Runs on every show and replaces both fields, so each new window starts from default params.
     */
    fun initLayoutParams() {
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        layoutParams = WindowManager.LayoutParams()
        layoutParams.apply {
            // API 26 and above require TYPE_APPLICATION_OVERLAY for overlays, and older releases
            // use TYPE_PHONE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                type = WindowManager.LayoutParams.TYPE_PHONE
            }
            format = PixelFormat.RGBA_8888
            gravity = Gravity.LEFT
            // NOT_FOCUSABLE leaves key input with the app underneath, and NOT_TOUCH_MODAL passes
            // touches outside the 164x64 dp view through.
            flags =
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            height = dp2px(64)
            width = dp2px(164)
        }
    }

    override fun onCreate() {
        super.onCreate()
        initObserve()
    }

    /**
     * Removes a still-attached view so it does not outlive the service.
     */
    override fun onDestroy() {
        if (showing) {
            showing = false
            windowManager.removeView(floatRootView)
        }
        super.onDestroy()
    }
}
