/*
 * A tappable list row like the click row, but with a text description. Taps on the root report
 * viewId through actionItemClick, while setItemInfo() and setImageSelect() fill in the index, the
 * description and the marker.
 */
package com.belrorix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.belrorix.coin.R
import com.belrorix.coin.databinding.ViewAccessItemMoveBinding
import com.belrorix.view.BaseLifecycleView

class AccessItemMoveView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseLifecycleView(context, attrs, defStyleAttr) {
    lateinit var binding: ViewAccessItemMoveBinding
     /**
      * Defaults to -1, and a tap reports that value until the caller sets a real id.
      */
     var viewId : Long = -1
   lateinit var actionItemClick:  (viewId: Long) -> Unit
    init {
        binding = DataBindingUtil.inflate<ViewAccessItemMoveBinding>(
            LayoutInflater.from(context),
            R.layout.view_access_item_move,
            this,
            true
        )
        binding.root.setOnClickListener {
            actionItemClick.invoke(viewId)
        }
    }

    fun setItemInfo(index: Int, desc:String) {
        binding.indexTextView.setText(index.toString())
        binding.abTextView.setText(desc)
    }

    fun setImageSelect(isSelect: Boolean){
        // true shows ic_point_sel and false shows ic_point, and each call replaces the previous
        // image.
        if(isSelect){
            binding.imageView.setImageResource(R.mipmap.ic_point_sel)
        }else{
            binding.imageView.setImageResource(R.mipmap.ic_point)
        }
    }
}
