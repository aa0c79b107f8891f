/*
 * Lists up to 100 saved accessibility action records from LitePal, plus four preset rows with
 * fixed negative viewIds. Tapping a preset opens a tutorial web page. Tapping a saved record first
 * checks that WangQiAccessService is running, sending the user to accessibility settings if not,
 * and otherwise launches BtrTaskAct for that record. A long press deletes a saved record from both
 * the list and the database. actionAct must be assigned before any click or long press, because
 * both handlers call it.
 */
package com.tordatix.coin.vm

import android.annotation.SuppressLint
import android.content.Intent
import android.provider.Settings

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.tordatix.coin.R
import com.tordatix.coin.constant.HelloAccessDefType
import com.tordatix.coin.databinding.WangqiItemFgActionHistoryBinding
import com.tordatix.coin.db.BtrAccessItemDB
import com.tordatix.coin.service.BtrAccessViewManager
import com.tordatix.coin.service.WangQiAccessService
import com.tordatix.coin.ui.act.BtrTaskAct
import com.tordatix.coin.ui.act.BtrTransparentAct
import com.tordatix.coin.utils.HelloDbUtil
import com.tordatix.dialog.sweetDialog
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.startAct
import com.tordatix.utils.startWebAct
import com.tordatix.utils.time.time2Format
import com.tordatix.viewmodel.SingleRecyclerViewModel

import org.litepal.LitePal

class WangQiRyActionVM : SingleRecyclerViewModel<BtrAccessItemDB>() {

    lateinit var actionAct: () -> FragmentActivity


    @SuppressLint("SetTextI18n")
    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: BtrAccessItemDB,
        viewHolder: RecyclerView.ViewHolder
    ) {

        // A binding of any other type leaves the row unbound instead of throwing.
        val binding = dataBinding as? WangqiItemFgActionHistoryBinding ?: return
        binding.tvName.text = item.name
        binding.tvTime.text = "${time2Format(item.updateTIme)}"
    }

    init {
        // The service class is registered with SuspendWindowVM before the first load, because the
        // constructor runs both steps.
        SuspendWindowVM.setService(WangQiAccessService::class.java)
        update()
    }

    private fun checkPermission():Boolean{
        return SuspendWindowVM.checkServiceRun(WangQiAccessService::class.java)
    }

    fun update() {
        // Newest records by createTIme come first, and the presets added below always follow them
        // at the end of the list.
        val list = LitePal.limit(100).order("createTIme desc").find(BtrAccessItemDB::class.java)
        // Preset entries that open a tutorial page instead of running a task
        list.add(
            BtrAccessItemDB(
                "功德榜第一",
                -1001L,
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                2
            )
        )
        // Each preset is stamped with the current time on every update, so its updateTIme changes
        // and diffContentHolder reports it as changed.
        list.add(
            BtrAccessItemDB(
                "见缝插针游戏",
                -1002L,
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                2
            )
        )
        list.add(
            BtrAccessItemDB(
                "游戏复杂连招",
                -1003L,
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                1
            )
        )
        list.add(
            BtrAccessItemDB(
                "和平精英",
                -1004L,
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                1
            )
        )
        // The new list is diffed against the shown one, using diffItemHolder for identity and
        // diffContentHolder for content.
        diffUpdateData(list)
    }

    override fun layoutId() = R.layout.wangqi_item_fg_action_history
    override fun variableId() = 1


    override fun diffContentHolder(
        oldItem: BtrAccessItemDB,
        newItem: BtrAccessItemDB
    ): Boolean {
        // A row is redrawn only when its viewId, name or update time differs; for example, an
        // edited name with the same id rebinds that single row.
        return oldItem.viewId == newItem.viewId && oldItem.name == newItem.name && oldItem.updateTIme == newItem.updateTIme
    }

    override fun diffItemHolder(
        oldItem: BtrAccessItemDB,
        newItem: BtrAccessItemDB
    ): Boolean {
        // Identity is viewId alone, so each preset keeps its slot across updates through its fixed
        // id.
        return oldItem.viewId == newItem.viewId
    }

    override fun itemClick(pos: Int, item: BtrAccessItemDB) {
        // Only the four preset ids have a branch here, so any other id that isDef accepts is
        // ignored and the click returns without starting a task.
        if (HelloAccessDefType.isDef(item.viewId)) {
            when {
                item.viewId == -1001L -> {
                    startWebAct("https://www.wolai.com/6q6vFdP6YsHhN9s7Moqpad","使用教程", blockPermission = false)
                }
                item.viewId == -1002L -> {
                    startWebAct("https://www.wolai.com/36HLYP5Gs43zjNW9ejwQNC","使用教程",blockPermission = false)
                }
                item.viewId == -1003L -> {
                    startWebAct("https://www.wolai.com/viyNAGzA3KUs8MN46UdCRY","使用教程",blockPermission = false)
                }
                item.viewId == -1004L -> {
                    startWebAct("https://www.wolai.com/3VjrxspMaB88MdygWJftqB","使用教程",blockPermission = false)
                }
            }
            return
        }

        // Without a running service, the click opens system accessibility settings and puts
        // BtrTransparentAct on top, then returns, so the user has to tap the row again afterwards.
        if (!checkPermission()) {
            val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
            actionAct().startActivity(intent)
            startAct(BtrTransparentAct::class.java)
            return
        }

        // Views held by BtrAccessViewManager are cleared before the task screen starts.
        BtrAccessViewManager.clearAll()

        // The task screen receives the record through the "VIEW_ID" extra.
        startAct(BtrTaskAct::class.java) {
            putExtra("VIEW_ID", item.viewId)
        }
    }

    override fun itemLongClick(pos: Int, item: BtrAccessItemDB) {
        // Rows accepted by isDef cannot be deleted.
        if (HelloAccessDefType.isDef(item.viewId)) {
            return
        }
        sweetDialog {
            addItem("删除") {
                // The row is removed by its position in the adapter and the database entry by its
                // viewId; the outer label is needed because the dialog builder is the receiver
                // here.
                this@WangQiRyActionVM.diffRemoveItem(pos)
                HelloDbUtil.delete(item.viewId)
            }
            addCancel("取消")
        }.show(actionAct())
    }
}
