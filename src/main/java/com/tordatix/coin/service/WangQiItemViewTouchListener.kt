/*
 * Drags the overlay window with the finger: each move adds the raw-coordinate delta since the
 * previous event to wl.x and wl.y, then reapplies the layout.
 */
package com.tordatix.coin.service

import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

class WangQiItemViewTouchListener(val wl: WindowManager.LayoutParams, val windowManager: WindowManager) :View.OnTouchListener {
    private var x = 0
    private var y = 0
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (motionEvent!!.action) {
            MotionEvent.ACTION_DOWN -> {
                x = motionEvent.rawX.toInt()
                y = motionEvent.rawY.toInt()
            }
            MotionEvent.ACTION_MOVE //触屏移动
            -> {
                val nowX = motionEvent.rawX.toInt()
                val nowY = motionEvent.rawY.toInt()
                val movedX = nowX - x
                val movedY = nowY - y
                // Storing the new point makes deltas incremental, e.g. rawX 100→110→125 moves the
                // window by 10, then 15.
                x = nowX
                y = nowY
                wl.x = wl.x + movedX
                wl.y = wl.y + movedY
                windowManager?.updateViewLayout(view, wl) // 刷新显示
            }
            else -> {}
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling also runs.
        return false
    }
}
