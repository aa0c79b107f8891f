/*
 * Shows a titled confirm/cancel dialog built on the copy layout, and keeps that dialog and its
 * binding so the message can be changed while it is open. Call show first: setInfo only takes
 * effect while the dialog is still showing.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogCopyBinding
import com.tordatix.dialog.bindDialog

class AccountExitDialog {
    private lateinit var mBinding: DialogCopyBinding
    private var mDialog: Dialog? = null
    /**
     * Returns false before the first show, and after dismissal, because mDialog keeps the
     * dismissed instance.
     */
    fun isShow(): Boolean {
        return mDialog?.isShowing ?: false
    }

    fun setInfo(info: String) {
        // The guard also keeps mBinding from being read before show's setup block has assigned it.
        if (!isShow()) {
            return
        }
        mBinding.infoText.text = info
    }

    fun show(context: FragmentActivity, title: String, info: String, action: () -> Unit) {
        bindDialog<DialogCopyBinding> {
            setLayout(R.layout.dialog_copy)
            setRadius(12f)
            setAction { binding, dialog ->
                mDialog = dialog
                mBinding = binding
                binding.infoText.text = info
                binding.cancelButton.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.titleText.text = title
                binding.confirmButton.setOnClickListener {
                    dialog?.dismiss()
                    action.invoke()
                }
            }
        }.show(context)
    }
}
