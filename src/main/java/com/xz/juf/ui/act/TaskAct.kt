package com.xz.juf.ui.act

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.view.ActionBarAdapter
import com.xz.juf.R
import com.xz.juf.databinding.ActTaskBinding
import com.xz.juf.databinding.ItemTaskBinding
import com.xz.juf.databinding.ItemTaskFooterBinding
import com.xz.juf.dto.TaskItemDTO
import com.xz.juf.event.SaveSuccessEvent
import com.xz.juf.event.TaskEvent
import com.xz.juf.utils.AdUtil
import java.util.Collections

/**
 * Task editor: the task's name and its steps, which can be dragged into another order, removed
 * or (for the task on the screen) edited; Save stores them.
 */
class TaskAct : BaseMVVMAct<ActTaskBinding, com.xz.juf.vm.TaskVM>() {

    private val adapter = TaskAdapter()

    override fun getLayoutId(): Int = R.layout.act_task

    override fun createViewModel(): com.xz.juf.vm.TaskVM =
        com.xz.juf.vm.TaskVM(intent.getLongExtra("VIEW_ID", -1L))

    override fun bindViewModel() {
        getBinding().taskVM = getViewModel()
    }

    override fun initView() {
        AdUtil.showBanner(this, getBinding().adBanner)
        ActionBarAdapter.setOnBackClick(getBinding().actionBar) {
            finish()
        }
        getBinding().recyclerView.layoutManager = LinearLayoutManager(this)
        getBinding().recyclerView.adapter = adapter
        ItemTouchHelper(object : ItemTouchHelper.Callback() {
            override fun getMovementFlags(rv: RecyclerView, holder: RecyclerView.ViewHolder): Int {
                val pos = holder.bindingAdapterPosition
                if (pos < 0 || pos >= getViewModel().tasks.size) return 0
                return makeMovementFlags(getViewModel().tasks[pos].itemOrientationDrag, 0)
            }

            override fun onMove(rv: RecyclerView, from: RecyclerView.ViewHolder, to: RecyclerView.ViewHolder): Boolean {
                val a = from.bindingAdapterPosition
                val b = to.bindingAdapterPosition
                val tasks = getViewModel().tasks
                if (a !in tasks.indices || b !in tasks.indices) return false
                Collections.swap(tasks, a, b)
                adapter.notifyItemMoved(a, b)
                return true
            }

            override fun onSwiped(holder: RecyclerView.ViewHolder, direction: Int) {
            }

            override fun clearView(rv: RecyclerView, holder: RecyclerView.ViewHolder) {
                super.clearView(rv, holder)
                adapter.notifyItemRangeChanged(0, getViewModel().tasks.size)
            }
        }).attachToRecyclerView(getBinding().recyclerView)
        getBinding().tvSave.setOnClickListener {
            getViewModel().save()
            BaseUtil.postEvent(SaveSuccessEvent(getViewModel().nameData.value ?: ""))
            finish()
        }
    }

    override fun initData() {
        getViewModel().loadItems()
        adapter.notifyDataSetChanged()
    }

    private fun typeName(type: Int): String = when (type) {
        2 -> "双击"
        3 -> "长按"
        4 -> "滑动"
        5 -> "区域点击"
        6 -> "同时点击"
        else -> "点击"
    }

    private fun typeIcon(type: Int): Int = when (type) {
        2 -> R.mipmap.icon_click_type_2
        3 -> R.mipmap.icon_click_type_3
        4 -> R.mipmap.icon_click_type_6
        5 -> R.mipmap.icon_click_type_4
        6 -> R.mipmap.icon_click_type_5
        else -> R.mipmap.icon_click_type_1
    }

    inner class TaskAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val typeFooter = 1

        inner class Holder(val binding: ItemTaskBinding) : RecyclerView.ViewHolder(binding.root)
        inner class Footer(binding: ItemTaskFooterBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemViewType(position: Int): Int =
            if (position == getViewModel().tasks.size) typeFooter else 0

        override fun getItemCount(): Int = getViewModel().tasks.size + 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return if (viewType == typeFooter) {
                Footer(ItemTaskFooterBinding.inflate(inflater, parent, false))
            } else {
                Holder(ItemTaskBinding.inflate(inflater, parent, false))
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder !is Holder) return
            val item: TaskItemDTO = getViewModel().tasks[position]
            holder.binding.tvIndex.text = (position + 1).toString()
            holder.binding.tvName.text = typeName(item.accessType)
            holder.binding.img.setImageResource(typeIcon(item.accessType))
            holder.binding.imgEdit.setOnClickListener {
                BaseUtil.postEvent(TaskEvent(item.accessType, item.viewId, item.index))
                finish()
            }
            holder.binding.imgRemove.setOnClickListener {
                val pos = holder.bindingAdapterPosition
                if (pos in getViewModel().tasks.indices) {
                    getViewModel().tasks.removeAt(pos)
                    notifyItemRemoved(pos)
                    notifyItemRangeChanged(0, itemCount)
                }
            }
        }
    }
}
