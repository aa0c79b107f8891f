/*
 * Shows a confirmation dialog with a title and message, built through bindDialog, and keeps the
 * created dialog and its binding so the message can be changed while it is on screen.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.WangqiDialogCopyBinding
import com.tordatix.dialog.bindDialog

class HelloAccountExitDialog {
    var mDialog : Dialog? = null
    /**
     * Assigned only inside the setAction callback, so it stays uninitialized until show has built
     * the dialog.
     */
    lateinit var mBinding: WangqiDialogCopyBinding
    fun isShow():Boolean{
        return mDialog?.isShowing?:false
    }
    fun setInfo(info: String){
        // Returns without touching mBinding unless the dialog is showing, so calling setInfo
        // before show or after dismissal does nothing.
        if (!isShow()){
            return
        }
        mBinding.infoText.text = info
    }
    fun show(context: FragmentActivity, title: String, info: String, action: () -> kotlin.Unit) {
        bindDialog<WangqiDialogCopyBinding> {
            setLayout(R.layout.wangqi_dialog_copy)
            setRadius(12f)
            setAction { binding, dialog ->
                this@HelloAccountExitDialog.mDialog = dialog
                this@HelloAccountExitDialog.mBinding = binding
                binding.infoText.text = info
                binding.cancelText.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.titleText.text = title
                // Only confirm runs the action, and only after dismissing. Cancel just closes the
                // dialog.
                binding.confirmText.setOnClickListener {
                    dialog?.dismiss()
                    action.invoke()
                }
            }
        }.show(context)
    }
}
