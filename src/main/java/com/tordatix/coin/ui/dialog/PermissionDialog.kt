/*
 * Shows a permission prompt in which both buttons run the same caller-supplied action and then
 * close the dialog, so no button closes it without running the action.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogPermissionBinding
import com.tordatix.dialog.bindDialog

class PermissionDialog {
    fun show(context: FragmentActivity, action: () -> Unit) {
        bindDialog<DialogPermissionBinding> {
            setLayout(R.layout.dialog_permission)
            setAction { binding, dialog ->
                binding.firstButton.setOnClickListener {
                    action.invoke()
                    dialog?.dismiss()
                }
                binding.secondButton.setOnClickListener {
                    action.invoke()
                    dialog?.dismiss()
                }
            }
        }.show(context)
    }
}
