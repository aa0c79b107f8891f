package com.belrorix.common.databinding.recyclerview.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * The list adapter behind [RecyclerViewBindAdapter.bindItems]: one data-binding layout per item,
 * chosen and bound by the [itemBinder]; the callbacks are the ones bindItems was given last.
 */
class BindingListAdapter<T> private constructor(private val diff: Diff<T>) :
    ListAdapter<T, BindingListAdapter.Holder>(diff) {
    constructor() : this(Diff())

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private class Diff<T> : DiffUtil.ItemCallback<T>() {
        var same: ((T, T) -> Boolean)? = null
        var sameContent: ((T, T) -> Boolean)? = null
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean =
            same?.invoke(oldItem, newItem) ?: (oldItem == newItem)

        @Suppress("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean =
            sameContent?.invoke(oldItem, newItem) ?: (oldItem == newItem)
    }

    var itemBinder: com.belrorix.common.databinding.recyclerview.item.ItemBinder<T>? = null
    var onItemBind: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)? = null
    var onItemClick: ((View, Int, T) -> Unit)? = null
    var onItemChildClick: ((View, Int, T, ViewDataBinding, RecyclerView.ViewHolder) -> Unit)? = null

    fun setCompare(same: ((T, T) -> Boolean)?, sameContent: ((T, T) -> Boolean)?) {
        diff.same = same
        diff.sameContent = sameContent
    }

    public override fun getItem(position: Int): T = super.getItem(position)

    override fun getItemViewType(position: Int): Int =
        itemBinder?.getLayoutId(position, getItem(position)) ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        itemBinder?.bind(holder.binding, position, item, holder)
        onItemBind?.invoke(holder.binding, position, item, holder)
        holder.binding.executePendingBindings()
        val click = onItemClick
        holder.itemView.setOnClickListener(
            if (click == null) null else View.OnClickListener {
                val pos = holder.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) click(it, pos, getItem(pos))
            }
        )
        val childClick = onItemChildClick ?: return
        forClickableChildren(holder.itemView) { child ->
            child.setOnClickListener {
                val pos = holder.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) childClick(it, pos, getItem(pos), holder.binding, holder)
            }
        }
    }

    private fun forClickableChildren(view: View, action: (View) -> Unit) {
        if (view !is ViewGroup) return
        for (i in 0 until view.childCount) {
            val child = view.getChildAt(i)
            if (child.isClickable && child.id != View.NO_ID) action(child)
            forClickableChildren(child, action)
        }
    }
}
