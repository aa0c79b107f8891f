/*
 * Fills in the exit dialog once its binding exists: cancel only dismisses, exit ends the process,
 * and a native ad is sized from the dialog's width ratio when one is set.
 */
package com.belrorix.base.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.databinding.DialogExitAppBinding
import com.belrorix.base.ktx.showFrameAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.dialog.CommonBindDialog
import com.belrorix.util.screenWidth
import kotlin.system.exitProcess

class ExitAppDialogContent(private val bindDialog: CommonBindDialog<DialogExitAppBinding>, private val activity: FragmentActivity) : (DialogExitAppBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogExitAppBinding, dialog: Dialog?) {
        binding.tvCancel.setOnClickListener {
            dismissDialog(dialog)
        }
        binding.tvTitle.text = "真的要确定离开吗?"
        binding.tvExit.setOnClickListener {
            // Ends the whole process with status 0 at once rather than finishing the activity, so
            // no code after this call runs.
            exitProcess(0)
        }
        // The native ad takes the dialog's share of the screen width
        bindDialog.widthRatio?.let {
            // For example, a 1080 px screen at ratio 0.8 gives 864 px; any fraction is truncated
            // by toInt.
            BaseUtil.showFrameAd(activity, binding.adNative, (screenWidth() * it.toFloat()).toInt())
        }
    }

    private fun dismissDialog(dialog: Dialog?) {
        dialog?.dismiss()
    }
}
