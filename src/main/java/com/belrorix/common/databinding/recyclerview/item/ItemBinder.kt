package com.belrorix.common.databinding.recyclerview.item

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Tells a bound list which layout each item uses (the layout id is the view type) and binds the
 * item into it: [variableId] gets the item, then [onBind] runs.
 */
open class ItemBinder<T>(
    private val variableId: Int = 0,
    private val layoutId: Int = 0,
    private val onBind: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)? = null
) {
    open fun getLayoutId(position: Int, item: T): Int = layoutId

    open fun bind(binding: ViewDataBinding, position: Int, item: T, holder: RecyclerView.ViewHolder) {
        if (variableId != 0) binding.setVariable(variableId, item)
        onBind?.invoke(binding, position, item, holder)
    }
}
