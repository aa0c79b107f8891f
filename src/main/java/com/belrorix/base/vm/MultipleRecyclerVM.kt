/*
 * Supplies a MultipleItemBinder whose binder list the subclass fills in onBindersReady, then runs
 * every binder in that list on each bound item after the base binding. Because list is lateinit,
 * the block given to MultipleItemBinder must have run before bindItem is called.
 */
package com.belrorix.base.vm

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.common.databinding.recyclerview.item.ItemBinder
import com.belrorix.common.databinding.recyclerview.item.ItemTypeBinderBase
import com.belrorix.common.databinding.recyclerview.item.MultipleItemBinder

abstract class MultipleRecyclerVM<T> : RecyclerAndroidVM<T>() {

    override fun createItemBinder(): ItemBinder<T> {
        return MultipleItemBinder {
            // Keeps a reference to the same list handed to onBindersReady, so the binders added
            // there are the ones bindItem iterates.
            list = this
            onBindersReady(this)
        }
    }

    private lateinit var list: List<ItemTypeBinderBase<T>>
    abstract fun onBindersReady(binders: MutableList<ItemTypeBinderBase<T>>)

    override fun bindItem(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: T,
        viewHolder: RecyclerView.ViewHolder
    ) {
        super.bindItem(dataBinding, pos, item, viewHolder)

        list.forEach {
            it.bind(dataBinding, pos, item, viewHolder)
        }
    }
}
