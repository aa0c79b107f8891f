package com.belrorix.base.vm

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.common.databinding.recyclerview.adapter.BindingListAdapter
import com.belrorix.common.main.BaseVM
import com.belrorix.common.databinding.recyclerview.item.ItemBinder

/**
 * A view model that holds a list for a bound RecyclerView: layouts read the list and the adapter's
 * callbacks from these fields (two layouts know them by two sets of names) and hand them to
 * RecyclerViewBindAdapter.bindItems.
 */
abstract class RecyclerAndroidVM<T> : BaseVM() {

    private var dataList = ArrayList<T>()

    @JvmField
    val items = MutableLiveData<List<T>>(ArrayList())

    /** The same LiveData as [items]. */
    @JvmField
    val accessItems: MutableLiveData<List<T>> = items

    /** Columns of the grid; 0 keeps the list's own layout. */
    @JvmField
    var span: Int = 0

    @JvmField
    var itemSpacing: Int = 0

    @JvmField
    val itemCompare: (T, T) -> Boolean = { old, new -> areItemsTheSame(old, new) }

    @JvmField
    val itemCompareContent: (T, T) -> Boolean = { old, new -> areContentsTheSame(old, new) }

    /** The same callback as [itemCompareContent]. */
    @JvmField
    val onChildClick: (T, T) -> Boolean = itemCompareContent

    @JvmField
    val adapterCreate: ((RecyclerView, BindingListAdapter<T>) -> Unit)? = null

    /** The same callback as [adapterCreate]. */
    @JvmField
    val onItemLongClick: ((RecyclerView, BindingListAdapter<T>) -> Unit)? = adapterCreate

    @JvmField
    val adapterGetSpanSize: ((Int, T) -> Int)? = null

    /** The same callback as [adapterGetSpanSize]. */
    @JvmField
    val onChildLongClick: ((Int, T) -> Int)? = adapterGetSpanSize

    @JvmField
    val onItemBind: (ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit =
        { binding, pos, item, holder -> bindItem(binding, pos, item, holder) }

    /** An item's tap goes to [onItemClick]; as a comparison it is [areItemsTheSame]. */
    @JvmField
    val onItemClick = ItemClick()

    @JvmField
    val onItemChildClick: ((View, Int, T, ViewDataBinding, RecyclerView.ViewHolder) -> Unit)? = null

    private val binder: ItemBinder<T> by lazy { createItemBinder() }

    abstract fun createItemBinder(): ItemBinder<T>

    fun getItemBinding(): ItemBinder<T> = binder

    fun getItemBinder(): ItemBinder<T> = binder

    open fun bindItem(dataBinding: ViewDataBinding, pos: Int, item: T, viewHolder: RecyclerView.ViewHolder) {
    }

    open fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun onItemClick(pos: Int, item: T) {
    }

    fun getDataList(): List<T> = dataList

    fun setDataList(list: ArrayList<T>) {
        dataList = list
        items.value = ArrayList(dataList)
    }

    fun realAdd(index: Int, item: T) {
        dataList.add(index, item)
        items.value = ArrayList(dataList)
    }

    /**
     * Both function types share one result type: the tap's result (true, handled) is not read.
     */
    inner class ItemClick : (T, T) -> Boolean, (View, Int, T) -> Boolean {
        override fun invoke(oldItem: T, newItem: T): Boolean = areItemsTheSame(oldItem, newItem)

        override fun invoke(view: View, pos: Int, item: T): Boolean {
            onItemClick(pos, item)
            return true
        }
    }
}
