/*
 * Displays one list entry with an index, a description and a selectable icon. A tap passes its
 * viewId to actionItemClick, which the host must assign before the first tap.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewAccessItemMoveBinding
import com.tordatix.ui.view.BaseLifecycleView

class AccessItemMoveView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseLifecycleView(context, attrs, defStyleAttr)  {

    /**
     * Stays -1 until the host assigns an id, and a tap reports -1 until then.
     */
    var viewId = -1L
    lateinit var actionItemClick: (Long) -> Unit

    var binding: ViewAccessItemMoveBinding

    init {

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_access_item_move,
            this, true
        )

        binding.root.setOnClickListener {

            actionItemClick.invoke(viewId)

        }

    }

    fun setImageSelect(isSelect:Boolean){

        if (isSelect){

            binding.icon.setImageResource(R.mipmap.ic_point_sel)

        }else{
            binding.icon.setImageResource(R.mipmap.ic_point)
        }

    }

    /**
     * The index goes to tvSubtitle and the description text goes to tvTitle.
     */
    fun setIndex(index:Int, desc:String){
        binding.tvSubtitle.setText(index.toString())
        binding.tvTitle.setText(desc)
    }


}
