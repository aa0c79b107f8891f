/*
 * Shows at most three price plans, each bound into item_price. Each row shows the struck-through
 * original price, the real price and an optional tag with a red gradient background.
 */
package com.xz.juf.vm

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.bean.price.PriceDTO
import com.belrorix.base.vm.PriceVM
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.util.dpToPx
import com.xz.juf.R
import com.xz.juf.databinding.ItemPriceBinding

class RyPriceVM : PriceVM() {
    override fun handlePrices(prices: ArrayList<PriceDTO>): Boolean {
        // A list of up to three plans is passed through whole. Four or more are cut to the first
        // three, so a list of five shows indices 0 to 2.
        if (prices.size < 4) {
            setPrices(prices)
        } else {
            val subList = prices.subList(0, 3)
            setPrices(subList)
        }
        return true
    }

    override fun getPriceVariableId(): Int {
        return 15
    }

    override fun getPriceLayoutId(): Int {
        return R.layout.item_price
    }

    override fun bindPriceItem(dataBinding: ViewDataBinding, pos: Int, item: PriceDTO, viewHolder: RecyclerView.ViewHolder) {
        if (dataBinding !is ItemPriceBinding) {
            return
        }
        dataBinding.apply {
            // Divides by 100, so an oriPrice of 1990 shows "19.9" and 2000 shows "20.0", since
            // Float.toString keeps at least one decimal.
            tvOldPrice.text = (item.oriPrice / 100f).toString()
            // The OR adds strike-through and keeps the existing flags, so applying it again to a
            // reused holder changes nothing.
            tvOldPrice.paint.flags = tvOldPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            tvPrice.text = (item.realPrice / 100f).toString()
            // The tag is hidden (gone) when angleInfo is null or empty.
            ViewBindingAdapter.goneUnless(tvAngleInfo, !TextUtils.isEmpty(item.angleInfo))
            tvAngleInfo.background = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(
                    Color.parseColor("#FE7059"),
                    Color.parseColor("#FF1739")
                ),
            ).apply {
                // The radii are x,y pairs for the top-left, top-right, bottom-right and
                // bottom-left corners. Every corner gets a 12dp radius except bottom-left, which
                // stays square.
                cornerRadii = floatArrayOf(
                    12F.dpToPx(),
                    12F.dpToPx(),
                    12F.dpToPx(),
                    12F.dpToPx(),
                    12F.dpToPx(),
                    12F.dpToPx(),
                    0f,
                    0f
                )
            }
        }
    }
}
