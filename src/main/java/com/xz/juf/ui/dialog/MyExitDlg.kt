package com.xz.juf.ui.dialog

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.databinding.DialogExitAppBinding
import com.belrorix.base.ktx.showBannerAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.R
import com.belrorix.dialog.bindDialog
import com.belrorix.util.getScreenWidth
import com.xz.juf.service.AccessService

class MyExitDlg {

    fun show(context: FragmentActivity) {
        bindDialog<DialogExitAppBinding> {
            setLayout(R.layout.dialog_exit_app)
            bindViewHolder { binding, dialog ->
                binding.tvCancel.setOnClickListener { dialog?.dismiss() }
                binding.tvTitle.text = "真的要确定离开吗?"
                binding.tvExit.setOnClickListener {
                    // Confirm sends ACTION_EXIT to AccessService, then finishes this
                    // activity. The service is started while the activity is still alive.
                    val intent = Intent(context, AccessService::class.java)
                    intent.action = AccessService.ACTION_EXIT
                    context.startService(intent)
                    context.finish()
                }

                // Banner width is the dialog's width ratio applied to the screen width
                widthRatio?.let {
                    // The banner is skipped when widthRatio is null. For example, a 1080 px screen
                    // at ratio 0.8 gives an 864 px banner width.
                    BaseUtil.showBannerAd(
                        context,
                        binding.adNative,
                        (getScreenWidth() * it.toFloat()).toInt(),
                    )
                }

            }
        }.show(context)
    }

}
