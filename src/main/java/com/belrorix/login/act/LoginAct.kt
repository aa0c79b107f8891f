/*
 * Shows the third-party login screen. It themes itself from launch extras, fills the shared
 * LoginVM from SystemUtil, and starts WeChat or QQ login once the agreement box is ticked. The
 * private agreed flag, toggled by selectImage, gates both login handlers. Each handler shows
 * loadDialog, calls BaseUtil and dismisses the dialog in either callback, but closes the screen
 * only on success. A long press on the avatar swaps this screen for LoginInnerAct.
 */
package com.belrorix.login.act

import android.content.Intent
import android.graphics.Color
import android.view.View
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
import com.belrorix.login.databinding.ActLoginBinding
import com.belrorix.login.ktx.loginWithQQ
import com.belrorix.login.ktx.loginWithWX
import com.belrorix.login.vm.LoginVM
import com.belrorix.qq.util.QQUtil
import com.belrorix.util.SystemUtil
import com.belrorix.util.edge.EdgeUtils
import com.belrorix.util.edge.applyEdgePadding
import com.belrorix.util.openActivity
import com.belrorix.util.showToast

/**
 * 登录界面
 */
internal open class LoginAct : BaseMVVMAct<ActLoginBinding, LoginVM>() {

    /**
     * Keys for the launch Intent. The caller sets these extras before opening the screen, and
     * setup reads them once during onCreate.
     */
    companion object {
        const val COLOR_FIRST_EXTRA = "INTENT_COLOR_FIRST"
        const val NIGHT_EXTRA = "NIGHT"
        const val COLOR_SECOND_EXTRA = "INTENT_COLOR_SECOND"
        const val BG_RES_EXTRA = "INTENT_BG_RES"

        const val GONE_QQ_EXTRA = "INTENT_GONE_QQ"
    }

    /**
     * Starts false, so both login buttons refuse with a toast until selectImage is tapped; each
     * further tap flips it back.
     */
    private var agreed = false

    /**
     * One dialog instance is reused for every login attempt: it is shown before each BaseUtil call
     * and dismissed in both callbacks.
     */
    private val loadDialog = LoadDialog()

    override fun getLayoutId(): Int = R.layout.act_login

    override fun bindViewModel() {
        mBinding.loginVM = mViewModel
    }

    /**
     * Hands every result to QQUtil before the base class sees it, so a QQ flow started with this
     * activity can pick up its answer.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        QQUtil.handleActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun createViewModel(): LoginVM = LoginVM()

    /**
     * Edge padding is applied first, then setup themes the views. The two login calls that follow
     * resolve to this class's private members, which take priority over the imported ktx functions
     * of the same names.
     */
    override fun onCreate() {
        mBinding.rootFrame.applyEdgePadding()
        setup()
        loginWithWX()
        loginWithQQ()
        mBinding.cancelText.onSingleClick { onCancelClick(it) }
    }

    private fun loginWithQQ() {
        // When GONE_QQ_EXTRA is true the QQ entry is hidden; a launch without the extra shows it.
        mBinding.leftLayout.gone(intent.getBooleanExtra(GONE_QQ_EXTRA, false))
        mBinding.leftLayout.onSingleClick { onQqLoginClick(it) }
    }

    private fun loginWithWX() {
        mBinding.rightLayout.onSingleClick {
            onWxLoginClick(it)
        }
    }

    private fun setup() {
        // NIGHT_EXTRA defaults to true, so a launch without it gets the black theme. False gives
        // black text on a fixed light gradient and hides nightImage.
        if (!intent.getBooleanExtra(NIGHT_EXTRA, true)) {
            mBinding.agreeInfoText.setTextColor(Color.BLACK)
            mBinding.cancelText.setTextColor(Color.BLACK)
            mBinding.titleText.setTextColor(Color.BLACK)
            mBinding.rootFrame.gradientBackground(start = "#FFECFBF7", end = "#FFFCF6E7")

            mBinding.nightImage.gone(true)
        } else {
            mBinding.rootFrame.setBackgroundColor(Color.BLACK)
            EdgeUtils.setStatusBarColor(this, Color.BLACK)
        }

        // These extras are applied after the theme, so they replace whatever background it set. A
        // non-empty first color wins over bgRes, and -1 means no resource was passed.
        val colorFirst = intent.getStringExtra(COLOR_FIRST_EXTRA)
        val colorSecond = intent.getStringExtra(COLOR_SECOND_EXTRA)
        val bgRes = intent.getIntExtra(BG_RES_EXTRA, -1)

        if (colorFirst?.isNotEmpty() == true) {
            mBinding.nightImage.gone(true)
            if (colorSecond?.isNotEmpty() == true) {
                mBinding.rootFrame.gradientBackground(start = colorFirst, end = colorSecond)
            } else {
                // Color.parseColor throws IllegalArgumentException when the string is not a valid
                // color, for example one without the leading #.
                mBinding.rootFrame.setBackgroundColor(Color.parseColor(colorFirst))
            }
        } else if (bgRes != -1) {
            // The resource goes on nightImage, not rootFrame, and the view is made visible even
            // when the light theme hid it.
            mBinding.nightImage.gone(false)
            mBinding.nightImage.setBackgroundResource(bgRes)
        }

        mViewModel.account.value = SystemUtil.getAccount()
        mViewModel.icon.value = SystemUtil.getIcon()
        mViewModel.password.value = SystemUtil.getPassword()

        // The agreement sentence is built in call order: prefix, user-agreement title, joiner,
        // privacy title. Each clickBetween gets its title and a lambda that opens the matching
        // document.
        mBinding.agreeInfoText.append("我已阅读并同意")
        with(TextViewBindingAdapter) {
            mBinding.agreeInfoText.clickBetween("《用户协议》") {
                BaseUtil.showUserAgreement()
            }
            mBinding.agreeInfoText.append("和")
            mBinding.agreeInfoText.clickBetween("《隐私政策》") {
                BaseUtil.showPrivacy()
            }
        }

        mBinding.selectImage.onSingleClick { onAgreeClick(it) }

        // A long press hands off to the account-login screen and closes this one. Returning false
        // leaves the event unconsumed.
        mBinding.avatarImage.setOnLongClickListener { onLongClick(it) }
    }
    private fun onWxLoginClick(view: View) {
        if (!agreed) {
            showToast("请同意隐私政策和用户协议")
            return
        }
        loadDialog.show(this)
        // The first lambda is success: dismiss the dialog and close the screen. The second is
        // failure: dismiss only, so the user stays here and can retry.
        BaseUtil.loginWithWX({
            loadDialog.dismiss()
            finish()
        }, {
            loadDialog.dismiss()
        })
    }

    private fun onQqLoginClick(view: View) {
        if (!agreed) {
            showToast("请同意隐私政策和用户协议")
            return
        }
        loadDialog.show(this)
        BaseUtil.loginWithQQ(this, {
            loadDialog.dismiss()
            finish()
        }, {
            loadDialog.dismiss()
        })
    }

    private fun onCancelClick(view: View) {
        finish()
    }

    private fun onAgreeClick(view: View) {
        if (agreed) {
            // The icon is picked from the old value before the flag flips, so the image and agreed
            // end up matching.
            mBinding.selectImage.setImageResource(R.drawable.ic_wechat_login_un_select)
        } else {
            mBinding.selectImage.setImageResource(R.drawable.ic_login_select)
        }
        agreed = !agreed
    }

    private fun onLongClick(view: View): Boolean {
        openActivity(LoginInnerAct::class.java)
        finish()
        return false
    }
}
