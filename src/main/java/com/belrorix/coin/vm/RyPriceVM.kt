/*
 * Binds up to three PriceDTO entries as price cards. Each card shows a struck-through original
 * price, the current price and a corner badge with a red left-to-right gradient, hidden when
 * angleInfo is empty.
 */
package com.belrorix.coin.vm

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.bean.price.PriceDTO
import com.belrorix.base.vm.PriceVM
import com.belrorix.coin.R
import com.belrorix.coin.databinding.ItemPriceBinding
import ext.setGone
import util.dpToPx

class RyPriceVM : PriceVM() {
    override fun updatePrices(prices: ArrayList<PriceDTO>): Boolean {
        // Lists of three or fewer are shown whole; from four up only indices 0 to 2 are kept, so
        // five prices show the first three.
        if (prices.size < 4) {
            setItems(prices)
        } else {
            val showPrices = prices.subList(0, 3)
            setItems(showPrices)
        }
        return true
    }

    override fun getPriceLayoutId(): Int {
        return R.layout.item_price
    }

    override fun getItemMarginDp(): Int {
        return 16
    }

    override fun onBindItem(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: PriceDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemPriceBinding) return

        dataBinding.apply {
            // Thiết lập giá gốc với gạch ngang
            textOriPrice.apply {
                // Prices are divided by 100 as floats, so 1999 shows as 19.99 and 100 as 1.0.
                text = "${item.oriPrice / 100f}"
                // Strike-through is added to the existing paint flags, which are kept.
                paint.flags = paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            }

            // Thiết lập giá hiện tại
            textRealPrice.text = "${item.realPrice / 100f}"

            // Thiết lập hiển thị góc
            angleView.setGone(TextUtils.isEmpty(item.angleInfo))

            // A new drawable is built on every bind. The eight radii are x/y pairs for top-left,
            // top-right, bottom-right and bottom-left, so every corner but the bottom-left is
            // rounded by 12 dp.
            val gradient = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(Color.parseColor("#FE7059"), Color.parseColor("#FF1739"))
            ).apply {
                cornerRadii = floatArrayOf(
                    12f.dpToPx(), 12f.dpToPx(),
                    12f.dpToPx(), 12f.dpToPx(),
                    12f.dpToPx(), 12f.dpToPx(),
                    0f, 0f
                )
            }
            // Thiết lập nền góc
            angleView.background = gradient
        }
    }
}
