/*
 * Displays one numbered marker whose icon switches between a selected and an unselected image. A
 * tap on it passes its viewId to the actionItemClick callback that the host assigns.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewAccessItemClickBinding
import com.tordatix.ui.view.BaseLifecycleView

class AccessItemClickView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseLifecycleView(context, attrs, defStyleAttr) {

    /**
     * Stays -1 until the host assigns an id, so a marker without an id reports -1 when tapped.
     */
    var viewId = -1L
    lateinit var actionItemClick: (Long) -> Unit

    var binding: ViewAccessItemClickBinding

    init {

         binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_access_item_click,
            this, true
        )

        // actionItemClick is lateinit, so the host must set it before the first tap reaches this
        // listener.
        binding.root.setOnClickListener {

            actionItemClick.invoke(viewId)

        }

    }

    fun setImageSelect(isSelect:Boolean){

        if (isSelect){

            binding.img.setImageResource(R.mipmap.ic_point_sel)

        }else{
            binding.img.setImageResource(R.mipmap.ic_point)
        }

    }

    fun setIndex(index:Int){
        binding.tvIndex.setText(index.toString())
    }


}
