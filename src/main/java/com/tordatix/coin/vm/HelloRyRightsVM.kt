/*
 * Feeds a RecyclerView with a fixed rights list taken from a new BtrRightsResp at construction.
 * Rows are diffed by their rights field, and each row's image is set after the base binding.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.WangqiItemVipRightsBinding
import com.tordatix.coin.dto.HelloVipRightsDto
import com.tordatix.coin.resp.BtrRightsResp
import com.tordatix.viewmodel.SingleRecyclerViewModel

class HelloRyRightsVM : SingleRecyclerViewModel<HelloVipRightsDto>() {
    private val resp = BtrRightsResp()

    init {
        // Runs once; this class never reloads the list afterwards.
        diffUpdateData(resp.rightsList)
    }

    override fun layoutId(): Int {
        return R.layout.wangqi_item_vip_rights
    }

    // data binding variable id of the item layout
    override fun variableId(): Int {
        return 4
    }

    override fun diffContentHolder(
        oldItem: HelloVipRightsDto,
        newItem: HelloVipRightsDto
    ): Boolean {
        // Both diff checks compare only rights, so an item whose img changes while its rights stay
        // the same counts as unchanged.
        return oldItem.rights == newItem.rights
    }

    override fun diffItemHolder(oldItem: HelloVipRightsDto, newItem: HelloVipRightsDto): Boolean {
        return oldItem.rights == newItem.rights
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: HelloVipRightsDto,
        viewHolder: RecyclerView.ViewHolder
    ) {
        // The base binding runs before the type check, so rows with another binding type still get
        // it.
        super.itemBindViewHolder(dataBinding, pos, item, viewHolder)
        if (dataBinding !is WangqiItemVipRightsBinding) {
            return
        }
        dataBinding.imgRight.setImageResource(item.img)
    }
}
