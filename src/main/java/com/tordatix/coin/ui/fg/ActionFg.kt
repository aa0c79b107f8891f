/*
 * Shows a two-column grid driven by RyActionVM, with a native ad placed in adSl. The list reloads
 * through update() whenever a SaveSuccessEvent arrives.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgActionBinding
import com.tordatix.coin.event.AppEvent
import com.tordatix.coin.event.SaveSuccessEvent
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.RyActionVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.utils.dp2px

class ActionFg: BaseMVVMFragment<FgActionBinding, RyActionVM>() {
    override fun getContentViewId(): Int = R.layout.fg_action

    override fun onViewCreated() {
        // The activity is handed over as a lambda, so the view model gets it when it calls the
        // lambda.
        viewModel.setActionAct { requireActivity() }
        // Each save event calls update() so the grid shows what was just saved.
        AppEvent.observer(this, SaveSuccessEvent::class.java){
            viewModel.update()
        }
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(2, 16.dp2px()))
        AdUtil.adNative(requireActivity(), binding.adSl)
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun createViewModel(): RyActionVM= RyActionVM()
}
