/*
 * Shows a touch-capture overlay that turns each gesture into a recorded click or move. ACTION_DOWN
 * stores the start point in lastX/lastY. ACTION_UP measures the offset and calls actionAddClick or
 * actionAddMove. Other actions are ignored. Both callbacks are lateinit and must be set through
 * addClick and addMove before the first finger lift. Coordinates are event.x/y relative to
 * rootLayout, truncated to Int.
 */
package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewAccessRecordBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.ui.view.BaseLifecycleView
import kotlin.math.abs

/**
 *描述:   录制浮层 抬起时按位移大小判断添加点击或移动
 */
@SuppressLint("ClickableViewAccessibility")
class AccessRecordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseLifecycleView(context, attrs, defStyleAttr) {

    var binding: ViewAccessRecordBinding

    init {
        binding = DataBindingUtil.inflate<ViewAccessRecordBinding>(
            LayoutInflater.from(context),
            R.layout.view_access_record, this, true
        )
        ViewBindingAdapter.visibleAlphaAnimation(binding.root, 200)
        binding.lifecycleOwner = this

        //按下记录起点 抬起时位移小于100视为点击 否则视为移动
        binding.rootLayout.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = event.x.toInt()
                    lastY = event.y.toInt()
                }
                MotionEvent.ACTION_UP -> {
                    var upX = event.x.toInt()
                    var upY = event.y.toInt()

                    val moveX = upX - lastX
                    val moveY = upY - lastY
                    KLog.i("up start:$lastX $lastY end:$upX $upY")
                    // Example: down at (300,400) and up at (350,480) moves 50 and 80, both under
                    // 100, so it records a click at (350,480). Up at (300,520) moves 120 on y, so
                    // it records a move from (300,400) to (300,520).
                    if (abs(moveX) < 100 && abs(moveY) < 100) {
                        KLog.i("添加点击View")
                        actionAddClick.invoke(upX, upY)
                    } else {
                        KLog.i("添加移动View")
                        actionAddMove.invoke(lastX, lastY, upX, upY)
                    }
                }
            }
            // Returning true consumes ACTION_DOWN; without it the layout would never receive the
            // matching ACTION_UP.
            true
        }
    }

    /**
     * These hold the last down point and change only on ACTION_DOWN.
     */
    private var lastX: Int = 0
    private var lastY: Int = 0
    private lateinit var actionAddClick: (downX: Int, downY: Int) -> Unit

    fun addClick(action: (downX: Int, downY: Int) -> Unit) {
        actionAddClick = action
    }

    private lateinit var actionAddMove: (startX: Int, startY: Int, endX: Int, endY: Int) -> Unit

    fun addMove(action: (startX: Int, startY: Int, endX: Int, endY: Int) -> Unit) {
        actionAddMove = action
    }


}
