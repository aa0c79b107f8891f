/*
 * Turns each touch gesture on its layout into either a click or a move. ACTION_DOWN stores the
 * start point. ACTION_UP measures the displacement and calls the click callback or the move
 * callback. Both callbacks are private lateinit and must be installed through addClick and addMove
 * before the first touch.
 */
package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.WangqiViewAccessRecordBinding
import com.tordatix.databinding.view.ViewBindingAdapter.visibleAlphaAnimation
import com.tordatix.log.KLog
import com.tordatix.ui.view.BaseLifecycleView
import kotlin.math.abs

@SuppressLint("ClickableViewAccessibility")
class WangQiAccessRecordView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseLifecycleView(context, attrs, defStyleAttr) {

    var binding: WangqiViewAccessRecordBinding
    private var lastX = 0
    private var lastY = 0

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.wangqi_view_access_record, this, true)
        // Fades the recording layer in once it is inflated.
        binding.root visibleAlphaAnimation 200
        // Attaches this view as lifecycle owner of the binding, so observable data in the layout
        // follows this view's lifecycle.
        binding.lifecycleOwner = this
        binding.rootLayout.setOnTouchListener { v, event ->
            when (event!!.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Coordinates are relative to rootLayout and truncated to whole pixels.
                    lastX = event.x.toInt()
                    lastY = event.y.toInt()
                }
                MotionEvent.ACTION_UP -> {
                    val x1: Int = event.x.toInt()
                    val y1: Int = event.y.toInt()
                    val offsetX = x1 - lastX
                    val offsetY = y1 - lastY
                    KLog.i("up start:$lastX $lastY end:$x1 $y1")
                    // A small displacement counts as a click, otherwise as a move
                    if (abs(offsetX) < 100 && abs(offsetY) < 100) {
                        KLog.i("添加点击View")
                        actionAddClick(x1, y1)
                    }
                    else {
                        KLog.i("添加移动View")
                        actionAddMove(lastX, lastY, x1, y1)
                    }
                }
            }
            // Consumes every event so the gesture stays with this listener and ACTION_UP arrives.
            true
        }
    }

    private lateinit var actionAddClick: (x: Int, y: Int) -> Unit
    fun addClick(action: (x: Int, y: Int) -> Unit) {
        actionAddClick = action
    }

    private lateinit var actionAddMove: (x0: Int, y0: Int, x1: Int, y1: Int) -> Unit
    fun addMove(action: (x0: Int, y0: Int, x1: Int, y1: Int) -> Unit) {
        actionAddMove = action
    }

}
