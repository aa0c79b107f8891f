/*
 * Shows a screen whose back button finishes the activity. Its three buttons each hand off to a
 * BasicUtil call for auto-start, battery optimization or battery settings.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMoreBinding
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.viewmodel.DefaultVM

class MoreAct : BaseMVVMActivity<ActMoreBinding, DefaultVM>() {

    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        binding.autoStartButton.setOnClickListener {
            BasicUtil.autoStart()
        }
        binding.batteryOptimizationButton.setOnClickListener {
            BasicUtil.startBatteryOptimizations()
        }
        binding.batterySettingButton.setOnClickListener {
            BasicUtil.openBatterySetting()
        }
    }

    /**
     * Left empty, so the layout receives no view model and the DefaultVM from createViewModel
     * stays unbound.
     */
    override fun doDataBind() {
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_more
    }
}
