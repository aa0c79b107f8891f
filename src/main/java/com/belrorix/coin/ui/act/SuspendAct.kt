/*
 * Floating-timer screen: it starts SuspendWindowService, hands SuspendVM a way to reach this
 * activity, and shows a banner and an interstitial. textSecond follows either the custom or the
 * default time from TimerSettings, depending on customEnabled.
 */
package com.belrorix.coin.ui.act

import android.content.Intent
import com.belrorix.coin.R
import com.belrorix.coin.databinding.ActSuspendBinding
import com.belrorix.coin.service.SuspendWindowService
import com.belrorix.coin.vm.SuspendVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.view.onBackClick
import timer.TimerSettings
import util.AdHelper

class SuspendAct : BaseMVVMAct() {
    override val layoutId: Int
        get() = R.layout.act_suspend

    override fun createViewModel(): SuspendVM {
        return SuspendVM()
    }

    override fun bindViewModel() {
        binding<ActSuspendBinding>().setVm(viewModel<SuspendVM>())
    }

    override fun initView() {
        AdHelper.showInterstitial(this)
        AdHelper.loadBanner(this, binding<ActSuspendBinding>().scrollView)

        // SuspendVM receives a lambda that returns this activity instead of a stored reference.
        viewModel<SuspendVM>().setActionAct { this }
        binding<ActSuspendBinding>().actionBar.onBackClick {
            finish()
        }

        // Called on each initView, so every new instance of this screen sends a start request to
        // the service.
        startService(Intent(this, SuspendWindowService::class.java))

        TimerSettings.customEnabled.observe(this) { isCustomEnabled ->
            TimerSettings.customTime.removeObservers(this)
            TimerSettings.defaultTime.removeObservers(this)
            if (isCustomEnabled) {
                TimerSettings.customTime.observe(this) { time ->
                    binding<ActSuspendBinding>().textSecond.text = time
                }
            } else {
                TimerSettings.defaultTime.observe(this) { time ->
                    binding<ActSuspendBinding>().textSecond.text = time
                }
            }
        }
    }
}
