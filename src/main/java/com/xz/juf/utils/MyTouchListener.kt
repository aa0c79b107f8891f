/*
 * Drags an overlay window by adding the finger's raw-screen movement to the window's LayoutParams
 * x and y, then pushing them through updateViewLayout. actionTouch receives 0 on press and again
 * when dragging starts, and 1 on release. actionMove receives each step's delta, and actionParams
 * can adjust the params before each update. lastX, lastY and dragging carry state between events
 * of one gesture.
 */
package com.xz.juf.utils

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

class MyTouchListener(
    private val wl: WindowManager.LayoutParams,
    private val windowManager: WindowManager,
    private val actionTouch: ((scene: Int) -> Unit)? = null,
    private val actionMove: ((dx: Int, dy: Int) -> Unit)? = null,
    private val actionParams: ((layoutParams: WindowManager.LayoutParams, view: View) -> Unit)? = null
) : View.OnTouchListener {
    private var lastX = 0
    private var lastY = 0
    private var dragging = false
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                lastX = motionEvent.rawX.toInt()
                lastY = motionEvent.rawY.toInt()
                actionTouch?.invoke(0)
            }
            MotionEvent.ACTION_MOVE -> {
                // On the first move the anchor is re-read from this event, so the first delta is
                // zero and the window does not jump.
                if (!dragging) {
                    //开始拖动
                    lastX = motionEvent.rawX.toInt()
                    lastY = motionEvent.rawY.toInt()
                    dragging = true
                    actionTouch?.invoke(0)
                }
                val x = motionEvent.rawX.toInt()
                val y = motionEvent.rawY.toInt()
                // If lastX was 100 and rawX is now 112, dx is 12 and wl.x grows by 12 pixels.
                val dx = x - lastX
                val dy = y - lastY
                actionMove?.invoke(dx, dy)
                lastX = x
                lastY = y
                wl.x += dx
                wl.y += dy
                // This runs after the offsets are applied, so any changes it makes to wl go into
                // the update below.
                actionParams?.invoke(wl, view)
                windowManager.updateViewLayout(view, wl)
            }
            MotionEvent.ACTION_UP->{
                //结束拖动
                dragging = false
                actionTouch?.invoke(1)
            }
        }
        // Returning false leaves the event unconsumed, so the view's own handling still runs.
        return false
    }
}
