/*
 * Shows the logout or account-cancellation confirm dialog, or only a toast when no user is logged
 * in.
 */
package com.belrorix.base.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogExitBinding
import com.belrorix.base.ktx.isLoggedOut
import com.belrorix.base.util.BaseUtil
import com.belrorix.dialog.bindDialog
import com.belrorix.util.toast

class ExitAccountDialog {

    fun show(context: FragmentActivity, isExit: Boolean = true) {
        if (BaseUtil.isLoggedOut()) {
            "暂未登录".toast()
            return
        }

        bindDialog<DialogExitBinding> {
            setLayout(R.layout.dialog_exit)
            // The builder itself is passed in so the content can read its width scale when sizing
            // the ad.
            bindView(ExitAccountDialogContent(isExit, this, context))
        }.show(context)
    }

}
