package com.xz.juf.service

import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

class ItemViewTouchListener(
    val wl: WindowManager.LayoutParams,
    val windowManager: WindowManager
) :
    View.OnTouchListener {
    /**
     * Last raw screen position seen, so each move applies only the change since the previous
     * event.
     */
    private var lastRawX = 0
    private var lastRawY = 0

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                lastRawX = motionEvent.rawX.toInt()
                lastRawY = motionEvent.rawY.toInt()
            }
            MotionEvent.ACTION_MOVE -> {
                val currRawX = motionEvent.rawX.toInt()
                val currRawY = motionEvent.rawY.toInt()
                val offsetX = currRawX - lastRawX
                val offsetY = currRawY - lastRawY
                lastRawX = currRawX
                lastRawY = currRawY
                // Raw coordinates stay stable while the window moves; rawX going from 100 to 112
                // shifts wl.x by 12.
                wl.x += offsetX
                wl.y += offsetY
                windowManager.updateViewLayout(view, wl)
            }
            else -> {}
        }
        // Returning false lets the view's own touch handling, such as clicks, still run.
        return false
    }
}
