package com.belrorix.view.suspend.view

import android.content.Context
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout

/**
 * The frame around an overlay window's content. Unless the action set by [setActionSkip] says
 * to skip, a touch that moves past the touch slop is taken from the content, so the frame's
 * touch listener can drag the window; taps still reach the content.
 */
class SuspendFrameLayout(context: Context) : FrameLayout(context) {
    private var actionSkip: () -> Boolean = { false }
    private var downX = 0f
    private var downY = 0f

    fun setActionSkip(action: () -> Boolean) {
        actionSkip = action
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (actionSkip()) return super.onInterceptTouchEvent(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.rawX
                downY = ev.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                val slop = ViewConfiguration.get(context).scaledTouchSlop
                if (Math.abs(ev.rawX - downX) > slop || Math.abs(ev.rawY - downY) > slop) return true
            }
        }
        return false
    }
}
