/*
 * Binds the permission dialog: a non-null desc replaces tvDesc's text, the confirm button
 * dismisses and then runs action, and a native ad sized from the dialog's width ratio is shown
 * when a ratio is set. The dialog builder passes itself in as bindDialog, which is read only for
 * that ratio when invoke runs.
 */
package com.belrorix.base.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.databinding.DialogPermissionBinding
import com.belrorix.base.ktx.showFrameAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.dialog.CommonBindDialog
import com.belrorix.util.screenWidth

class PermissionDialogContent(
    private val desc: String?,
    private val bindDialog: CommonBindDialog<DialogPermissionBinding>,
    private val action: (() -> Unit),
    private val activity: FragmentActivity
) : (DialogPermissionBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogPermissionBinding, dialog: Dialog?) {
        // With a null desc, tvDesc keeps whatever text the layout gives it.
        desc?.let {
            binding.tvDesc.text = desc
        }
        binding.tvConfirm.setOnClickListener {
            dismissAndInvoke(dialog, action)
        }
        // The native ad takes the dialog's share of the screen width
        bindDialog.widthRatio?.let {
            // For example, a 1000 px screen at ratio 0.85 gives an 850 px ad slot.
            BaseUtil.showFrameAd(activity, binding.adNative, (screenWidth() * it.toFloat()).toInt())
        }
    }

    companion object {
        /**
         * The dismiss is requested before action runs, so anything action opens comes after the
         * close call on this dialog.
         */
        private fun dismissAndInvoke(dialog: Dialog?, action: () -> Unit) {
            dialog?.dismiss()
            action()
        }
    }
}
