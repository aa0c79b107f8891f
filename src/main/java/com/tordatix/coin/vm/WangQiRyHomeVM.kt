/*
 * Shows a fixed image grid taken from WangQiHomeResp. Clicks are routed by position rather than by
 * item. Positions 0 and 1 go through the shared WangQiShareVM.clickStart quota and permission
 * gate, and positions 2 and 3 open screens directly. actionAct and actionPermission must be set
 * before the first click, because the gate calls both of them.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.WangqiItemFgHomeImgBinding
import com.tordatix.coin.dto.BtrHomeImgDto
import com.tordatix.coin.event.HelloAccessRecordEvent
import com.tordatix.coin.resp.WangQiHomeResp
import com.tordatix.coin.ui.act.WangQiSpeedAct
import com.tordatix.coin.ui.act.WangQiSuspendAct
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.SingleRecyclerViewModel

class WangQiRyHomeVM : SingleRecyclerViewModel<BtrHomeImgDto>() {

    lateinit var actionAct: () -> FragmentActivity

    lateinit var actionPermission: () -> Unit

    private val homeResp = WangQiHomeResp()

    init {
        // The grid is loaded once, at construction time.
        diffUpdateData(homeResp.imgList)
    }

    override fun layoutId() = R.layout.wangqi_item_fg_home_img
    override fun variableId() = 3

    override fun diffContentHolder(
        oldItem: BtrHomeImgDto,
        newItem: BtrHomeImgDto
    ): Boolean {
        // Content equality and identity both compare imgRes only, so two entries with the same
        // image count as the same item.
        return oldItem.imgRes == newItem.imgRes
    }

    override fun diffItemHolder(
        oldItem: BtrHomeImgDto,
        newItem: BtrHomeImgDto
    ): Boolean {
        return oldItem.imgRes == newItem.imgRes
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: BtrHomeImgDto,
        viewHolder: RecyclerView.ViewHolder
    ) {
        // The base class binds first, and then the image resource is set directly on the view.
        super.itemBindViewHolder(dataBinding, pos, item, viewHolder)
        val binding = dataBinding as? WangqiItemFgHomeImgBinding ?: return
        binding.ivImg.setImageResource(item.imgRes)
    }

    override fun itemClick(pos: Int, item: BtrHomeImgDto) {
        super.itemClick(pos, item)
        // Because routing depends on position, reordering imgList changes which action each image
        // triggers, and positions beyond 3 do nothing.
        when (pos) {
            0 -> {
                // Position 0 only starts access and has nothing more to do once the gate passes.
                WangQiShareVM.clickStart(actionAct(), {

                }, {
                    actionPermission()
                })
            }
            1 -> {
                WangQiShareVM.clickStart(actionAct(), {
                    // Position 1 also posts HelloAccessRecordEvent, but only after clickStart has
                    // passed every check and started access.
                    BasicUtil.postEvent(HelloAccessRecordEvent())
                }, {
                    actionPermission()
                })
            }
            2 -> {
                startAct(WangQiSuspendAct::class.java)
            }
            3 -> {
                startAct(WangQiSpeedAct::class.java)
            }
        }
    }

}
