/*
 * Shows the fixed image list from HomeResp and routes taps by position. Positions 0 and 1 go
 * through ShareVM.clickStart with actionPermission as the last callback, position 2 opens
 * SuspendAct and position 3 opens SpeedAct. actionAct and actionPermission are lateinit and must
 * be set before the first tap on position 0 or 1.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemFgHomeImgBinding
import com.tordatix.coin.dto.HomeImgDto
import com.tordatix.coin.event.AccessRecordEvent
import com.tordatix.coin.resp.HomeResp
import com.tordatix.coin.ui.act.SpeedAct
import com.tordatix.coin.ui.act.SuspendAct
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel

class RyHomeVM : SingleRecyclerViewModel<HomeImgDto>() {
    lateinit var actionAct: () -> FragmentActivity
    lateinit var actionPermission: () -> Unit
    /**
     * Read once in init; nothing reloads the list afterwards.
     */
    private val homeResp = HomeResp()

    init {
        diffUpdateData(homeResp.imgList)
    }

    override fun layoutId(): Int {
        return R.layout.item_fg_home_img
    }

    override fun variableId(): Int {
        return 3
    }

    /**
     * Only imgRes is compared for both identity and content, so two items with the same image
     * count as the same row.
     */
    override fun diffContentHolder(oldItem: HomeImgDto, newItem: HomeImgDto): Boolean {
        return oldItem.imgRes == newItem.imgRes
    }

    override fun diffItemHolder(oldItem: HomeImgDto, newItem: HomeImgDto): Boolean {
        return oldItem.imgRes == newItem.imgRes
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding, pos: Int, item: HomeImgDto,
        viewHolder: RecyclerView.ViewHolder
    ) {
        super.itemBindViewHolder(dataBinding, pos, item, viewHolder)
        if (dataBinding !is ItemFgHomeImgBinding) return
        dataBinding.imgHome.setImageResource(item.imgRes)
    }

    override fun itemClick(pos: Int, item: HomeImgDto) {
        super.itemClick(pos, item)
        // Dispatch depends on the position, not the item, so reordering imgList changes which
        // action each image triggers; positions above 3 do nothing.
        when (pos) {
            0 -> {
                // Position 0 passes an empty first callback, while position 1 posts
                // AccessRecordEvent through it; otherwise the two branches behave the same.
                ShareVM.clickStart(actionAct(), {
                }) {
                    actionPermission()
                }
            }
            1 -> {
                ShareVM.clickStart(actionAct(), {
                    BasicUtil.postEvent(AccessRecordEvent())
                }) {
                    actionPermission()
                }
            }
            2 -> {
                startAct(SuspendAct::class.java)
            }
            3 -> {
                startAct(SpeedAct::class.java)
            }
        }
    }
}
