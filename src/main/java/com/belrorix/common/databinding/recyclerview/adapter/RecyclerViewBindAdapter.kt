package com.belrorix.common.databinding.recyclerview.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.common.databinding.recyclerview.item.ItemBinder

object RecyclerViewBindAdapter {

    /** A grid of [spanCount] columns (the list's layout manager becomes or stays a grid). */
    @JvmStatic
    fun setSpanCount(recyclerView: RecyclerView, spanCount: Int) {
        val lm = recyclerView.layoutManager
        if (lm is GridLayoutManager) lm.spanCount = spanCount
        else recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)
    }

    /**
     * Shows [items] (a LiveData of a list, or a list) in [recyclerView] through one
     * [BindingListAdapter], kept across calls:
     * [itemBinder] picks each item's layout and binds it; [itemCompare] and [itemCompareContent]
     * tell DiffUtil whether two items are the same one and look the same (default: equals);
     * [adapterCreate] is told the list and the adapter once, when the adapter is made;
     * [adapterGetSpanSize] gives the columns an item takes in a grid of [span] columns (span 0
     * or null: a grid set by setSpanCount stays, else a vertical list); [onItemBind] runs after
     * each item is bound; [onItemClick] gets (item view, position, item); [onItemChildClick] gets
     * (clicked child that has an id, position, item, binding, holder).
     * Some layouts pass the click third, where the comparison goes: a third argument that is also a
     * (View, Int, T) function is the item click when [onItemClick] is null.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> bindItems(
        recyclerView: RecyclerView,
        items: Any?,
        itemBinder: ItemBinder<T>?,
        itemCompare: ((T, T) -> Boolean)?,
        adapterCreate: ((RecyclerView, BindingListAdapter<T>) -> Unit)?,
        itemCompareContent: ((T, T) -> Boolean)?,
        adapterGetSpanSize: ((Int, T) -> Int)?,
        span: Int?,
        onItemBind: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)?,
        onItemClick: ((View, Int, T) -> Unit)?,
        onItemChildClick: ((View, Int, T, ViewDataBinding, RecyclerView.ViewHolder) -> Unit)?
    ) {
        var adapter = recyclerView.adapter as? BindingListAdapter<T>
        val created = adapter == null
        if (adapter == null) adapter = BindingListAdapter()
        adapter.itemBinder = itemBinder
        adapter.setCompare(itemCompare, itemCompareContent)
        adapter.onItemBind = onItemBind
        // Kotlin's function casts stop at the first function type a class implements, so an object that is
        // both (T, T) -> Boolean and (View, Int, T) -> Boolean is reached through its Java interface.
        adapter.onItemClick = onItemClick ?: itemCompare?.takeIf { Function3::class.java.isInstance(it) }?.let { c ->
            val invoke = Function3::class.java.getMethod("invoke", Any::class.java, Any::class.java, Any::class.java)
            val click: (View, Int, T) -> Unit = { v, p, i -> invoke.invoke(c, v, p, i) }
            click
        }
        adapter.onItemChildClick = onItemChildClick

        if (span != null && span > 0) setSpanCount(recyclerView, span)
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        val lm = recyclerView.layoutManager
        if (lm is GridLayoutManager && adapterGetSpanSize != null) {
            val a = adapter
            lm.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int = adapterGetSpanSize(position, a.getItem(position))
            }
        }
        if (created) {
            recyclerView.adapter = adapter
            adapterCreate?.invoke(recyclerView, adapter)
        }
        val list = when (items) {
            is LiveData<*> -> items.value as? List<T>
            is List<*> -> items as List<T>
            else -> null
        }
        adapter.submitList(list?.toList())
    }
}
