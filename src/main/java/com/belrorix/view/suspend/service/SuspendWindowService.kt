/*
 * Base service that shows or hides one overlay window in response to LiveData entries picked by
 * getServiceKey. The first start command subscribes to the matching entries of
 * SuspendWindowVM.mapService. A true value inflates the subclass layout into a SuspendFrameLayout
 * and adds it to the window manager, and a false value removes it. The shown flag keeps repeated
 * values from adding or removing twice, and onDestroy removes a window that is still on screen.
 */
package com.belrorix.view.suspend.service

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleService
import com.belrorix.util.log.SLog
import com.belrorix.util.showToast
import com.belrorix.view.suspend.listener.SuspendWindowViewTouchListener
import com.belrorix.view.suspend.view.SuspendFrameLayout
import com.belrorix.view.suspend.vm.SuspendWindowVM

abstract class SuspendWindowService<T : ViewDataBinding> : LifecycleService(),
    SuspendServiceImpl<T> {

    /**
     * This is assigned only in showWindow. The observer's removal path reads it only while shown
     * is true, and that requires showWindow to have run.
     */
    private lateinit var windowManager: WindowManager

    lateinit var binding: T

    /**
     * True while frameLayout is expected to be attached. It is set before showWindow runs and
     * cleared on removal or when showWindow fails.
     */
    private var shown: Boolean = false

    companion object {
        const val TAG = "Snap->SuspendWindowService"
    }

    override fun createLayoutParams(): WindowManager.LayoutParams {
        val mLayoutParams = WindowManager.LayoutParams()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mLayoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            mLayoutParams.type = WindowManager.LayoutParams.TYPE_PHONE
        }
        mLayoutParams.format = PixelFormat.RGBA_8888
        mLayoutParams.gravity = Gravity.TOP
        // The two flags are distinct single bits, so adding them gives the same value as combining
        // them with or.
        mLayoutParams.flags =
            //不获取焦点
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE +
                    //不阻碍窗口外的触摸
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        mLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        mLayoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        return mLayoutParams
    }

    override fun addView(
        view: View,
        params: WindowManager.LayoutParams,
        isCanMove: Boolean,
        actionMove: ((moveX: Int, moveY: Int) -> Unit)?
    ) {
        super.addView(view, params, isCanMove, actionMove)

    }

    override fun setLayoutParams(layoutParams: WindowManager.LayoutParams) {
        super.setLayoutParams(layoutParams)
    }

    override fun getWindowManager(): WindowManager {
        return (getSystemService(Context.WINDOW_SERVICE) as WindowManager)
    }

    override fun removeView(view: View) {
        super.removeView(view)
    }

    var frameLayout: SuspendFrameLayout? = null

    override fun isDraggable(): Boolean {
        return true
    }

    /**
     * Subscribes on the first start command only, so later starts add no second observer.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (!observing) {
            observing = true
            initObserve()
        }
        return super.onStartCommand(intent, flags, startId)
    }

    private var observing = false

    fun initObserve() {
        SLog.log(TAG, "初始化订阅")
        // Only entries whose key equals getServiceKey() are observed. The observer is bound to
        // this service's lifecycle, so it is removed when the service is destroyed.
        SuspendWindowVM.mapService
            .filter { it.key == getServiceKey() }
            .forEach { entry ->
                val (launchKey, launchLiveData) = entry
                SLog.log(TAG, "订阅 $launchKey livedata:$entry")
                launchLiveData.observe(this) { showWindow ->
                    SLog.log(TAG, "$launchKey is change :$entry")
                    // For example, the values true, true, false lead to one showWindow and one
                    // removal, because the second true finds shown already set.
                    if (showWindow) {
                        if (!shown) {
                            shown = true
                            showWindow()
                        }
                    } else {
                        if (shown) {
                            shown = false
                            windowManager.removeView(frameLayout)
                        }
                    }
                }
            }
    }

    /**
     * 返回显示服务的key
     */
    abstract fun getServiceKey(): String

    fun removeFrameView() {
        // This skips a frame layout that was never added or was already removed, since onDestroy
        // may call it after the observer has hidden the window.
        if (frameLayout != null && shown) {
            getWindowManager().removeView(frameLayout)
            shown = false
        }
    }

    override fun onDestroy() {
        removeFrameView()
        super.onDestroy()
    }

    @SuppressLint("ClickableViewAccessibility")
    fun showWindow() {
        try {
            // Each call builds a new binding and frame layout and replaces frameLayout. The shown
            // flag keeps this from running again until the previous window has been removed.
            windowManager = getWindowManager()

            val layoutParams = this.createLayoutParams()

            setLayoutParams(layoutParams)

            binding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                getLayoutId(),
                null,
                true
            )
            frameLayout = SuspendFrameLayout(this).also {
                it.setActionSkip {
                    this.shouldSkip()
                }
            }

            frameLayout?.addView(binding.root)
            if (isDraggable()) {
                // The drag listener edits the same layoutParams that addView receives below, so
                // drags move this window.
                val onTouchListener =
                    SuspendWindowViewTouchListener(layoutParams, windowManager)
                frameLayout?.setOnTouchListener(onTouchListener)
            }

            windowManager.addView(frameLayout, layoutParams)


            // Subclasses get the binding only after the window has been added.
            onBindingCreated(binding)

            binding.lifecycleOwner = this
        } catch (e: Exception) {
            // Any exception here clears shown, so a later true value tries to show the window
            // again.
            shown = false
            showToast("开启悬浮失败，请检查系统权限")
        }
    }

}
