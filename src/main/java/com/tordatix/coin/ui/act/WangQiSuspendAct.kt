/*
 * Starts HelloSuspendWindowService and shows a time text from WangQiFloatVM in showTimeText. It
 * uses timeShowInvert when isInvert is true and timeShowRight otherwise. It also gives the view
 * model a lambda that returns this activity, and loads a banner ad.
 */
package com.tordatix.coin.ui.act

import android.content.Intent
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.WangqiActSuspendBinding
import com.tordatix.coin.service.HelloSuspendWindowService
import com.tordatix.coin.utils.HelloAdUtil
import com.tordatix.coin.vm.BtrSuspendVM
import com.tordatix.coin.vm.WangQiFloatVM
import com.tordatix.ui.view.ActionBarAdapter

class WangQiSuspendAct : BaseMVVMActivity<WangqiActSuspendBinding,BtrSuspendVM>() {

    override fun getContentViewId(): Int {
        return R.layout.wangqi_act_suspend
    }

    override fun createViewModel(): BtrSuspendVM {
        return BtrSuspendVM()
    }

    override fun onCreate() {
        viewModel.setActionAct { this@WangQiSuspendAct }
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        val intent = Intent(this, HelloSuspendWindowService::class.java)
        // This runs on every onCreate; starting a service that is already running reaches the same
        // instance rather than creating a second one.
        startService(intent)

        // Both time observers for this owner are removed before one is attached. Each isInvert
        // change therefore leaves exactly one source writing the text, and switching back and
        // forth does not stack duplicate observers.
        WangQiFloatVM.isInvert().observe(this) { isInvert ->
           WangQiFloatVM.timeShowInvert.removeObservers(this)
           WangQiFloatVM.timeShowRight.removeObservers(this)
           if(isInvert){
               WangQiFloatVM.timeShowInvert.observe(this){
                   binding.showTimeText.text = it
               }
           }else{
               WangQiFloatVM.timeShowRight.observe(this){
                   binding.showTimeText.text = it
               }
           }
        }
        adBanner()
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    private fun adBanner(){
        HelloAdUtil.adBannerSuspend(this,binding.scrollAd)
    }

}
