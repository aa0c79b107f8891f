/*
 * Sets up a two-column grid and a banner ad, and binds two view models into one layout: its own
 * WangQiHomeVM and a separately held WangQiRyHomeVM. Both models get the same two callbacks, one
 * that returns the host activity and one that opens the permission flow through WangQiShareVM.
 * This lets either model trigger those actions without holding a fragment reference.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.WangqiFgHomeBinding
import com.tordatix.coin.event.HelloAppEvent
import com.tordatix.coin.event.HelloSaveSuccessEvent
import com.tordatix.coin.utils.HelloAdUtil
import com.tordatix.coin.vm.WangQiHomeVM
import com.tordatix.coin.vm.WangQiRyActionVM
import com.tordatix.coin.vm.WangQiRyHomeVM
import com.tordatix.coin.vm.WangQiShareVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.utils.dp2px

class WangQiHomeFg : BaseMVVMFragment<WangqiFgHomeBinding, WangQiHomeVM>() {

    private val ryActionVM by lazy {
        WangQiRyActionVM()
    }
    /**
     * Created lazily by this fragment rather than through createViewModel, so onViewCreated wires
     * its callbacks separately.
     */
    private val ryHomeVM by lazy {
        WangQiRyHomeVM()
    }

    override fun getContentViewId() = R.layout.wangqi_fg_home

    override fun onViewCreated() {
        adBanner()
        viewModel.actionAct = {
            requireActivity()
        }
        ryHomeVM.actionAct = {
            requireActivity()
        }
        viewModel.actionPermission= {
            WangQiShareVM.gotoPermission(requireActivity())
        }
        ryHomeVM.actionPermission= {
            WangQiShareVM.gotoPermission(requireActivity())
        }
        // Uses two columns with dp2px(16) between items.
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(2, dp2px(16), false))
        HelloAppEvent.observer(this, HelloSaveSuccessEvent::class.java) {
            ryActionVM.update()
        }
    }

    private fun adBanner() {
        HelloAdUtil.adBannerHome(requireActivity(),binding.scrollAd)
    }

    override fun createViewModel(): WangQiHomeVM {
        return WangQiHomeVM()
    }

    override fun doDataBind() {
        binding.homeVm=viewModel
        binding.ryHomeVm=ryHomeVM
    }
}
