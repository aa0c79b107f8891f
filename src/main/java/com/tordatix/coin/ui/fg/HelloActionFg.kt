/*
 * Shows a two-column grid and a banner ad, and refreshes its view model each time a
 * HelloSaveSuccessEvent is posted. The observer is registered with this fragment as owner. The
 * view model gets a lambda it can call to reach the host activity without keeping a fragment
 * reference.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.databinding.WangqiFgActionBinding
import com.tordatix.coin.event.HelloAppEvent
import com.tordatix.coin.event.HelloSaveSuccessEvent
import com.tordatix.coin.utils.HelloAdUtil
import com.tordatix.coin.vm.WangQiRyActionVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.utils.dp2px
import com.tordatix.coin.R

class HelloActionFg : BaseMVVMFragment<WangqiFgActionBinding, WangQiRyActionVM>() {

    override fun getContentViewId() = R.layout.wangqi_fg_action

    override fun onViewCreated() {
        viewModel.actionAct = {
            requireActivity()
        }
        HelloAppEvent.observer(this, HelloSaveSuccessEvent::class.java) {
            viewModel.update()
        }
        adBanner()
    }

    private fun adBanner() {
        HelloAdUtil.adBannerAction(requireActivity(),binding.scrollAd)
        // Spaces the grid as two columns with dp2px(10) between items.
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                dp2px(10),
                false
            )
        )
    }

    override fun createViewModel(): WangQiRyActionVM {
        return WangQiRyActionVM()
    }

    override fun doDataBind() {
        binding.viewModel=viewModel
    }
}
