/*
 * Draws one translucent, round-capped line between two points and lets every touch fall through to
 * what lies beneath. update stores the endpoints and triggers a redraw, the view sizes itself to
 * the screen unless its parent fixes a size, and it keeps the WindowManager.LayoutParams it is
 * handed so CommonView callers can place it as an overlay.
 */
package com.xz.juf.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.belrorix.util.screenHeight
import com.belrorix.util.screenWidth
import com.xz.juf.utils.CommonView

class MoveLineView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle), CommonView {
    var pointStartX = 0f
    var pointStartY = 0f
    var pointEndX = 0f
    var pointEndY = 0f

    private val paint = Paint()

    var params: WindowManager.LayoutParams? = null
    override fun getWmLayout(): WindowManager.LayoutParams? {
        return params
    }

    init {
        paint.apply {
            color = Color.parseColor("#497EF7")
            isFakeBoldText = true
            // Round caps make each end extend 10 px, half the stroke width, past its endpoint.
            strokeWidth = 20.0f
            this.strokeCap = Paint.Cap.ROUND
        }
        isClickable = false
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Alpha applies to the whole view, so the line shows at 40% opacity.
        alpha = 0.4f
        canvas.drawLine(pointStartX, pointStartY, pointEndX, pointEndY, paint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // resolveSize keeps an exact spec as given, caps the screen size at an at-most limit, and
        // uses the full screen size when unspecified.
        val width = resolveSize(screenWidth(), widthMeasureSpec)
        val height = resolveSize(screenHeight(), heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    /**
     * Only records the params for getWmLayout; the View's own layout params are not touched.
     */
    override fun setLayoutParams(params: WindowManager.LayoutParams?) {
        this.params = params
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        return false
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return false
    }

    fun update(pointStart: Point, pointEnd: Point) {
        pointStartX = pointStart.x.toFloat()
        pointStartY = pointStart.y.toFloat()
        pointEndX = pointEnd.x.toFloat()
        pointEndY = pointEnd.y.toFloat()
        invalidate()
    }

}
