/*
 * Builds the home screen from HomeVM plus a RyHomeVM bound as a second layout variable. Both view
 * models get the same activity and permission-screen callbacks. A lazily created RyActionVM has
 * update() called on each SaveSuccessEvent. A banner ad fills flAd.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgHomeBinding
import com.tordatix.coin.event.AppEvent
import com.tordatix.coin.event.SaveSuccessEvent
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.HomeVM
import com.tordatix.coin.vm.RyActionVM
import com.tordatix.coin.vm.RyHomeVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.utils.dp2px

class HomeFg: BaseMVVMFragment<FgHomeBinding, HomeVM>() {
    /**
     * Lazy creation keeps one instance per fragment, so calls made in onViewCreated and doDataBind
     * reach the same object.
     */
    private val ryActionVM: RyActionVM by lazy { RyActionVM() }
    private val ryHomeVM: RyHomeVM by lazy { RyHomeVM() }
    override fun getContentViewId(): Int = R.layout.fg_home

    override fun onViewCreated() {
        viewModel.apply {
            // Inside apply, unqualified calls go to HomeVM, and calls for ryHomeVM are prefixed
            // explicitly.
            setActionAct { requireActivity() }
            ryHomeVM.setActionAct { requireActivity() }
            setActionPermission { ShareVM.gotoPermission(requireActivity()) }
            ryHomeVM.setActionPermission { ShareVM.gotoPermission(requireActivity()) }
        }
        // Two columns with 16dp spacing between items.
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(2, 16.dp2px()))
        AppEvent.observer(this, SaveSuccessEvent::class.java){
            ryActionVM.update()
        }
        AdUtil.adBanner(requireActivity(), binding.flAd)
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
        binding.ryHomeVM = ryHomeVM
    }

    override fun createViewModel(): HomeVM= HomeVM()
}
