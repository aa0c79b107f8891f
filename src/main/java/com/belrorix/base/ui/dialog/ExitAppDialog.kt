/*
 * Builds the exit-confirmation dialog from the dialog_exit_app layout, hands all binding and
 * button wiring to ExitAppDialogContent, and shows it on the given activity.
 */
package com.belrorix.base.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogExitAppBinding
import com.belrorix.dialog.bindDialog

class ExitAppDialog {
    fun show(context: FragmentActivity) {
        val dialog = bindDialog<DialogExitAppBinding> {
            layout(R.layout.dialog_exit_app)
            bind(ExitAppDialogContent(this, context))
        }
        dialog.show(context)
    }
}
