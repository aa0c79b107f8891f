/*
 * Shows the fixed VIP rights list from RightsResp, loaded once in init, and sets each row's image
 * from item.img. Identity and content both compare only the rights field, so a change to the image
 * alone does not rebind a row.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemVipRightsBinding
import com.tordatix.coin.dto.VipRightsDto
import com.tordatix.coin.resp.RightsResp
import com.tordatix.viewmodel.SingleRecyclerViewModel

class RyRightsVM : SingleRecyclerViewModel<VipRightsDto>() {
    private val resp = RightsResp()

    init {
        diffUpdateData(resp.rightsList)
    }

    override fun layoutId(): Int {
        return R.layout.item_vip_rights
    }

    override fun variableId(): Int {
        return 4
    }

    override fun diffContentHolder(oldItem: VipRightsDto, newItem: VipRightsDto): Boolean {
        return oldItem.rights == newItem.rights
    }

    override fun diffItemHolder(oldItem: VipRightsDto, newItem: VipRightsDto): Boolean {
        return oldItem.rights == newItem.rights
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding, pos: Int, item: VipRightsDto,
        viewHolder: RecyclerView.ViewHolder
    ) {
        // The base binding runs first, and then the image resource is set on top of it.
        super.itemBindViewHolder(dataBinding, pos, item, viewHolder)
        if (dataBinding !is ItemVipRightsBinding) return
        dataBinding.imgRight.setImageResource(item.img)
    }

}
