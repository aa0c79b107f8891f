/*
 * Builds an about screen. initData copies the app name, icon, version name and the constructor's
 * email into the view model, which the layout reads through the bound vm. initView fits the views
 * to the system bars, applies optional custom colors and fills in the version and email items. It
 * also gives the view model two callbacks: an activity provider, and an update hook that runs
 * showVersion(true), so a version check starts only when the view model calls that hook.
 * onConfigurationChanged reads the theme colors again so the background, the navigation bar and
 * the title follow the new configuration.
 */
package com.belrorix.base.ui.fragment

import android.content.res.Configuration
import android.graphics.Color
import androidx.lifecycle.viewModelScope
import com.belrorix.base.R
import com.belrorix.base.databinding.FgAboutBinding
import com.belrorix.base.ktx.checkVersionUpdate
import com.belrorix.base.ktx.getVersionText
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AboutVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.util.SystemUtil
import com.belrorix.util.toast
import com.belrorix.util.edge.fitNavigationBar
import com.belrorix.util.edge.fitStatusBar
import com.belrorix.view.setOnBackClick
import com.belrorix.view.setRightText
import kotlinx.coroutines.launch

/**
 * customColor and customLColor are parsed only in initView, and when not null they must be strings
 * Color.parseColor accepts, such as "#FFFFFF".
 */
class AboutFg(
    private var customEmail: String? = "",
    private var customColor: String? = null,
    private var customLColor: String? = null
) :
    BaseMVVMFg<FgAboutBinding, AboutVM>() {
    override fun initData() {

        binding.vm = viewModel
        viewModel.appName.value = SystemUtil.getAppName()
        viewModel.appIcon.value = SystemUtil.getAppIcon()
        viewModel.versionName.value = SystemUtil.getVersionName()
        // The same constructor email is also set as the email item's right value in initView, so
        // both places show one value.
        viewModel.email.value = customEmail
    }

    override fun getLayoutId(): Int {
        return R.layout.fg_about
    }

    override fun initView() {

        binding.parent.fitNavigationBar()
        binding.actionBar.fitStatusBar()
        binding.actionBar.setOnBackClick { requireActivity().finish() }
        // Passed as a lambda, so requireActivity is evaluated only when the view model calls the
        // provider.
        viewModel.setActivityProvider { requireActivity() }
        binding.itemEmail.binding.setRightValue(customEmail)
        customColor?.let {
            binding.parent.setBackgroundColor(Color.parseColor(it))
        }
        // One line color is parsed for each item and tints the divider of all five items.
        customLColor?.let {
            binding.itemVersion.binding.line.setBackgroundColor(Color.parseColor(it))
            binding.itemEmail.binding.line.setBackgroundColor(Color.parseColor(it))
            binding.itemFeedback.binding.line.setBackgroundColor(Color.parseColor(it))
            binding.itemAgreement.binding.line.setBackgroundColor(Color.parseColor(it))
            binding.itemPrivacy.binding.line.setBackgroundColor(Color.parseColor(it))
        }
        binding.tvVersionInfo.text = BaseUtil.getVersionText()
        binding.itemVersion.setRightText(SystemUtil.getVersionName())
        // The hook always passes true, so a check that finds no update also shows a toast.
        viewModel.setOnCheckUpdate { showVersion(true) }
    }

    override fun createViewModel(): AboutVM {
        return AboutVM()
    }

    /**
     * Checks for a newer version and shows the result on the version item.
     */
    private fun showVersion(isShowUpdate: Boolean = false) {
        viewModel.viewModelScope.launch {
            val hasUpdate = BaseUtil.checkVersionUpdate(isShowUpdate, requireActivity())
            // A found update replaces the version text with a new-version notice; otherwise it
            // reads the up-to-date text plus the version name, e.g. 已是最新版本(1.2.0).
            if (hasUpdate) {
                binding.itemVersion.setRightText("发现新版本")
            } else {
                binding.itemVersion.setRightText("已是最新版本(${SystemUtil.getVersionName()})")
                // The toast appears only when isShowUpdate is true, so a call with the default
                // false changes just the item text.
                if (isShowUpdate) "当前已是最新版本".toast()
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Colors are looked up again from resources so values for the new configuration, such as a
        // night theme, take effect, and the navigation bar gets the same color as the root.
        val bgColor = resources.getColor(R.color.main_bg_color)
        binding.root.setBackgroundColor(bgColor)
        requireActivity().window.navigationBarColor = bgColor
        binding.tvTitle.setTextColor(resources.getColor(R.color.action_bar_title_color))
    }

}
