/*
 * Binds a price list for a RecyclerView, showing at most three entries and drawing each entry's
 * amounts and corner badge. The list is trimmed in onCustomDiffUpdate before it reaches
 * diffUpdateData. Each row is then filled in itemBindViewHolder.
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
import com.tordatix.coin.databinding.WangqiItemPriceBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.dp2px
import java.util.ArrayList

class HelloRyPriceVM : PriceVM() {
    override fun setLayoutId(): Int {
        return R.layout.wangqi_item_price
    }

    // data binding variable id of the item layout
    override fun setVariableId(): Int {
        return 16
    }

    override fun onCustomDiffUpdate(prices: ArrayList<PriceDTO>): Boolean {
        // Lists with fewer than four entries pass through whole, while longer ones keep indices 0
        // to 2. So five prices show three, and four prices also show three.
        if (prices.size < 4) {
            diffUpdateData(prices)
            return true
        }
        val subList = prices.subList(0, 3)
        diffUpdateData(subList)
        return true
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: PriceDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is WangqiItemPriceBinding) {
            return
        }

        // Amounts are stored in hundredths, so an oriPrice of 1990 shows as 19.9.
        dataBinding.oriPrice.text = "${(item.oriPrice / 100f)}"
        // OR-ing adds the strike-through while keeping the paint's other flags.
        dataBinding.oriPrice.paint.flags = dataBinding.oriPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        dataBinding.realPrice.text = "${(item.realPrice / 100f)}"

        ViewBindingAdapter.gone(dataBinding.angleView, TextUtils.isEmpty(item.angleInfo))
        val colors = intArrayOf(
            Color.parseColor("#FE7059"),
            Color.parseColor("#FF1739"),
        )
        val gDrawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors)
        // Radii come in x/y pairs for top-left, top-right, bottom-right and bottom-left, so only
        // the bottom-left corner is square.
        gDrawable.cornerRadii = floatArrayOf(
            dp2px(12f), dp2px(12f),
            dp2px(12f), dp2px(12f),
            dp2px(12f), dp2px(12f),
            0f, 0f
        )
        dataBinding.angleView.background = gDrawable
    }
}
