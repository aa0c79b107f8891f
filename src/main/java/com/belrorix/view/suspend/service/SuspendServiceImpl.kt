/*
 * Contract for services that show views as overlay windows. Implementers supply the window
 * manager, layout params, layout id and a binding callback. The default methods add or remove a
 * view and can make it draggable.
 */
package com.belrorix.view.suspend.service

import android.view.View
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import com.belrorix.view.suspend.listener.SuspendWindowViewTouchListener

interface SuspendServiceImpl<T : ViewDataBinding> {

    fun shouldSkip(): Boolean {
        return false
    }

    fun addView(
        view: View,
        params: WindowManager.LayoutParams = createLayoutParams(),
        isCanMove: Boolean = true,
        actionMove: ((moveX: Int, moveY: Int) -> Unit)? = null
    ) {
        getWindowManager().addView(view, params)
        // The touch listener moves the window by editing params, so it receives the same object
        // that was just passed to addView.
        if (isCanMove) {
            val onTouchListener =
                SuspendWindowViewTouchListener(params, getWindowManager(), actionMove)
            view.setOnTouchListener(onTouchListener)
        }
    }

    fun removeView(view: View) {
        getWindowManager().removeView(view)
    }


    fun createLayoutParams(): WindowManager.LayoutParams


    fun getWindowManager(): WindowManager

    fun isDraggable(): Boolean {
        return true
    }

    fun setLayoutParams(layoutParams: WindowManager.LayoutParams) {
    }

    fun getLayoutId(): Int

    fun onBindingCreated(binding: T)

}
