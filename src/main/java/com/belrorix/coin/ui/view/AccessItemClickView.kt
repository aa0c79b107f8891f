/*
 * A tappable list row whose whole root reports taps as actionItemClick(viewId). The caller
 * supplies viewId, the shown index and the selected marker.
 */
package com.belrorix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.belrorix.coin.R
import com.belrorix.coin.databinding.ViewAccessItemClickBinding
import com.belrorix.view.BaseLifecycleView

class AccessItemClickView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseLifecycleView(context, attrs, defStyleAttr) {
    lateinit var binding: ViewAccessItemClickBinding
    /**
     * Stays -1 until the caller assigns it, so a tap before then reports -1.
     */
    var viewId : Long = -1
   lateinit var actionItemClick:  (viewId: Long) -> Unit
    init {
        binding = DataBindingUtil.inflate<ViewAccessItemClickBinding>(
            LayoutInflater.from(context),
            R.layout.view_access_item_click,
            this,
            true
        )
        // actionItemClick is lateinit and has no setter here, so it must be assigned directly
        // before the first tap, or the click throws UninitializedPropertyAccessException.
        binding.root.setOnClickListener {
            actionItemClick.invoke(viewId)
        }
    }

    fun setImageSelect(isSelect: Boolean){
        if(isSelect){
            binding.img.setImageResource(R.mipmap.ic_point_sel)
        }else{
            binding.img.setImageResource(R.mipmap.ic_point)
        }
    }

    fun setIndex(index: Int) {
        binding.tvIndex.setText(index.toString())
    }
}
