/*
 * Serves as the bindView callback for the exit dialog: it wires the cancel and confirm buttons,
 * picks the prompt by isExit, and sizes a banner ad to the dialog width. Confirm runs logout or
 * account cancellation in a new main-thread coroutine.
 */
package com.belrorix.base.ui.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.databinding.DialogExitBinding
import com.belrorix.base.ktx.logoutUser
import com.belrorix.base.ktx.showBannerAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.dialog.CommonBindDialog
import com.belrorix.util.screenWidth
import com.belrorix.util.toast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ExitAccountDialogContent(
        private val isExit: Boolean,
        private val commonDialog: CommonBindDialog<DialogExitBinding>,
        private val activity: FragmentActivity
    ) : (DialogExitBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogExitBinding, dialog: Dialog?) {

        binding.btnCancel.setOnClickListener {
            dismissDialog(dialog, it)
        }

        // When isExit is true, the prompt asks to log out; when it is false, it warns that
        // cancellation wipes all account and membership data and cannot be undone.
        binding.tvContent.text =
            if (isExit) "是否退出登录?" else
                "注销后平台将清空您的所有信息,包括会员信息,账号信息等,且不可恢复,是否确认注销?"

        binding.btnConfirm.setOnClickListener {
            launchLogout(isExit, dialog, it)
        }

        // The ad is shown only when the dialog has a width scale; its pixel width is that scale
        // times the screen width, for example 0.8 × 1080 = 864.
        commonDialog.widthScale?.let {
            it.toFloat().let { matchWidth ->
                BaseUtil.showBannerAd(
                    activity, binding.adNative, (matchWidth * screenWidth()).toInt())
            }
        }
    }

    private fun dismissDialog(dialog: Dialog?, view: View) {
        dialog?.dismiss()
    }

    private fun launchLogout(isExit: Boolean, dialog: Dialog?, view: View) {
        MainScope().launch {
            // Logout runs before the dismiss; cancellation dismisses first, then toasts what
            // UserVM.cancelAccount answered.
            if (isExit) {
                BaseUtil.logoutUser()
                dialog?.dismiss()
                "退出成功".toast()
            } else {
                dialog?.dismiss()
                // Any exception from cancelAccount is caught here and reported as a failure toast
                // instead of escaping the coroutine.
                runCatching { UserVM.cancelAccount() }
                    .onSuccess { "注销成功".toast() }.onFailure { "注销失败".toast() }
            }
        }
    }
}
