/*
 * Tap-counting screen: releases on the container call incrementCounter, which adds to
 * SpeedVM.progress only while SpeedVM.isRunning is true. Every release plays tap feedback. An
 * interstitial and a banner in the scroll view are requested during setup.
 */
package com.belrorix.coin.ui.act

import android.annotation.SuppressLint
import android.view.MotionEvent
import com.belrorix.coin.R
import com.belrorix.coin.databinding.ActSpeedBinding
import com.belrorix.coin.vm.SpeedVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.view.onBackClick
import tools.StatusBarHelper
import util.AdHelper
import util.TapFeedback

class SpeedAct : BaseMVVMAct() {

    override val layoutId: Int
        get() = R.layout.act_speed

    override fun createViewModel(): SpeedVM {
        return SpeedVM()
    }

    override fun bindViewModel() {
        binding<ActSpeedBinding>().setVm(viewModel<SpeedVM>())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        StatusBarHelper.setLightStatusBar(this, false)
        AdHelper.showInterstitial(this)
        AdHelper.loadBanner(this, binding<ActSpeedBinding>().scrollView)
        binding<ActSpeedBinding>().actionBar.onBackClick { finish() }
        // Returns true for every event, so the container consumes the whole gesture. Only
        // ACTION_UP counts, so a press-and-drag adds exactly one, and the feedback plays even when
        // the counter is not running.
        binding<ActSpeedBinding>().layoutContainer.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                incrementCounter()
                TapFeedback.play()
            }
            true
        }
    }

    fun incrementCounter() {

        // A null isRunning counts as not running. A progress of 5 becomes 6; a null progress stays
        // null because ?. skips plus(1).
        if (viewModel<SpeedVM>().isRunning.value == true) {
            viewModel<SpeedVM>().progress.value = viewModel<SpeedVM>().progress.value?.plus(1)
        }

    }
}
