/*
 * Shows a two-step privacy consent flow, with each step a dialog built through bindingDialog and
 * shown on the given FragmentActivity. The first dialog's text is built by appending resource
 * strings around two tappable links, which open the user agreement and the privacy policy through
 * PrivacyVM. Agreeing in either dialog dismisses it, records consent through
 * PrivacyVM.agreePrivacy and then runs the caller's agree callback. Refusing the first dialog
 * opens the reminder from showNotify. The caller's disagree callback runs only when that reminder
 * is refused as well.
 */
package com.belrorix.base.ui.dialog

import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogNotifyBinding
import com.belrorix.base.databinding.DialogPrivacyBinding
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.common.databinding.textView.TextViewBindingAdapter
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.dialog.bindingDialog
import com.belrorix.util.Util

/**
 * 隐私政策提示弹窗
 */
class PrivacyDialog {

    lateinit var context: FragmentActivity

    /**
     * 隐私弹窗
     * @param context FragmentActivity
     * @param agree Function0<Unit>
     * @param disagree Function0<Unit>
     */
    fun show(context: FragmentActivity, agree: () -> Unit, disagree: () -> Unit) {
        this.context = context
        bindingDialog {
            // 隐私弹窗显示内容和点击事件
            onBind<DialogPrivacyBinding> { binding, dialog ->
                binding.tvDialogPrivacyContent.apply {
                    // Scroll movement lets long text scroll inside the TextView instead of
                    // overflowing the dialog.
                    movementMethod = ScrollingMovementMethod.getInstance()
                    append(Util.getContext().getString(R.string.dialog_privacy_welcome))
                    append("《")
                    // The text is built in this order: welcome string, 《, agreement link, the
                    // "and" string, policy link, 》, then the closing string. Reordering these
                    // appends changes the sentence the user reads.
                    TextViewBindingAdapter.appendClickText(
                        this,
                        Util.getContext().getString(R.string.dialog_privacy_agreement),
                        Color.parseColor("#778FD0")
                    ) { // 用户协议
                        PrivacyVM.openUserAgreement()
                    }
                    append(Util.getContext().getString(R.string.dialog_notify_and))
                    TextViewBindingAdapter.appendClickText(
                        this,
                        Util.getContext().getString(R.string.dialog_privacy_privacy),
                        Color.parseColor("#778FD0")
                    ) {// 隐私政策
                        PrivacyVM.openPrivacyPolicy()
                    }
                    append("》,")
                    append(Util.getContext().getString(R.string.dialog_privacy_help_you))
                }
                ViewBindingAdapter.setOnClick(binding.tvDialogPrivacyAgree) { // 同意
                    // Dismissing first closes the dialog before consent is stored and the caller
                    // continues. If dialog is null, only the dismissal is skipped.
                    dialog?.dismiss()
                    PrivacyVM.agreePrivacy()
                    agree()
                }
                ViewBindingAdapter.setOnClick(binding.tvDialogPrivacyDisagree) { // 拒绝
                    dialog?.dismiss()
                    // The first refusal is not reported. Both callbacks pass on unchanged, so the
                    // reminder can still end in either outcome.
                    showNotify(context, agree, disagree)
                }
            }
        }.show(context)
    }

    /**
     * 再次提醒隐私弹窗
     * @param context FragmentActivity
     * @param agree Function0<Unit>
     * @param disagree Function0<Unit>
     */
    private fun showNotify(context: FragmentActivity, agree: () -> Unit, disagree: () -> Unit) {
        bindingDialog {
            // 再次提醒隐私协议弹窗 显示及内容
            onBind<DialogNotifyBinding> { binding, dialog ->
                binding.tvDialogNotifyContent.apply {
                    // Same link layout as the first dialog, but with reminder strings around the
                    // two links.
                    movementMethod = ScrollingMovementMethod.getInstance()
                    append(Util.getContext().getString(R.string.dialog_notify_if_not_agree))
                    append("《")
                    TextViewBindingAdapter.appendClickText(
                        this,
                        Util.getContext().getString(R.string.dialog_privacy_agreement),
                        Color.parseColor("#778FD0")
                    ) { // 用户协议
                        PrivacyVM.openUserAgreement()
                    }
                    append(Util.getContext().getString(R.string.dialog_notify_and))
                    TextViewBindingAdapter.appendClickText(
                        this,
                        Util.getContext().getString(R.string.dialog_privacy_privacy),
                        Color.parseColor("#778FD0")
                    ) {// 隐私政策
                        PrivacyVM.openPrivacyPolicy()
                    }
                    append(Util.getContext().getString(R.string.dialog_notify_you_need_agree))
                }
                ViewBindingAdapter.setOnClick(binding.tvDialogNotifyAgree) {  // 同意
                    dialog?.dismiss()
                    PrivacyVM.agreePrivacy()
                    agree()
                }
                ViewBindingAdapter.setOnClick(binding.tvDialogNotifyDisagree) {// 不同意
                    dialog?.dismiss()
                    // This is the only place the caller's disagree callback runs, reached after
                    // refusing both dialogs.
                    disagree()
                }
            }
        }.show(context)
    }

}
