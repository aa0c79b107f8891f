/*
 * Lists the membership rights from RightsResp, bound into item_vip_rights. After the base binding,
 * each row's image is set from the item's img resource.
 */
package com.xz.juf.vm

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.vm.SingleRecyclerVM
import com.xz.juf.R
import com.xz.juf.databinding.ItemVipRightsBinding
import com.xz.juf.dto.VipRightsDto
import com.xz.juf.resp.RightsResp

class RyRightsVM() : SingleRecyclerVM<VipRightsDto>() {

    private val rightsResp: RightsResp = RightsResp()

    /**
     * rightsResp is declared above this block, so it already exists when setItems reads it.
     * Putting init first would make it read null.
     */
    init {
        setItems(rightsResp.rights)
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_vip_rights
    }


    override fun getItemVariableId(): Int {
        return 3
    }

    /**
     * Both identity and contents are judged by rights alone.
     */
    override fun areItemsTheSame(oldItem: VipRightsDto, newItem: VipRightsDto): Boolean {
        return oldItem.rights == newItem.rights
    }

    override fun areContentsTheSame(oldItem: VipRightsDto, newItem: VipRightsDto): Boolean {
        return oldItem.rights == newItem.rights
    }

    override fun onBindItem(dataBinding: ViewDataBinding, pos: Int, item: VipRightsDto, viewHolder: RecyclerView.ViewHolder) {
        super.onBindItem(dataBinding, pos, item, viewHolder)
        if (dataBinding is ItemVipRightsBinding) {
            dataBinding.imgRight.setImageResource(item.img)
        }
    }
}
