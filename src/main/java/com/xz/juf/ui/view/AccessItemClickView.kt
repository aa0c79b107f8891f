/*
 * A tappable point marker whose image is sized from Const.pointSize in dp. A tap reports this
 * marker's viewId through actionItemClick, and the image swaps between two icons to show
 * selection. updateSize applies the current point size again after it changes.
 */
package com.xz.juf.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.belrorix.util.dpToPx
import com.xz.juf.R
import com.xz.juf.databinding.ViewAccessItemClickBinding
import com.xz.juf.utils.Const
import com.xz.juf.utils.MyView

class AccessItemClickView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): MyView(context, attrs, defStyleAttr) {
    var binding: ViewAccessItemClickBinding
    /**
     * Must be set before the first tap, or the lateinit access throws.
     */
    lateinit var actionItemClick: (Long) -> Unit
    //view的id
    var viewId: Long = -1
    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_access_item_click,
            this,
            true
        )
        binding.root.setOnClickListener {
            onItemClick(it)
        }
        binding.image.layoutParams.width = dpToPx(Const.pointSize)
        binding.image.layoutParams.height = dpToPx(Const.pointSize)
    }

    /**
     * 行点击
     */
    private fun onItemClick(view: View) {
        actionItemClick.invoke(viewId)
    }

    override fun updateSize() {
        binding.image.layoutParams.width = dpToPx(Const.pointSize)
        binding.image.layoutParams.height = dpToPx(Const.pointSize)
        // Assigning the params back lets the view lay out again at the new size. Changing only the
        // fields would not trigger that.
        binding.image.layoutParams = binding.image.layoutParams
    }

    fun setImageSelect(isSelect: Boolean) {
        if (isSelect) {
            binding.image.setImageResource(R.mipmap.ic_point_sel)
        } else {
            binding.image.setImageResource(R.mipmap.ic_point)
        }
    }
    fun setIndex(index: Int) {
        binding.indexText.text = index.toString()
    }
}
