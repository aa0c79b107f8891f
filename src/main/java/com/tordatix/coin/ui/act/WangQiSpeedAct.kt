/*
 * Tap-counting screen: each finger lift on the header adds one to the view model's clickNum while
 * isStart is true. Each lift also calls the vibrator helper with the allowVibrator setting. A
 * banner ad is loaded into the scroll area.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.view.MotionEvent
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.WangqiActSpeedBinding
import com.tordatix.coin.utils.HelloAdUtil
import com.tordatix.coin.utils.HelloVibratorUtil
import com.tordatix.coin.vm.HelloSpeedVM
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.setStatusBarLight

@Suppress("DEPRECATION")
class WangQiSpeedAct : BaseMVVMActivity<WangqiActSpeedBinding, HelloSpeedVM>() {

    override fun getContentViewId(): Int {
        return R.layout.wangqi_act_speed
    }

    override fun createViewModel(): HelloSpeedVM {
        return HelloSpeedVM()
    }

    override fun doDataBind() {
        binding.speedVm = viewModel
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate() {
        setStatusBarLight(this, false)
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }

        // Counting only on ACTION_UP means a press-and-hold counts once, when the finger is
        // released. Returning true consumes every touch event, so the header gets no click
        // handling of its own.
        binding.headerLayout.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                clickAddNum()
                // This runs on every release, even when counting has not started.
                HelloVibratorUtil.vibrate(viewModel.allowVibrator.value!!)
            }
            true
        }

        adBanner()
    }

    private fun adBanner() {
        HelloAdUtil.adBannerSpeed(this,binding.scrollAd)
    }

    private fun clickAddNum() {
        if (viewModel.isStart().value == true) {
            // If clickNum holds null, the safe call keeps it null; otherwise, for example, 4
            // becomes 5.
            viewModel.clickNum.value = viewModel.clickNum.value?.plus(1)
        }
    }

}
