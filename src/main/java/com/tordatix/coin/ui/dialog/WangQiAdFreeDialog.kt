/*
 * Offers two choices in one dialog. Tapping the content text dismisses it and opens BtrBuyAct.
 * Tapping the title text dismisses it and requests a rewarded ad. When that ad reports it has
 * finished, a toast appears and the stored int under FREE_SIZE is raised by one.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.WangqiDialogFreeAdBinding
import com.tordatix.coin.ui.act.BtrBuyAct
import com.tordatix.dialog.bindDialog
import com.tordatix.ktx.spGetInt
import com.tordatix.ktx.spPutInt
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class WangQiAdFreeDialog {
    fun show(context: FragmentActivity) {
        bindDialog<WangqiDialogFreeAdBinding> {
            setLayout(R.layout.wangqi_dialog_free_ad)
            setAction { binding, dialog ->
                binding.contentText.setOnClickListener {
                    dialog?.dismiss()
                    startAct(BtrBuyAct::class.java)
                }
                binding.titleText.setOnClickListener {
                    dialog?.dismiss()
                    BasicUtil.adReward(context, "YOUR_REWARD_PLACEMENT_ID", object : AdAutoListener {
                        // The count changes only in this callback; other listener callbacks keep
                        // their default behaviour.
                        override fun onAdFinish(type: Int) {
                            super.onAdFinish(type)
                            toast("领取成功")
                            // Reads with a default of 0, so the first finished ad stores 1 and
                            // each later one adds one, e.g. 2 becomes 3.
                            var free = spGetInt("FREE_SIZE",0)
                            spPutInt("FREE_SIZE",free + 1)
                        }
                    })
                }
            }
        }.show(context)
    }
}
