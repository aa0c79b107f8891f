package com.belrorix.base.vm

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.common.databinding.recyclerview.item.ItemBinder

/**
 * A list of one item type: each item is put into [getItemVariableId] of [getItemLayoutId].
 */
abstract class SingleRecyclerVM<T> : RecyclerAndroidVM<T>() {

    abstract fun getItemLayoutId(): Int

    abstract fun getItemVariableId(): Int

    override fun createItemBinder(): ItemBinder<T> = ItemBinder(getItemVariableId(), getItemLayoutId())

    fun setItems(list: List<T>) {
        setDataList(ArrayList(list))
    }

    open fun onBindItem(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) {
    }

    override fun bindItem(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) {
        onBindItem(dataBinding, pos, item, viewHolder)
    }
}
