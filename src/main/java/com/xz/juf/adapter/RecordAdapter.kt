/*
 * Lists up to 100 stored access records from LitePal plus six fixed built-in entries with negative
 * viewIds, and handles each row's actions. update loads the rows and passes them to updateData,
 * which diffs them against the current items by viewId before swapping the list. bindItem fills a
 * row and wires its click, long-click, run, timer, edit and delete handlers. For built-in ids,
 * handleDefaultItem opens a video page instead. The run marker follows one selectedViewId, and
 * both running and editing first check the permission and the ShareVM.confirmed flag.
 */
package com.xz.juf.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.common.main.startWebAct
import com.belrorix.util.startAct
import com.belrorix.util.time.formatTime
import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.xz.juf.R
import com.xz.juf.constant.AccessDefType
import com.xz.juf.databinding.ItemTask2Binding
import com.xz.juf.db.AccessItemDB
import com.xz.juf.db.TimerDB
import com.xz.juf.service.AccessViewManager
import com.xz.juf.ui.act.TaskAct
import com.xz.juf.ui.dialog.BaseDialogFragment
import com.xz.juf.ui.dialog.DeleteDialog
import com.xz.juf.ui.dialog.TimerDlg
import com.xz.juf.utils.DbUtil
import com.xz.juf.utils.Utils
import com.xz.juf.vm.ShareVM
import com.xz.juf.vm.TaskVM
import org.litepal.LitePal

