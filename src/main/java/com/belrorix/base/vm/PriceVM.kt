package com.belrorix.base.vm

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.bean.price.PriceDTO
import com.belrorix.base.ktx.requestMemberTypeList
import com.belrorix.base.util.BaseUtil
import kotlinx.coroutines.launch

/**
 * The member types with their prices, loaded from the backend; one is selected, the first at
 * start, and [selected] holds its id.
 */
abstract class PriceVM : SingleRecyclerVM<PriceDTO>() {

    @JvmField
    var selected: Int = 0

    init {
        viewModelScope.launch {
            BaseUtil.requestMemberTypeList().onSuccess { bean ->
                bean.data?.let { handlePrices(it) }
            }
        }
    }

    /**
     * Gets the loaded prices and shows those it chooses through [setPrices].
     */
    abstract fun handlePrices(prices: ArrayList<PriceDTO>): Boolean

    abstract fun getPriceVariableId(): Int

    abstract fun getPriceLayoutId(): Int

    open fun bindPriceItem(dataBinding: ViewDataBinding, pos: Int, item: PriceDTO, viewHolder: RecyclerView.ViewHolder) {
    }

    fun setPrices(prices: List<PriceDTO>) {
        select(prices, prices.firstOrNull())
    }

    override fun getItemLayoutId(): Int = getPriceLayoutId()

    override fun getItemVariableId(): Int = getPriceVariableId()

    override fun onBindItem(dataBinding: ViewDataBinding, pos: Int, item: PriceDTO, viewHolder: RecyclerView.ViewHolder) {
        bindPriceItem(dataBinding, pos, item, viewHolder)
    }

    override fun onItemClick(pos: Int, item: PriceDTO) {
        select(getDataList(), item)
    }

    private fun select(prices: List<PriceDTO>, item: PriceDTO?) {
        selected = item?.id ?: 0
        setItems(prices.map { it.copy(isSelect = item != null && it.id == item.id) })
    }
}
