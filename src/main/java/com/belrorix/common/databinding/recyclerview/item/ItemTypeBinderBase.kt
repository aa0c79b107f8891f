package com.belrorix.common.databinding.recyclerview.item

import android.util.SparseArray
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * One item type of a [MultipleItemBinder]: items for which [isForViewType] holds use [layoutId];
 * [bind] puts the item in [variableId] and [getExtraVariables] in theirs, then calls [bindItem].
 */
open class ItemTypeBinderBase<T>(val variableId: Int, val layoutId: Int) {
    open fun isForViewType(position: Int, data: T): Boolean = true

    open fun getExtraVariables(): SparseArray<Any> = SparseArray()

    open fun bindItem(viewDataBinding: ViewDataBinding, position: Int, data: T, viewHolder: RecyclerView.ViewHolder) {
    }

    fun bind(viewDataBinding: ViewDataBinding, position: Int, data: T, viewHolder: RecyclerView.ViewHolder) {
        viewDataBinding.setVariable(variableId, data)
        val extras = getExtraVariables()
        for (i in 0 until extras.size()) {
            viewDataBinding.setVariable(extras.keyAt(i), extras.valueAt(i))
        }
        bindItem(viewDataBinding, position, data, viewHolder)
    }
}
