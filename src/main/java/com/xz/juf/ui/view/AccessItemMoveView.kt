/*
 * A tappable marker for a move step, built the same way as the click marker: it is sized from
 * Const.pointSize in dp and reports its viewId through actionItemClick when tapped. setImageSelect
 * swaps the selected and unselected icons. setIndexAndDesc writes a number and a description into
 * its two labels.
 */
package com.xz.juf.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.belrorix.util.dpToPx
import com.xz.juf.R
import com.xz.juf.databinding.ViewAccessItemMoveBinding
import com.xz.juf.utils.Const
import com.xz.juf.utils.MyView

class AccessItemMoveView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): MyView(context, attrs, defStyleAttr) {
    var binding: ViewAccessItemMoveBinding
    /**
     * Must be set before the first tap, or the lateinit access throws.
     */
    lateinit var actionItemClick: (Long) -> Unit
    //view的id
    var viewId: Long = -1
    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_access_item_move,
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
        // Setting the same params object again makes the view lay out at the new size. Changing
        // only the fields would not.
        binding.image.layoutParams = binding.image.layoutParams
    }

    fun setIndexAndDesc(index: Int, desc: String) {
        // The index goes into abText and the description into indexText.
        binding.abText.text = index.toString()
        binding.indexText.text = desc
    }

    fun setImageSelect(isSelect: Boolean) {
        if (isSelect) {
            binding.image.setImageResource(R.mipmap.ic_point_sel)
        } else {
            binding.image.setImageResource(R.mipmap.ic_point)
        }
    }
}
