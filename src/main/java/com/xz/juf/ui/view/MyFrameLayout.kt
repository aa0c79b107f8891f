/*
 * Hosts one CommonView and, while actionSkip returns false, takes over a gesture once the finger
 * moves past the touch slop, leaving taps to the child. actionSkip must be assigned before the
 * first touch, and when it returns true, interception is left to FrameLayout.
 */
package com.xz.juf.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import com.xz.juf.utils.CommonView
import com.xz.juf.utils.MyView

open class MyFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    companion object {
        const val TAG = "Snap->SuspendFrameLayout"
    }

    var commonView: CommonView? = null

    /**
     * -1 marks that no gesture is being tracked.
     */
    var downX = -1f
    var downY = -1f

    fun attachView(view: CommonView) {
        this.commonView = view
        super.addView(view.getView())
    }

    fun isMyView(): Boolean = commonView is MyView

    fun resetView() {
        commonView?.reset()
    }

    lateinit var actionSkip: () -> Boolean
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!actionSkip()) {
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = ev.x
                    downY = ev.y
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx: Float = ev.x - downX
                    val dy: Float = ev.y - downY
                    if (Math.abs(dx) > ViewConfiguration.get(context).scaledTouchSlop ||
                        Math.abs(dy) > ViewConfiguration.get(context).scaledTouchSlop
                    ) {
                        // Example: with a slop of 8 px, a down at (100,100) and a move to
                        // (100,112) give dy 12, so this layout takes the gesture and the child
                        // gets ACTION_CANCEL.
                        return true
                    }
                }
                // Once a gesture is intercepted this method is not called again for it, so these
                // resets only run for gestures left to the child; the next down overwrites the
                // values anyway.
                MotionEvent.ACTION_UP -> {
                    downX = -1f
                    downY = -1f
                }
                MotionEvent.ACTION_CANCEL -> {
                    downX = -1f
                    downY = -1f
                }
            }
        }
        return if (actionSkip()) {
            super.onInterceptTouchEvent(ev)
        } else {
            false
        }
    }
}
