/*
 * Screen for account actions. On creation it hides the refund section, then requests the user
 * config and shows that section only when refundConfirm is 1. Tapping the refund cell uses the
 * stored config to start a merchant transfer; on completion it hides the section again and
 * refreshes user info after 2000 ms. The two logout cells open the exit-account dialog, passing
 * false and true respectively.
 */
package com.belrorix.login.act

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.belrorix.base.ktx.requestUserConfig
import com.belrorix.base.ktx.requestUserInfo
import com.belrorix.base.ktx.showExitAccountDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.bean.user.UserConfigBean
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.login.R
import com.belrorix.login.databinding.ActAccountBinding
import com.belrorix.util.edge.applyActionBarInsets
import com.belrorix.util.edge.applyContentInsets
import com.belrorix.util.runDelayed
import com.belrorix.util.showToast
import com.belrorix.view.onBackClick
import com.belrorix.wx.ktx.openWXMerchantTransfer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.net.URLEncoder

open class AccountAct : BaseMVVMAct<ActAccountBinding, DefaultVM>() {

    override fun getLayoutId(): Int {
        return R.layout.act_account
    }

    override fun initData() {

    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun onCreate() {
        applyContentInsets(binding.firstLayout)
        applyActionBarInsets(binding.actionBar)
        binding.actionBar.onBackClick { finish() }
        // Start hidden so the refund section only appears once a successful config response has
        // refundConfirm equal to 1.
        binding.secondLayout.visibility = View.GONE
        judgeNeedRefundConfirm()

        binding.refundCell.setOnClickListener {
            clickRefundConfirm()
        }

        binding.accountLogoutCell.setOnClickListener {
            BaseUtil.showExitAccountDialog(this, false)
        }

        binding.logoutCell.setOnClickListener {
            BaseUtil.showExitAccountDialog(this, true)
        }
    }

    /**
     * Stays null until the config request succeeds, so a refund tap before then does nothing.
     */
    private var userConfig: UserConfigBean? = null

    private fun judgeNeedRefundConfirm() {
        // lifecycleScope cancels this request with the activity; only success is handled, so on
        // failure the section stays hidden.
        lifecycleScope.launch {
            BaseUtil.requestUserConfig()
                .onSuccess {
                    userConfig = it.data
                    if (userConfig?.refundConfirm == 1) {
                        binding.secondLayout.visibility = View.VISIBLE
                    } else {
                        binding.secondLayout.visibility = View.GONE
                    }
                }
        }
    }

    /**
     * 获取用户信息
     */
    private fun requestUserInfo() {
        MainScope().launch {
            BaseUtil.requestUserInfo()
        }
    }

    private fun clickRefundConfirm() {
        val u = userConfig
        // Copying into a local val lets the null checks smart-cast; if any of the three is null,
        // the tap is ignored without feedback.
        if (u != null && u.pkgInfo != null && u.mchId != null) {
            val pkgInfo = u.pkgInfo
            val mchId = u.mchId
            // pkgInfo is URL-encoded as UTF-8 before it is handed to the transfer call.
            val encodePkgInfo = URLEncoder.encode(pkgInfo, "UTF-8")
            BaseUtil.openWXMerchantTransfer(mchId = mchId, pkgInfo = encodePkgInfo, onComplete = {
                showToast("退款成功！已退款至微信零钱")

                binding.secondLayout.visibility = View.GONE

                runDelayed(2000L) {
                    requestUserInfo()
                }
            }, onFail = {
                showToast(it.message.toString())
            })
        }
    }
}
