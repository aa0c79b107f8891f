/*
 * Shows an overlay for picking two values for a click item from preset lists. It fades in on
 * creation, and saving reports the chosen values through actionDescInfo. Both saving and tapping
 * the background fade the view out and then call actionRemove after the same 200 delay. The host
 * must assign actionDescInfo and call addRemove before the user can tap, and may call setInfo to
 * preselect values.
 */
package com.tordatix.coin.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.constant.WangQiAccessConfig
import com.tordatix.coin.databinding.WangqiViewAccessItemClickInfoBinding
import com.tordatix.coin.utils.setOnCustomSingleClickListener
import com.tordatix.databinding.view.ViewBindingAdapter.goneAlphaAnimation
import com.tordatix.databinding.view.ViewBindingAdapter.visibleAlphaAnimation
import com.tordatix.log.KLog
import com.tordatix.ui.view.BaseLifecycleView
import com.tordatix.utils.runUIThread
import com.tordatix.utils.sp2px

class WangQiAccessItemClickInfoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseLifecycleView(context, attrs, defStyleAttr) {

    var binding: WangqiViewAccessItemClickInfoBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.wangqi_view_access_item_click_info,
            this,
            true
        )
        // Fades the overlay in. exitView uses the same 200 for its fade-out.
        binding.root visibleAlphaAnimation 200
        // Tapping the background closes the overlay without saving.
        binding.parent setOnCustomSingleClickListener {
            exitView()
        }

        binding.timePicker.run {
            setData(WangQiAccessConfig.clickTimeList)
            //ItemText大小
            setItemTextSize(sp2px(14))
            //ItemText颜色
            setItemTextColor(Color.GRAY)
            //设置ItemText选中颜色
            setSelectedItemTextColor(Color.BLACK)
            // Both pickers take identical styling and differ only in their data list.
            setVisibleItemCount(2)
        }

        binding.sizePicker.run {
            setData(WangQiAccessConfig.sizeList)
            //ItemText大小
            setItemTextSize(sp2px(14))
            //ItemText颜色
            setItemTextColor(Color.GRAY)
            //设置ItemText选中颜色
            setSelectedItemTextColor(Color.BLACK)
            setVisibleItemCount(2)
        }

        binding.tvSave setOnCustomSingleClickListener {
            // Maps each picker's current position back to its list value, so position 2 reports
            // the third element of that list as a Long. actionDescInfo is lateinit, so it must be
            // assigned before Save is tapped.
            actionDescInfo(WangQiAccessConfig.clickTimeList[binding.timePicker.currentItemPosition].toLong(), WangQiAccessConfig.sizeList[binding.sizePicker.currentItemPosition].toLong())
            exitView()
        }

    }

    @SuppressLint("SetTextI18n")
    fun setTitle(info: String) {
        binding.secondText.text = info
    }

    private fun exitView() {
        binding.root goneAlphaAnimation 200
        // Waits as long as the fade-out before calling actionRemove, so the view is removed only
        // after it has faded.
        runUIThread(200) {
            actionRemove()
        }
    }

    /**
     * Must be set through addRemove before any exit path runs. Otherwise exitView throws when the
     * delay ends.
     */
    lateinit var actionRemove: () -> Unit
    fun addRemove(action: () -> Unit) {
        actionRemove = action
    }

    /**
     * Receives the selected time and size values when Save is tapped.
     */
    lateinit var actionDescInfo: (clickTime: Long, clickSize: Long) -> Unit

    fun setInfo(time: Long, size: Long) {
        // Preselection is deferred by 500 rather than applied at once.
        runUIThread(500) {
            // Compares values as Int. If no entry matches, the picker keeps its current position.
            // If several match, the last matching index wins.
            WangQiAccessConfig.clickTimeList.forEachIndexed { index, i ->
                if (i.toInt() == time.toInt()) {
                    binding.timePicker.setSelectedItemPosition(index)
                    KLog.i("设置选择的pos:${index}")
                }
            }
            WangQiAccessConfig.sizeList.forEachIndexed { index, i ->
                if (i.toInt() == size.toInt()) {
                    binding.sizePicker.setSelectedItemPosition(index)
                }
            }
        }
    }

}
