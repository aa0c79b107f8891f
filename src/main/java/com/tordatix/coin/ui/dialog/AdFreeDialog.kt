/*
 * Grants one extra FREE_SIZE credit, either through GoodUtil when the GOOD counter equals 1, or
 * through a dialog that offers a purchase or a rewarded ad. Every callback reuses the GOOD value
 * read on entry, so each grant writes that value plus one.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.GoodUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogFreeAdBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.dialog.bindDialog
import com.tordatix.ktx.spGetInt
import com.tordatix.ktx.spPutInt
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class AdFreeDialog {
    fun show(context: FragmentActivity) {
        val free = spGetInt("GOOD", 0)
        // Example: with GOOD at 0 the dialog appears, and a watched ad sets it to 1. The next call
        // takes this branch and sets it to 2, and later calls show the dialog again.
        if (free == 1) {
            val util = GoodUtil {
                spPutInt("GOOD", free + 1)
                toast("领取成功")
                spPutInt("FREE_SIZE", spGetInt("FREE_SIZE", 0) + 1)// 增加免疫次数
            }
            util.setActionAct { context }
            context.lifecycle.addObserver(util)
            return
        }
        bindDialog<DialogFreeAdBinding> {
            setLayout(R.layout.dialog_free_ad)
            setAction { binding, dialog ->
                binding.buyButton.setOnClickListener {
                    dialog?.dismiss()
                    startAct(BuyAct::class.java)
                }
                binding.watchAdButton.setOnClickListener {
                    dialog?.dismiss()
                    BasicUtil.adReward(context) {
                        toast("领取成功")
                        spPutInt("GOOD", free + 1)
                        spPutInt("FREE_SIZE", spGetInt("FREE_SIZE", 0) + 1)// 增加免疫次数
                    }
                }
            }
        }.show(context)
    }
}
