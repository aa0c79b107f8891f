/*
 * Builds the home screen from two view models, both bound into fg_home: a HomeVM made by createVM
 * and a lazily created RyHomeVM. Each one gets a lambda that returns the host activity and another
 * that opens ActionRouter for permissions. The version name is shown in a text view, and an ad is
 * loaded into the ad frame after setup.
 */
package com.belrorix.coin.ui.fg

import com.belrorix.base.ktx.versionName
import com.belrorix.coin.R
import com.belrorix.coin.databinding.FgHomeBinding
import com.belrorix.coin.event.SaveSuccessEvent
import com.belrorix.coin.vm.HomeVM
import com.belrorix.coin.vm.RyActionVM
import com.belrorix.coin.vm.RyHomeVM
import com.belrorix.common.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.belrorix.common.main.BaseMVVMFg
import session.AccessSession
import ad.AdHelper
import router.ActionRouter
import util.dp

class HomeFg : BaseMVVMFg<FgHomeBinding, HomeVM>() {
    private val actionVm by lazy { RyActionVM() }
    private val homeVm by lazy { RyHomeVM() }

    override fun createVM(): HomeVM {
        return HomeVM()
    }

    override fun bindData() {
        binding.homeVm = vm
        binding.ryHomeVm = homeVm
    }

    override fun getLayoutId(): Int {
        return R.layout.fg_home
    }

    override fun initView() {
        binding.tvVer.text = AccessSession.versionName()
        vm.actionAct={
            requireActivity()
        }
        homeVm.actionAct={
            requireActivity()
        }
        // Each permission request opens ActionRouter against the activity hosting the fragment at
        // that moment.
        vm.actionPermission={
            ActionRouter.open(requireActivity())
        }
        homeVm.actionPermission={
            ActionRouter.open(requireActivity())
        }
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                16.dp
            )
        )
        AccessSession.observe(this, SaveSuccessEvent::class.java) {
            actionVm.update()
        }
        AdHelper.load(requireActivity(), binding.flAd)
    }
}
