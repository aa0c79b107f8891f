/*
 * Shows the product items of a RightsSource, loaded once at construction, with a span count of
 * four, and binds each item's image resource into its tile.
 */
package com.belrorix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.vm.SingleRecyclerVM
import com.belrorix.coin.R
import com.belrorix.coin.databinding.ItemVipRightsBinding
import data.RightsSource
import model.ProductItem

class RyRightsVM : SingleRecyclerVM<ProductItem>() {
    val rightsSource = RightsSource()

    init {
        setItems(rightsSource.items)
    }

    override fun getSpanCount(): Int {
        return 4
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_vip_rights
    }

    /**
     * Both identity and content checks compare only productId, so an item whose image changes
     * under the same id counts as unchanged.
     */
    override fun areItemsTheSame(oldItem: ProductItem, newItem: ProductItem): Boolean {
        return oldItem.productId == newItem.productId
    }

    override fun areContentsTheSame(oldItem: ProductItem, newItem: ProductItem): Boolean {
        return oldItem.productId == newItem.productId
    }

    override fun onBindItem(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: ProductItem,
        viewHolder: RecyclerView.ViewHolder
    ) {
        // The base binding runs first; bindings of any other type are then left as the base set
        // them.
        super.onBindItem(dataBinding, pos, item, viewHolder)
        if (dataBinding !is ItemVipRightsBinding) return
        dataBinding.imgRight.setImageResource(item.imageRes)
    }
}
