/*
 * Binds a RyActionVM to the fg_action layout, adds grid spacing of 16.dp to its list and loads an
 * ad into the scroll area. The view model reaches the host activity through a lambda and is
 * refreshed on each SaveSuccessEvent.
 */
package com.belrorix.coin.ui.fg

import com.belrorix.coin.R
import com.belrorix.coin.databinding.FgActionBinding
import com.belrorix.coin.event.SaveSuccessEvent
import com.belrorix.coin.vm.RyActionVM
import com.belrorix.common.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.belrorix.common.main.BaseMVVMFg
import session.AccessSession
import ad.AdHelper
import util.dp

class ActionFg : BaseMVVMFg<FgActionBinding, RyActionVM>() {
    override fun createVM(): RyActionVM {
        return RyActionVM()
    }

    override fun bindData() {
        binding.vm = vm
    }

    override fun getLayoutId(): Int {
        return R.layout.fg_action
    }

    override fun initView() {
        // Evaluated on each call, so requireActivity throws if the fragment is detached by then.
        vm.actionAct = {
            requireActivity()
        }

        AccessSession.observe(this, SaveSuccessEvent::class.java) {
            vm.update()
        }

        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                16.dp
            )
        )
        AdHelper.loadInScroll(requireActivity(), binding.adSl)
    }
}
