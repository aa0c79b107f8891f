/*
 * Lists up to 100 saved records, newest first by creation time, followed by six built-in entries
 * with negative view ids, and handles taps and long presses on them. The init block registers
 * AccessService with SuspendWindowVM and fills the list through update(), which can be called
 * again to refresh. A tap on a built-in entry opens a web page. A tap on a saved entry first
 * checks that the service runs, and otherwise sends the user to the accessibility settings; when
 * it runs, the tap clears AccessViewManager and opens TaskAct. A long press offers deletion for
 * saved entries only.
 */
package com.tordatix.coin.vm

import android.annotation.SuppressLint
import android.content.Intent
import android.provider.Settings
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.coin.constant.AccessDefType
import com.tordatix.coin.databinding.ItemFgActionHistoryBinding
import com.tordatix.coin.db.AccessItemDB
import com.tordatix.coin.service.AccessService
import com.tordatix.coin.service.AccessViewManager
import com.tordatix.coin.ui.act.TaskAct
import com.tordatix.coin.utils.DbUtil
import com.tordatix.dialog.sweetDialog
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.startAct
import com.tordatix.utils.startWebAct
import com.tordatix.utils.time.time2Format
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

class RyActionVM : SingleRecyclerViewModel<AccessItemDB>() {
    /**
     * Supplies the host activity when needed; it is lateinit, so a settings redirect or a long
     * press before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity

    init {
        SuspendWindowVM.setService(AccessService::class.java)
        // Runs once per instance, so the list is populated as soon as the model is created.
        update()
    }

    private fun checkPermission(): Boolean {
        return SuspendWindowVM.checkServiceRun(AccessService::class.java)
    }

    override fun layoutId(): Int {
        return R.layout.item_fg_action_history
    }

    override fun variableId(): Int {
        return 1
    }

    /**
     * Two versions of a row show the same content only when id, name and update time all match; a
     * change in name or updateTIme rebinds the row.
     */
    override fun diffContentHolder(oldItem: AccessItemDB, newItem: AccessItemDB): Boolean {
        return oldItem.viewId == newItem.viewId
                && oldItem.name == newItem.name
                && oldItem.updateTIme == newItem.updateTIme
    }

    /**
     * Row identity is viewId alone, so two records sharing a viewId are treated by the diff as one
     * row.
     */
    override fun diffItemHolder(oldItem: AccessItemDB, newItem: AccessItemDB): Boolean {
        return oldItem.viewId == newItem.viewId
    }

    @SuppressLint("SetTextI18n")
    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding, pos: Int, item: AccessItemDB,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemFgActionHistoryBinding) return
        dataBinding.nameView.text = item.name
        dataBinding.timeView.text = "${item.updateTIme.time2Format()}"
    }

    override fun itemClick(pos: Int, item: AccessItemDB) {
        // Built-in entries never reach the permission check or TaskAct; an id that isDef accepts
        // but that matches none of the branches below does nothing.
        if (AccessDefType.isDef(item.viewId)) {
            if (item.viewId == -1001L) {
                startWebAct("https://tutorial.example/guide-1", "使用教程")
            } else if (item.viewId == -1002L) {
                startWebAct("https://tutorial.example/guide-2", "使用教程")
            } else if (item.viewId == -1003L) {
                startWebAct("https://tutorial.example/guide-3", "使用教程")
            } else if (item.viewId == -1004L) {
                startWebAct("https://tutorial.example/guide-4", "使用教程")
            } else if (item.viewId == -1005L) {
                startWebAct("https://tutorial.example/guide-5", "抖音点赞")
            } else if (item.viewId == -1006L) {
                startWebAct("https://tutorial.example/guide-6", "自动刷抖音")
            }
            return
        }
        // When the service is not running, TaskAct is not opened; the next tap repeats the check.
        if (!checkPermission()) {
            val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            actionAct().startActivity(intent)
            return
        }
        AccessViewManager.clearAll()
        startAct(TaskAct::class.java) {
            // TaskAct receives the record's id as a Long under the key VIEW_ID.
            this.putExtra("VIEW_ID", item.viewId)
        }
    }

    override fun itemLongClick(pos: Int, item: AccessItemDB) {
        // Built-in entries can't be deleted, so the long press is ignored for them.
        if (AccessDefType.isDef(item.viewId)) {
            return
        }

        sweetDialog {
            addItem("删除") {
                // The row is removed from the adapter first and then the record is deleted by id;
                // both use the pos and item captured when the long press happened.
                diffRemoveItem(pos)
                DbUtil.delete(item.viewId)
            }
            addCancel("取消")
        }.show(actionAct())
    }

    fun update() {
        // Only the 100 newest rows by createTIme are loaded; older rows stay stored but are never
        // shown.
        val list =
            LitePal.limit(100).order(AccessItemDB::createTIme.name + " desc")
                .find(AccessItemDB::class.java)
        // Built-in entries are appended after the saved records
        list.add(AccessItemDB("功德榜第一", -1001, System.currentTimeMillis(), System.currentTimeMillis(), 2))
        list.add(AccessItemDB("抖音点赞", -1005, System.currentTimeMillis(), System.currentTimeMillis(), 2))
        list.add(AccessItemDB("自动刷抖音", -1006, System.currentTimeMillis(), System.currentTimeMillis(), 2))
        list.add(AccessItemDB("见缝插针游戏", -1002, System.currentTimeMillis(), System.currentTimeMillis(), 2))
        // The last constructor argument is 2 for the first four built-in entries and 1 for the
        // last two.
        list.add(
            AccessItemDB(
                "游戏复杂连招", -1003,
                System.currentTimeMillis(), System.currentTimeMillis(), 1
            )
        )
        list.add(
            AccessItemDB(
                "和平精英", -1004,
                System.currentTimeMillis(), System.currentTimeMillis(), 1
            )
        )
        // Built-in entries get fresh timestamps on every call: for -1001, a first call stamps t1
        // and a second stamps t2, so the viewId matches but updateTIme differs, and the row is
        // rebound with a new time.
        diffUpdateData(list)
    }

}
