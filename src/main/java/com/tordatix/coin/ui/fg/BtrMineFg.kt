/*
 * Runs a version check and shows a banner ad in a data-bound fragment. On view creation it gives
 * the view model a lambda that returns the host activity, starts one silent version check in the
 * view model's coroutine scope, and loads the ad. The view model's actionUpdate callback reruns
 * the check in a mode that also reports when no update exists. doDataBind exposes CommonUserVM and
 * this view model to the layout.
 */
package com.tordatix.coin.ui.fg

import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.WangqiFgMineBinding
import com.tordatix.coin.utils.HelloAdUtil
import com.tordatix.coin.vm.HelloMineVM
import com.tordatix.utils.appVersionName
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

class BtrMineFg : BaseMVVMFragment<WangqiFgMineBinding, HelloMineVM>() {


    override fun getContentViewId() = R.layout.wangqi_fg_mine

    override fun onViewCreated() {
        viewModel.actionAct = {
            requireActivity()
        }
        checkAppVersion()
        adBanner()
    }

    private fun adBanner() {
        HelloAdUtil.adBannerMine(requireActivity(),binding.scrollAd)
    }

    private fun checkAppVersion() {

        viewModel.viewModelScope.launch {
            showVersion()
        }
        viewModel.actionUpdate = {
            showVersion(true)
        }
    }

    /**
     * Only when isShowUpdate is true does an up-to-date result overwrite versionName and show a
     * toast. The silent startup check leaves the text untouched unless a newer version is found.
     */
    private suspend fun showVersion(isShowUpdate: Boolean = false) {
        val isNewVersion=BasicUtil.checkVersion(isShowUpdate,requireActivity())
        if (isNewVersion) {
            viewModel.versionName.value = "发现新版本"
        } else {
            if (isShowUpdate) {
                viewModel.versionName.value = "当前版本${appVersionName}"
                toast("当前已是最新版本")
            }
        }
    }

    override fun doDataBind() {
        binding.commonUserVm=CommonUserVM
        binding.helloMineVm=viewModel
    }

    override fun createViewModel(): HelloMineVM {
        return HelloMineVM()
    }
}
