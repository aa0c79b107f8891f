/*
 * Shows a permission prompt with a name that defaults to a fixed string. Tapping either the inner
 * layout or the action button runs the caller's action.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.WangqiDialogPermissionBinding
import com.tordatix.dialog.bindDialog

class WangQiPermissionDialog {
    fun show(context: FragmentActivity, permissionName: String = "无障碍权限", action: () -> Unit) {
        bindDialog<WangqiDialogPermissionBinding> {
            setLayout(R.layout.wangqi_dialog_permission)
            setAction { binding, dialog ->
                binding.nameText.text = permissionName
                // Both handlers invoke the action before dismissing, so the action runs while the
                // dialog is still showing.
                binding.innerLayout.setOnClickListener {
                    action.invoke()
                    dialog?.dismiss()
                }
                binding.actionButton.setOnClickListener {
                    action.invoke()
                    dialog?.dismiss()
                }
            }
        }.show(context)
    }
}
