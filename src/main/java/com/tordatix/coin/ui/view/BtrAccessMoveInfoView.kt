package com.tordatix.coin.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.constant.WangQiAccessConfig
import com.tordatix.coin.databinding.WangqiViewAccessMoveInfoBinding
import com.tordatix.coin.utils.setOnCustomSingleClickListener
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.ui.view.BaseLifecycleView
import com.tordatix.utils.runUIThread
import com.tordatix.utils.sp2px

class BtrAccessMoveInfoView : BaseLifecycleView {

    /**
     * Assign this with addRemove before the view can be dismissed, or accessing the uninitialized
     * lateinit throws.
     */
    lateinit var actionRemove: () -> Unit

    /**
     * Must be set before Save is tapped. It is called with the chosen click time, size and
     * long-click time.
     */
    lateinit var actionDescInfo: (
        time: Long,
        size: Long,
        longClickTime: Long
    ) -> Unit

    var binding: WangqiViewAccessMoveInfoBinding


    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.wangqi_view_access_move_info, this, true
        )

        ViewBindingAdapter.visibleAlphaAnimation(binding.root, 200)

        // This dismisses the view without reporting any selection.
        binding.parent.setOnCustomSingleClickListener {
            exitView()
        }
        binding.wheelTime.apply {
            data = WangQiAccessConfig.clickTimeList
            itemTextSize = sp2px(14)
            itemTextColor = Color.GRAY
            selectedItemTextColor = Color.BLACK
            visibleItemCount = 2

        }
        binding.wheelSize.apply {
            data = WangQiAccessConfig.sizeList
            itemTextSize = sp2px(14)
            itemTextColor = Color.GRAY
            selectedItemTextColor = Color.BLACK
            visibleItemCount = 2

        }
        binding.wheelLongClickTime.apply {
            data = WangQiAccessConfig.longClickTimeList
            itemTextSize = sp2px(14)
            itemTextColor = Color.GRAY
            selectedItemTextColor = Color.BLACK
            visibleItemCount = 2

        }



        binding.tvSave.setOnCustomSingleClickListener {

            // Positions map back through the same lists the wheels were given, so the callback
            // gets the selected values rather than indexes.
            actionDescInfo(
                WangQiAccessConfig.clickTimeList[binding.wheelTime.currentItemPosition].toLong(),
                WangQiAccessConfig.sizeList[binding.wheelSize.currentItemPosition].toLong(),
                WangQiAccessConfig.longClickTimeList[binding.wheelLongClickTime.currentItemPosition].toLong()
            )
            exitView()
        }
    }

    private fun exitView() {
        ViewBindingAdapter.goneAlphaAnimation(binding.root, 200)
        // Remove the view once the fade-out animation has finished
        runUIThread(200) {
            actionRemove.invoke()
        }
    }


    fun addRemove(action: () -> Unit) {
        this.actionRemove = action
    }

    fun setInfo(time: Long, size: Long, longTime: Long) {

        // Selection happens 500 ms later on the UI thread. If a value has no match in its list,
        // that wheel keeps its current item.
        runUIThread(500) {
            WangQiAccessConfig.clickTimeList.forEachIndexed { index, i ->
                if (i == time.toInt()) {
                    binding.wheelTime.setSelectedItemPosition(index)
                    KLog.i("设置选择的pos:${index}")
                }
            }
            WangQiAccessConfig.sizeList.forEachIndexed { index, i ->
                if (i == size.toInt()) {
                    binding.wheelSize.setSelectedItemPosition(index)
                }
            }
            WangQiAccessConfig.longClickTimeList.forEachIndexed { index, i ->
                if (i == longTime.toInt()) {
                    binding.wheelLongClickTime.setSelectedItemPosition(index)
                }
            }
        }

    }

    fun setTitle(info: String) {
        binding.tvTitle.text = info
    }





}
