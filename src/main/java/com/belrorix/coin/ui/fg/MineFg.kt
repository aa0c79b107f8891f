/*
 * Shows the profile screen by binding UserVM and a MineVM into fg_mine. initView gives the view
 * model the host activity and an update action. It also shows the version name in the version
 * item, binds AccessSession to the description text and loads an ad.
 */
package com.belrorix.coin.ui.fg

import com.belrorix.base.ktx.bindTo
import com.belrorix.base.ktx.versionName
import com.belrorix.base.vm.UserVM
import com.belrorix.coin.R
import com.belrorix.coin.databinding.FgMineBinding
import com.belrorix.coin.vm.MineVM
import com.belrorix.common.main.BaseMVVMFg
import session.AccessSession
import ad.AdHelper
import util.toast
import widget.bindValue

class MineFg : BaseMVVMFg<FgMineBinding, MineVM>() {
    override fun createVM(): MineVM {
        return MineVM()
    }

    override fun bindData() {
        // UserVM is used as a value by its name, so it is a single object shared by every screen
        // that binds it.
        binding.userVm = UserVM
        binding.mineVm = vm
    }

    override fun getLayoutId(): Int {
        return R.layout.fg_mine
    }

    override fun initView() {
        vm.actionAct={
            requireActivity()
        }
        checkForUpdate()
        binding.itemVersion.bindValue(AccessSession.versionName())
        AccessSession.bindTo(this, binding.tvDesc)
        AdHelper.load(requireActivity(), binding.flAd)
    }

    fun checkForUpdate() {
        // toastLatestVersion is a suspend function, so this action can only run from a coroutine.
        vm.actionUpdate = {
            toastLatestVersion(true)
        }
    }

    // Only reports that the installed version is already the latest.
    private suspend fun toastLatestVersion(isShowUpdate: Boolean = false) {
        "当前已是最新版本".toast()
    }
}