class RecordAdapter @JvmOverloads constructor(
    var fragment: Fragment,
    var requestCode: Int = 0,
) : RecyclerView.Adapter<RecordAdapter.Holder>() {
    /**
     * Backs getItemCount and onBindViewHolder; it is replaced through updateData and shrunk in
     * place by the delete dialog.
     */
    private val items: MutableList<AccessItemDB> = ArrayList()
    /**
     * Set only by the run handler after startAccessTask succeeds; -1 means no row is marked as
     * running.
     */
    private var selectedViewId: Long = -1L

    init {
        // Fills the list at construction; that first diff runs against an empty list, so every row
        // is dispatched as an insertion.
        update()
    }

    /**
     * startAccessTask and openEditor both check this before anything else and send the user to the
     * permission flow when it is false.
     */
    fun isAllowed(): Boolean {
        return Utils.hasPermission()
    }

    /**
     * 处理默认功能的点击事件
     * @return 如果传入的 id 是 [AccessDefType] 定义的视图，则返回 true；否则返回 false。
     */
    fun handleDefaultItem(viewId: Long): Boolean {
        // Any id that isBuiltIn accepts returns true, even one without a branch in the when below,
        // so callers stop instead of editing, running or deleting it.
        if (AccessDefType.isBuiltIn(viewId)) {
            // Each of the six ids appended by update opens its own video page through startWebAct.
            when (viewId) {
                -1001L -> {
                    startWebAct(
                        videoUrl = "http://oss.video-host.example/autoclick/video/example1.mp4",
                        title = "使用教程",
                        fullScreen = false
                    )
                }

                -1002L -> {
                    startWebAct(
                        videoUrl = "http://oss.video-host.example/autoclick/video/example2.mp4",
                        title = "使用教程",
                        fullScreen = false
                    )
                }

                -1003L -> {
                    startWebAct(
                        videoUrl = "http://oss.video-host.example/autoclick/video/example3.mp4",
                        title = "使用教程",
                        fullScreen = false
                    )
                }

                -1004L -> {
                    startWebAct(
                        videoUrl = "http://oss.video-host.example/autoclick/video/example4.mp4",
                        title = "使用教程",
                        fullScreen = false
                    )
                }

                -1005L -> {
                    startWebAct(
                        videoUrl = "http://oss.video-host.example/autoclick/video/example5.mp4",
                        title = "抖音点赞",
                        fullScreen = false
                    )
                }

                -1006L -> {
                    startWebAct(
                        videoUrl = "http://oss.video-host.example/autoclick/video/example6.mp4",
                        title = "自动刷抖音",
                        fullScreen = false
                    )
                }
            }
            return true
        }
        return false
    }

    /**
     * 绑定数据及点击事件
     */
    fun bindItem(
        dataBinding: ItemTask2Binding,
        itemDB: AccessItemDB,
        viewHolder: RecyclerView.ViewHolder
    ) {
        // onBindViewHolder always passes a Holder; for any other ViewHolder type the call ends
        // here without binding.
        if (viewHolder !is Holder) return
        //数据绑定部分
        dataBinding.itemName.text = itemDB.name
        dataBinding.itemTimeCreate.text = itemDB.updateTIme.formatTime().toString()
        // accessType 1 and 3 both get the blue badge with different text; every other value gets
        // the green badge.
        if (itemDB.accessType == 1) {
            dataBinding.tvTips.text = "录制器"
            ViewBindingAdapter.setRoundBackground(
                dataBinding.tvTips, Color.parseColor("#4596FA"),
                topRightRadius = 12f, bottomRightRadius = 12f
            )
        } else {
            if (itemDB.accessType == 3) {
                dataBinding.tvTips.text = "模版"
                ViewBindingAdapter.setRoundBackground(
                    dataBinding.tvTips, Color.parseColor("#4596FA"),
                    topRightRadius = 12f, bottomRightRadius = 12f
                )
            } else {
                dataBinding.tvTips.text = "点击器"
                ViewBindingAdapter.setRoundBackground(
                    dataBinding.tvTips, Color.parseColor("#37D7BB"),
                    topRightRadius = 12f, bottomRightRadius = 12f
                )
            }
        }
        // INVISIBLE rather than GONE, so built-in rows keep the buttons' space and line up with
        // stored rows.
        val isBuiltInAccess = AccessDefType.isBuiltIn(itemDB.viewId)
        if (isBuiltInAccess) {
            dataBinding.btnExtraDel.visibility = View.INVISIBLE
            dataBinding.btnExtraEdit.visibility = View.INVISIBLE
            dataBinding.viewTimer.visibility = View.INVISIBLE
        } else {
            dataBinding.btnExtraDel.visibility = View.VISIBLE
            dataBinding.btnExtraEdit.visibility = View.VISIBLE
            dataBinding.viewTimer.visibility = View.VISIBLE
        }
        //当前是否选中
        dataBinding.viewRunning.isSelected = itemDB.viewId == selectedViewId

        // Built-in rows open their video; other rows open the editor, which may stop at the
        // permission or confirmed check.
        viewHolder.itemView.setOnClickListener {
            if (handleDefaultItem(itemDB.viewId)) return@setOnClickListener
            openEditor(itemDB.viewId)
        }


        // Returning true consumes the long press, so the plain click handler does not also fire.
        // The position is read when the press happens.
        viewHolder.itemView.setOnLongClickListener {
            showDeleteDialog(viewHolder.bindingAdapterPosition, itemDB)
            return@setOnLongClickListener true
        }

        dataBinding.viewRunning.setOnClickListener {
            if (handleDefaultItem(itemDB.viewId)) return@setOnClickListener
            // The marker moves only after a start succeeds; a refused start leaves the previous
            // row marked.
            if (!startAccessTask(itemDB.viewId)) return@setOnClickListener
            //更新关系
            val old = if (selectedViewId >= 0 && selectedViewId != itemDB.viewId) {
                var tmp = -1
                for (i in items.indices) {
                    val item = items[i]
                    if (item.viewId == selectedViewId) {
                        tmp = i
                        break
                    }
                }
                tmp
            } else {
                -1
            }
            selectedViewId = itemDB.viewId
            if (old >= 0) {
                notifyItemChanged(old)
            }
            // Redraws this row even if it was already selected, so its selected state is rebound.
            notifyItemChanged(viewHolder.bindingAdapterPosition)
        }

        dataBinding.viewTimer.setOnClickListener {
            // After the dialog closes, the enabled TimerDB rows for this viewId are counted again,
            // so the timer icon matches what the dialog left.
            val dlg: BaseDialogFragment = TimerDlg(itemDB.viewId)
            dlg.setOnDismissListener { flag, data ->
                val count = LitePal.where("viewId = ? and on = 1", itemDB.viewId.toString())
                    .count(TimerDB::class.java)
                if (count > 0) {
                    dataBinding.viewTimer.setImageResource(R.mipmap.ic_timer_task)
                } else {
                    dataBinding.viewTimer.setImageResource(R.mipmap.ic_extra_timer)
                }
            }
            dlg.show(fragment.childFragmentManager, "")
        }

        dataBinding.btnExtraEdit.setOnClickListener {
            if (handleDefaultItem(itemDB.viewId)) return@setOnClickListener
            openEditor(itemDB.viewId)
        }

        dataBinding.btnExtraDel.setOnClickListener {
            showDeleteDialog(viewHolder.bindingAdapterPosition, itemDB)
        }

        // Same count as in the dismiss handler, run on every bind: any TimerDB row with this
        // viewId and on = 1 selects the active timer icon.
        val count = LitePal.where("viewId = ? and on = 1", itemDB.viewId.toString())
            .count(TimerDB::class.java)
        if (count > 0) {
            dataBinding.viewTimer.setImageResource(R.mipmap.ic_timer_task)
        } else {
            dataBinding.viewTimer.setImageResource(R.mipmap.ic_extra_timer)
        }
        dataBinding.viewTimer.visibility = View.GONE
    }

    /**
     * 显示删除数据对话框
     */
    fun showDeleteDialog(index: Int, item: AccessItemDB) {
        // Built-in entries have no stored record, so no dialog is shown for them.
        if (AccessDefType.isBuiltIn(item.viewId)) return
        val dlg = DeleteDialog()
        dlg.show(
            fragment.requireActivity(), "是否确认删除【" + item.name + "】存档？"
        ) {
            // The index was captured when the dialog opened. An out-of-range value such as -1
            // skips the list removal, but the database delete below still runs by viewId.
            if (index in items.indices) {
                items.removeAt(index)
                notifyItemRemoved(index)
            }
            DbUtil.delete(item.viewId)
        }
    }

    /**
     * 开始任务
     * @return 返回是否成功开始
     */
    fun startAccessTask(viewId: Long): Boolean {
        // Checks run in order: permission, then the confirmed flag. The views are cleared and the
        // task started only after both pass.
        if (!isAllowed()) {
            ShareVM.gotoPermission(fragment.requireActivity(), fragment, requestCode)
            return false
        }
        // A set confirmed flag refuses the start without any message, and the caller leaves the
        // selection unchanged.
        if (ShareVM.confirmed) {
            return false
        }
        AccessViewManager.clearAll()
        SuspendWindowVM.startAccess()
        //开始任务
        TaskVM(viewId).getTasks()
        return true
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        bindItem(holder.binding, items[position], holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val dataBinding = ItemTask2Binding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return Holder(dataBinding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * 获取数据库数据
     */
    fun update() {
        // Reads at most 100 stored records, newest createTIme first, then appends the built-in
        // entries so they come after the stored ones.
        val new = LitePal.limit(100).order("createTIme desc")
            .find(AccessItemDB::class.java)
        new.add(
            AccessItemDB(
                "功德榜第一", -1001L, System.currentTimeMillis(), System.currentTimeMillis(), 3
            )
        )
        new.add(
            AccessItemDB(
                "抖音点赞", -1005L, System.currentTimeMillis(), System.currentTimeMillis(), 3
            )
        )
        new.add(
            AccessItemDB(
                "自动刷抖音", -1006L, System.currentTimeMillis(), System.currentTimeMillis(), 3
            )
        )
        new.add(
            AccessItemDB(
                "见缝插针游戏", -1002L, System.currentTimeMillis(), System.currentTimeMillis(), 3
            )
        )
        new.add(
            AccessItemDB(
                "游戏复杂连招", -1003L, System.currentTimeMillis(), System.currentTimeMillis(), 3
            )
        )
        new.add(
            AccessItemDB(
                "和平精英", -1004L, System.currentTimeMillis(), System.currentTimeMillis(), 3
            )
        )
        // The built-ins are created with the current time on each call, so every update treats
        // them as changed and rebinds them.
        updateData(new)
    }

    /**
     * 打开操作界面进行编辑
     */
    fun openEditor(viewId: Long) {
        // Uses the same gate as startAccessTask but only opens TaskAct, passing the id under
        // VIEW_ID.
        if (!isAllowed()) {
            ShareVM.gotoPermission(fragment.requireActivity(), fragment, requestCode)
            return
        }
        if (ShareVM.confirmed) {
            return
        }
        AccessViewManager.clearAll()
        startAct(TaskAct::class.java) {
            putExtra("VIEW_ID", viewId)
        }
    }

    /**
     * 刷新指定数据
     */
    fun refreshItem(id: Long) {
        // Redraws the first row whose viewId matches; an unknown id does nothing.
        for (i in items.indices) {
            val item = items[i]
            if (item.viewId == id) {
                notifyItemChanged(i)
                return
            }
        }
    }

    /**
     * 数据替换
     */
    fun updateData(newData: List<AccessItemDB>) {
        // The diff must run before clear(), because MyDiffCallback holds this.items itself as its
        // old list; clearing first would make the old list look empty and turn every row into an
        // insert.
        val result = DiffUtil.calculateDiff(MyDiffCallback(this.items, newData))
        this.items.clear()
        items.addAll(newData)
        // Dispatching after the swap lets the resulting bind calls read the new items.
        result.dispatchUpdatesTo(this)
    }

    class MyDiffCallback(val oldList: List<AccessItemDB>, val newList: List<AccessItemDB>) :
        DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return oldList.size // 返回旧列表的大小
        }

        override fun getNewListSize(): Int {
            return newList.size // 返回新列表的大小
        }

        /**
         * Row identity is the viewId alone, so a renamed record is seen as the same row with
         * changed content.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].viewId == newList[newItemPosition].viewId
        }

        /**
         * accessType is not compared, so a change to that field alone does not trigger a rebind.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            return oldItem.viewId == newItem.viewId && oldItem.name == newItem.name && oldItem.updateTIme == newItem.updateTIme // 判断内容是否相同
        }
    }

    /**
     * Keeps the inflated binding so onBindViewHolder can hand it to bindItem without looking up
     * views again.
     */
    class Holder(var binding: ItemTask2Binding) :
        RecyclerView.ViewHolder(binding.getRoot())
}
