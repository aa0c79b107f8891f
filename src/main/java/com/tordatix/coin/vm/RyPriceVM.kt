/*
 * Shows at most three price plans. Each plan shows its prices, which are kept in hundredths, as
 * decimals, with the original price struck through. A corner badge appears only when angleInfo is
 * non-empty.
 */
package com.tordatix.coin.vm

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.view.vm.PriceVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.dp2px

class RyPriceVM : PriceVM() {

    override fun onCustomDiffUpdate(prices: ArrayList<PriceDTO>): Boolean {
        // Lists of up to three are shown whole; from four on, subList(0, 3) keeps indices 0 to 2,
        // so five plans show the first three.
        if (prices.size < 4) {
            diffUpdateData(prices)
        } else {
            val list = prices.subList(0, 3)
            diffUpdateData(list)
        }

        return true
    }

    override fun setLayoutId(): Int {
        return R.layout.item_price
    }

    override fun setVariableId(): Int {
        return 16
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: PriceDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemPriceBinding) return
        val oriView = dataBinding.oriPriceView
        // Dividing by 100f turns hundredths into a decimal, for example an oriPrice of 1990 shows
        // as 19.9 and 1000 shows as 10.0.
        oriView.text = "${item.oriPrice / 100f}"
        oriView.paint.flags = oriView.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        dataBinding.realPriceView.text = "${item.realPrice / 100f}"

        val angleView = dataBinding.angleView
        ViewBindingAdapter.gone(angleView, TextUtils.isEmpty(item.angleInfo))
        // A new gradient drawable is built on every bind, even when the badge is hidden.
        val drawable = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(Color.parseColor("#FE7059"), Color.parseColor("#FF1739"))
        )
        // cornerRadii holds x/y pairs for top-left, top-right, bottom-right and bottom-left; the
        // last pair is zero, so only the bottom-left corner stays square and the other three get a
        // 12dp radius.
        drawable.cornerRadii = floatArrayOf(
            12f.dp2px(), 12f.dp2px(),
            12f.dp2px(), 12f.dp2px(),
            12f.dp2px(), 12f.dp2px(),
            0f, 0f
        )
        angleView.background = drawable
    }
}
