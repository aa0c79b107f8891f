/*
 * Runs the user screen. It binds CommonUserVM and MineVM, shows a banner ad and the VIP
 * description, and keeps versionName up to date. The version check runs once silently when the
 * view is created. It runs again with the update prompt enabled each time the view model fires its
 * update action.
 */
package com.tordatix.coin.ui.fg

import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMineBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.MineVM
import com.tordatix.utils.appVersionName
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

class MineFg: BaseMVVMFragment<FgMineBinding, MineVM>() {
    override fun getContentViewId(): Int = R.layout.fg_mine

    override fun onViewCreated() {
        viewModel.setActionAct { requireActivity() }
        checkAppVersion()
        AdUtil.adBanner(requireActivity(), binding.flAd)
        BasicUtil.setVipDesc(this, binding.tvDesc)
    }

    private fun checkAppVersion(){
        // showVersion suspends, so the first silent check is launched in the view model's
        // coroutine scope.
        viewModel.viewModelScope.launch {
            showVersion(false)
        }
        // A check started by the user passes true, so the update flow may be shown and the
        // "latest" toast can appear.
        viewModel.setActionUpdate {
            showVersion(true)
        }
    }
    private suspend fun showVersion(isShowUpdate: Boolean = false){
        // A true result from checkVersion means a newer version exists, and the label then reads
        // "new version found".
        if(BasicUtil.checkVersion(isShowUpdate, requireActivity())){
            viewModel.versionName.value = "发现新版本"
        }else{
            // When the silent check finds no update, versionName is left unchanged. Only a
            // user-started check writes the current version and shows a toast.
            if(isShowUpdate){
                viewModel.versionName.value = "当前版本${appVersionName}"
                "当前已是最新版本".toast()
            }
        }
    }

    override fun doDataBind() {
        binding.commonUserVM = CommonUserVM
        binding.viewModel = viewModel
    }

    override fun createViewModel(): MineVM= MineVM()
}
