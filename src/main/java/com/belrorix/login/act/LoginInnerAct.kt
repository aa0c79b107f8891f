/*
 * Shows the account login screen that LoginAct opens on a long press. It always uses a light
 * theme, fills LoginVM from SystemUtil and logs in with the text typed in inputField. As in
 * LoginAct, a private agreed flag toggled by eyeImage must be true before a tap on container
 * starts a login. loadDialog wraps the BaseUtil call and is dismissed on both outcomes.
 */
package com.belrorix.login.act

import android.graphics.Color
import android.view.View
import com.belrorix.base.ktx.loginWithUsername
import com.belrorix.base.ktx.showPrivacy
import com.belrorix.base.ktx.showUserAgreement
import com.belrorix.base.ui.dialog.LoadDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.textView.TextViewBindingAdapter
import com.belrorix.common.databinding.view.gone
import com.belrorix.common.databinding.view.gradientBackground
import com.belrorix.common.databinding.view.onSingleClick
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.login.R
import com.belrorix.login.databinding.ActLoginInnerBinding
import com.belrorix.login.vm.LoginVM
import com.belrorix.util.SystemUtil
import com.belrorix.util.edge.applyEdgePadding
import com.belrorix.util.showToast

internal open class LoginInnerAct : BaseMVVMAct<ActLoginInnerBinding, LoginVM>() {
    private var agreed = false

    private val loadDialog = LoadDialog()

    override fun getLayoutId(): Int = R.layout.act_login_inner

    override fun bindViewModel() {
        mBinding.loginVM = mViewModel
    }

    override fun createViewModel(): LoginVM = LoginVM()

    override fun onCreate() {
        mBinding.frame.applyEdgePadding()
        // Tapping submitText only finishes the screen. Login is bound to container further down.
        mBinding.submitText.onSingleClick { onCancelClick(it) }
        // Colors and gradient are fixed here because no launch extras are read, and clearImage is
        // always hidden.
        mBinding.actionText.setTextColor(Color.BLACK)
        mBinding.submitText.setTextColor(Color.BLACK)
        mBinding.hintText.setTextColor(Color.BLACK)
        mBinding.frame.gradientBackground(start = "#FFECFBF7", end = "#FFFCF6E7")
        mBinding.clearImage.gone(true)

        mViewModel.account.value = SystemUtil.getAccount()
        mViewModel.icon.value = SystemUtil.getIcon()
        mViewModel.password.value = SystemUtil.getPassword()

        mBinding.actionText.append("我已阅读并同意")
        with(TextViewBindingAdapter) {
            mBinding.actionText.clickBetween("《用户协议》") {
                BaseUtil.showUserAgreement()
            }
            mBinding.actionText.append("和")
            mBinding.actionText.clickBetween("《隐私政策》") {
                BaseUtil.showPrivacy()
            }
        }

        mBinding.eyeImage.onSingleClick { onAgreeClick(it) }

        mBinding.container.onSingleClick { onLoginClick(it) }
    }

    private fun onCancelClick(view: View) {
        finish()
    }

    private fun onLoginClick(view: View) {

        if (!agreed) {
            showToast("请同意隐私政策和用户协议")
            return
        }
        // Only an empty string is rejected here, so whitespace-only input is sent as typed.
        val account = mBinding.inputField.text.toString()
        if (account.isEmpty()) {
            showToast("请输入账号")
            return
        }
        loadDialog.show(this)
        // On failure, the error's message is toasted before the dialog closes. A null message
        // shows as the text "null", because toString on a null String? returns that.
        BaseUtil.loginWithUsername(account, success = {
            loadDialog.dismiss()
            finish()
        }, failed = {
            showToast(it.message.toString())
            loadDialog.dismiss()
        })
    }

    private fun onAgreeClick(view: View) {
        // Same toggle as in LoginAct: the image is picked from the old value, then the flag flips.
        if (agreed) {
            mBinding.eyeImage.setImageResource(R.drawable.ic_wechat_login_un_select)
        } else {
            mBinding.eyeImage.setImageResource(R.drawable.ic_login_select)
        }
        agreed = !agreed
    }

}
