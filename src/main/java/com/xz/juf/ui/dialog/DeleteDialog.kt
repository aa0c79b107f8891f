/*
 * Shows a confirmation dialog with the caller's message: textSecond runs the action and then
 * dismisses, while textFirst dismisses without running it.
 */
package com.xz.juf.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.belrorix.dialog.bindDialog
import com.xz.juf.R
import com.xz.juf.databinding.DialogDeleteBinding

class DeleteDialog {

    fun show(context: FragmentActivity, msg: String, action: () -> Unit) {

        bindDialog<DialogDeleteBinding> {
            setLayout(R.layout.dialog_delete)
            bindViewHolder { binding, dialog ->
                binding.tvMsg.text = msg
                binding.textSecond.setOnClickListener {
                    // The action runs before dismissal; dismiss is skipped if the dialog reference
                    // is null.
                    action()
                    dialog?.dismiss()
                }
                binding.textFirst.setOnClickListener { dialog?.dismiss() }
            }
        }.show(context)
    }

}
