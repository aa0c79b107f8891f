/*
 * Shows the images from a HomeImageSource as a three-span grid, loading them once in the
 * initializer and binding each tile's image resource. A click is routed by position. Tiles 0 and 1
 * call PermissionHelper with the activity from actionAct, a callback, and a lambda that runs
 * actionPermission. Tiles 2 and 3 open SuspendAct and SpeedAct.
 */
package com.belrorix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import bus.AccessSession
import com.belrorix.base.vm.SingleRecyclerVM
import com.belrorix.coin.R
import com.belrorix.coin.databinding.ItemFgHomeImgBinding
import com.belrorix.coin.event.AccessRecordEvent
import com.belrorix.coin.ui.act.SpeedAct
import com.belrorix.coin.ui.act.SuspendAct
import data.HomeImageSource
import model.ListItem
import permission.PermissionHelper
import util.launchActivity

class RyHomeVM : SingleRecyclerVM<ListItem>() {
    /**
     * Both lambdas are lateinit, so they must be assigned before a click on position 0 or 1, or
     * Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity
    lateinit var actionPermission: () -> Unit
    val imageSource = HomeImageSource()
    init {
        setItems(imageSource.items)
    }

    override fun getSpanCount(): Int {
        return 3
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_fg_home_img
    }

    /**
     * Identity and content checks both compare only imageRes, so two items with the same image
     * count as the same unchanged item whatever their other fields hold.
     */
    override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
        return oldItem.imageRes == newItem.imageRes
    }

    override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
        return oldItem.imageRes == newItem.imageRes
    }

    override fun onItemClick(pos: Int, item: ListItem) {
        // Positions above 3 match no branch, so a click there does nothing.
        when (pos) {
            0 -> {
                PermissionHelper.request(actionAct(), NoOpCallback, { actionPermission() })
            }
            1 -> {
                PermissionHelper.request(actionAct(), AccessRecordCallback, { actionPermission() })
            }
            2 -> {
                launchActivity(SuspendAct::class.java)
            }
            3 -> {
                launchActivity(SpeedAct::class.java)
            }
        }
    }

    object AccessRecordCallback : (() -> Unit) {
        override fun invoke() {
            AccessSession.record(AccessRecordEvent())
        }
    }

    object NoOpCallback : (() -> Unit) {
        override fun invoke() {
            // 无操作
        }
    }

    override fun onBindItem(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: ListItem,
        viewHolder: RecyclerView.ViewHolder
    ) {
        super.onBindItem(dataBinding, pos, item, viewHolder)
        if (dataBinding !is ItemFgHomeImgBinding) return
        dataBinding.imgHome.setImageResource(item.imageRes)
    }
}
