/*
 * Renders one numbered marker whose image switches between a selected icon and a plain icon. A tap
 * on the root passes viewId to actionItemClick. The host sets viewId, the index label and
 * actionItemClick, and the callback must be assigned before the first tap since it is lateinit.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.tordatix.coin.R
import com.tordatix.coin.databinding.WangqiViewAccessItemClickBinding
import com.tordatix.ui.view.BaseLifecycleView

import kotlin.jvm.JvmOverloads

class HelloAccessItemClickView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseLifecycleView(context, attrs, defStyleAttr) {
    var binding: WangqiViewAccessItemClickBinding
    /**
     * Stays -1 until the host assigns it, so a tap before then reports -1 to actionItemClick.
     */
    var viewId : Long = -1
    lateinit var actionItemClick: (index: Long) -> Unit

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.wangqi_view_access_item_click, this, true)
        binding.root.setOnClickListener {
            actionItemClick(viewId)
        }
    }

    fun setImageSelect(isSelect: Boolean){
        if (isSelect){
            binding.img.setImageResource(R.mipmap.wangqi_wangqi_ic_point_sel)
        }else{
            binding.img.setImageResource(R.mipmap.wangqi_wangqi_ic_point)
        }
    }

    fun setIndex(index: Int){
        binding.indexText.text = index.toString()
    }
}
