/*
 * Drags an overlay window. On each move it shifts the window's layout params by the finger's
 * travel since the previous event, reports that shift to actionMove, and pushes the params to the
 * window manager. wl must be the object the view was added with.
 */
package com.belrorix.view.suspend.listener

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

class SuspendWindowViewTouchListener constructor(
    val wl: WindowManager.LayoutParams,
    val windowManager: WindowManager,
    val actionMove: ((moveX: Int, moveY: Int) -> Unit)? = null
) : View.OnTouchListener {

    var lastX = 0
    var lastY = 0
    private var started: Boolean = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {

        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> { //按下
                lastX = motionEvent.rawX.toInt()
                lastY = motionEvent.rawY.toInt()
            }

            MotionEvent.ACTION_MOVE -> { //移动
                // The first move after a release resets the anchor, so its delta is 0. For
                // example, after a press at (100,200), a first move to (110,205) gives dx=0. A
                // following move to (120,210) gives dx=10 and dy=5, so wl.x grows by 10.
                if (!started) {
                    lastX = motionEvent.rawX.toInt()
                    lastY = motionEvent.rawY.toInt()
                    started = true
                }
                val currentX = motionEvent.rawX.toInt()
                val currentY = motionEvent.rawY.toInt()
                val dx = currentX - lastX
                val dy = currentY - lastY

                actionMove?.invoke(dx, dy)

                lastX = currentX
                lastY = currentY

                wl.x = wl.x + dx
                wl.y = wl.y + dy

                windowManager.updateViewLayout(view, wl)
            }
            MotionEvent.ACTION_UP -> { //抬起
                started = false
            }
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // receives it.
        return false
    }

}
