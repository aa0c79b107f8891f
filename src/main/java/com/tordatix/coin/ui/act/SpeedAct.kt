/*
 * Runs a click-counting screen with ads and a back action bar. Each finger lift on clickArea
 * vibrates and raises SpeedVM's clickNum, but the count only rises while isStart is true. The view
 * model is bound to the layout.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.view.MotionEvent
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSpeedBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.utils.VibratorUtil
import com.tordatix.coin.vm.SpeedVM
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.setStatusBarLight

class SpeedAct : BaseMVVMActivity<ActSpeedBinding, SpeedVM>() {
    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate() {
        setStatusBarLight(false)
        AdUtil.adInsertMain(this)
        AdUtil.adNative(this,binding.adSl)
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        // count a click each time the finger is lifted
        binding.clickArea.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_UP -> {
                    clickAddNum()
                    VibratorUtil.vibrate()
                }
            }
            // Consuming every event, including ACTION_DOWN, keeps the gesture's later ACTION_UP
            // coming to this listener. Vibration fires on each lift, even before counting starts.
            true
        }
    }

    private fun clickAddNum() {
        // A null isStart counts as not started.
        if (viewModel.isStart.value != true) return
        // For example, 4 becomes 5; a null count stays null.
        viewModel.clickNum.value = viewModel.clickNum.value?.plus(1)
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun createViewModel(): SpeedVM {
        return SpeedVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_speed
    }
}
