/*
 * Shows a bottom-sheet login dialog that starts WeChat login only after the user has ticked the
 * agreement checkbox. show builds the sheet, fills the agreement text and checkbox through
 * setupAgreement, sets the icon and hands the binding to the caller's action. Confirming closes
 * the sheet, shows a loading dialog and calls loginWithWX. The agreed flag links the checkbox
 * toggle to the confirm handler, and it lives on the instance, so it carries over between show
 * calls.
 */
package com.belrorix.login.dialog

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.showPrivacy
import com.belrorix.base.ktx.showUserAgreement
import com.belrorix.base.ui.dialog.LoadDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.textView.TextViewBindingAdapter
import com.belrorix.dialog.bottomDialog
import com.belrorix.login.R
import com.belrorix.login.databinding.DialogLoginBinding
import com.belrorix.login.ktx.loginWithWX
import com.belrorix.util.ViewAnimUtil
import com.belrorix.util.showToast

class LoginDialog {

    /**
     * Flipped only by the checkbox click and read by the confirm handler; show never resets it.
     */
    private var agreed = false

    // Builds the agreement text and toggles the agreement checkbox on click
    private fun setupAgreement(tv: TextView, img: ImageView, selectListener: ((ImageView, Boolean) -> Unit)? = null) {
        tv.append("我已阅读并同意")
        with(TextViewBindingAdapter) {
            tv.appendClickableText("《用户协议》", onClick = {
                BaseUtil.showUserAgreement()
            })
            tv.append("和")
            tv.appendClickableText("《隐私政策》", onClick = {
                BaseUtil.showPrivacy()
            })
        }
        ViewAnimUtil.animateClick(img) {
            // Reads the old state before the flip at the end, so the listener gets the new state:
            // when agreed is false, the selected image is set, the listener gets true, then agreed
            // becomes true.
            if (agreed) {
                img.setImageResource(R.drawable.ic_wechat_login_un_select)
                selectListener?.invoke(img, false)
            } else {
                img.setImageResource(R.drawable.ic_login_select)
                selectListener?.invoke(img, true)
            }
            agreed = !agreed
        }
    }

    fun show(
        act: FragmentActivity,
        iconRes: Int,
        selectListener: ((ImageView, Boolean) -> Unit)? = null,
        action: (DialogLoginBinding) -> Unit,
        success: () -> Unit
    ) {
        bottomDialog<DialogLoginBinding> {
            setCornerRadius(40f)
            setDimAmount(0.7f)
            setLayoutRes(R.layout.dialog_login)
            setContent { tagBinding, dialog ->
                setupAgreement(tagBinding.tvAgreeInfo, tagBinding.imgSelect, selectListener)
                tagBinding.imgIcon.setImageResource(iconRes)
                // Runs after the agreement and icon setup, so the caller can override either
                // through the binding.
                action(tagBinding)
                ViewAnimUtil.animateClick(tagBinding.flDel) {
                    if (agreed) {
                        // The sheet closes before login starts. Both login callbacks close the
                        // loading dialog, but only the first one calls success.
                        dialog?.dismiss()
                        val loadDialog = LoadDialog()
                        loadDialog.show(act)
                        BaseUtil.loginWithWX(
                            { loadDialog.dismiss(); success() },
                            { loadDialog.dismiss() })
                    } else {
                        showToast("请同意隐私政策和用户协议")
                    }
                }
            }
        }.show(act)
    }
}
