package com.belrorix.common.databinding.recyclerview.item

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * An [ItemBinder] over several item types, which [init] adds; each item goes to the first type
 * whose isForViewType holds.
 */
class MultipleItemBinder<T>(init: MutableList<ItemTypeBinderBase<T>>.() -> Unit) : ItemBinder<T>() {
    private val binders = mutableListOf<ItemTypeBinderBase<T>>().apply(init)

    private fun binderFor(position: Int, item: T): ItemTypeBinderBase<T> =
        binders.firstOrNull { it.isForViewType(position, item) }
            ?: throw IllegalStateException("no item type for position $position")

    override fun getLayoutId(position: Int, item: T): Int = binderFor(position, item).layoutId

    override fun bind(binding: ViewDataBinding, position: Int, item: T, holder: RecyclerView.ViewHolder) {
        binderFor(position, item).bind(binding, position, item, holder)
    }
}
