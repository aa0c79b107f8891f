/*
 * Drives a screen that shows ads, lets SuspendVM reach this activity, and starts
 * SuspendWindowService. It also copies a FloatVM time string, chosen by isInvert, into timeText.
 */
package com.tordatix.coin.ui.act

import android.content.Intent
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSuspendBinding
import com.tordatix.coin.service.SuspendWindowService
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.FloatVM
import com.tordatix.coin.vm.SuspendVM
import com.tordatix.ui.view.ActionBarAdapter

class SuspendAct : BaseMVVMActivity<ActSuspendBinding, SuspendVM>() {

    override fun onCreate() {
        AdUtil.adInsertMain(this)
        AdUtil.adNative(this,binding.adSl)
        // The view model gets the activity through this lambda instead of holding it as a field.
        viewModel.actionAct = {
            this
        }
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        //start service
        val intent = Intent(this, SuspendWindowService::class.java)
        startService(intent)
        //observe isInvert
        FloatVM.isInvert.observe(this) { isInvert ->
            FloatVM.timeShowInvert.removeObservers(this)
            FloatVM.timeShowRight.removeObservers(this)
            if(isInvert){
                FloatVM.timeShowInvert.observe(this){
                    binding.timeText.text = it
                }
            }else{
                FloatVM.timeShowRight.observe(this){
                    binding.timeText.text = it
                }
            }
        }
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun createViewModel(): SuspendVM {
        return SuspendVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_suspend
    }
}
