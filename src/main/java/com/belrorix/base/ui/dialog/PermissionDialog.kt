/*
 * Builds the permission dialog from dialog_permission, delegates binding to
 * PermissionDialogContent with the optional description and confirm action, and shows it on the
 * activity.
 */
package com.belrorix.base.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogPermissionBinding
import com.belrorix.dialog.bindDialog

class PermissionDialog {
    fun show(context: FragmentActivity, desc: String? = null, action: () -> Unit) {
        val dialog = bindDialog<DialogPermissionBinding> {
            layout(R.layout.dialog_permission)
            bind(PermissionDialogContent(desc, this, action, context))
        }
        dialog.show(context)
    }

}
