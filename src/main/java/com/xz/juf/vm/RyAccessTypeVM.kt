/*
 * Lists six click modes in one recycler list. A tap passes the item's type code to
 * actionItemClick, which the owner must set before the first click.
 */
package com.xz.juf.vm

import com.belrorix.base.vm.SingleRecyclerVM
import com.xz.juf.R
import com.xz.juf.dto.AccessItemDTO

class RyAccessTypeVM : SingleRecyclerVM<AccessItemDTO>() {
    init {
        // Type codes do not follow list order: the last entry has code 4, and it comes after the
        // entries with codes 5 and 6. Handlers must use the code, not the position.
        setItems(
            arrayListOf(
                AccessItemDTO("点击", R.mipmap.icon_click_type_1, 1),
                AccessItemDTO("双击", R.mipmap.icon_click_type_2, 2),
                AccessItemDTO("长按", R.mipmap.icon_click_type_3, 3),
                AccessItemDTO("区域点击", R.mipmap.icon_click_type_4, 5),
                AccessItemDTO("同时点击", R.mipmap.icon_click_type_5, 6),
                AccessItemDTO("滑动", R.mipmap.icon_click_type_6, 4),
            )
        )
    }

    override fun getItemVariableId(): Int = 2

    override fun getItemLayoutId(): Int = R.layout.item_access_type

    /**
     * Both diff checks compare only the name text, so two entries with equal text would be treated
     * as the same item.
     */
    override fun areItemsTheSame(oldItem: AccessItemDTO, newItem: AccessItemDTO): Boolean = oldItem.getNameText() == newItem.getNameText()

    override fun areContentsTheSame(oldItem: AccessItemDTO, newItem: AccessItemDTO): Boolean = oldItem.getNameText() == newItem.getNameText()

    override fun onItemClick(pos: Int, item: AccessItemDTO) {
        actionItemClick.invoke(item.getType())
    }

    lateinit var actionItemClick: (Int) -> Unit
}
