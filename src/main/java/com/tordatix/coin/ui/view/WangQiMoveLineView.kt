/*
 * Draws one thick, rounded, semi-transparent blue line between two points set through update. The
 * view takes no part in touch handling, so touches pass to the views beneath it. It sizes itself
 * from appWidth and appHeight within the parent's constraints.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.tordatix.utils.top.appHeight
import com.tordatix.utils.top.appWidth

class WangQiMoveLineView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var startX = 0f
    private var startY = 0f
    private var endX = 0f
    private var endY = 0f

    private val paint = Paint().apply {
        color = Color.parseColor("#497EF7")
        isFakeBoldText = true
        strokeWidth = 20.0f
        strokeCap = Paint.Cap.ROUND
    }

    init {
        // Not clickable, which together with the touch overrides keeps it from capturing gestures.
        isClickable = false
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // Returning false means this view never handles touches, so they reach the views behind
        // it.
        return false
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return false
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Resets alpha to 0.4 on every draw, so the line always looks faded.
        alpha = 0.4f
        canvas.drawLine(
            startX, startY, endX, endY,
            paint
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Asks for appWidth by appHeight. resolveSize lowers this when the parent's spec is
        // smaller, so an EXACTLY or AT_MOST limit can cap it.
        setMeasuredDimension(resolveSize(appWidth, widthMeasureSpec), resolveSize(appHeight, heightMeasureSpec))
    }

    fun update(pointStart:Point, pointEnd: Point) {
        startX = pointStart.x.toFloat()
        startY = pointStart.y.toFloat()
        endX = pointEnd.x.toFloat()
        endY = pointEnd.y.toFloat()

        // Requests a redraw so onDraw uses the new endpoints.
        invalidate()
    }
}
