/*
 * Shows one numbered marker in a list of recorded items. Its icon toggles between selected and
 * unselected images. A tap reports the item's viewId through actionItemClick, which must be
 * assigned before the first click.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.WangqiViewAccessItemMoveBinding
import com.tordatix.ui.view.BaseLifecycleView

class WangQiAccessItemMoveView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseLifecycleView(context, attrs, defStyleAttr) {

    var binding: WangqiViewAccessItemMoveBinding
    /**
     * Stays -1 until the owner assigns an id, so an unassigned item reports -1 when tapped.
     */
    var viewId = -1L

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.wangqi_view_access_item_move,
            this,
            true
        )
        binding.root.setOnClickListener{
            actionItemClick(viewId)
        }
    }

    lateinit var actionItemClick: (id: Long) -> Unit

    fun setImageSelect(isSelect:Boolean) {
        if (isSelect) {
            binding.img.setImageResource(R.mipmap.wangqi_wangqi_ic_point_sel)
        }
        else {
            binding.img.setImageResource(R.mipmap.wangqi_wangqi_ic_point)
        }
    }

    /**
     * Shows the index as plain digits beside a caller-supplied description.
     */
    fun setIndex(index: Int, desc:String) {
        binding.tvIndex.text = index.toString()
        binding.tvAb.text = desc
    }

}
