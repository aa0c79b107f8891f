/*
 * Runs a tap-counting screen: a touch on the add area raises the view model's clickCount by one
 * and vibrates, but only while running is true. An ad is shown first in initView, before the
 * layout is fitted to the edges.
 */
package com.xz.juf.ui.act

import android.annotation.SuppressLint
import android.view.MotionEvent
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.edge.fitActionBarEdge
import com.belrorix.util.edge.fitContentEdge
import com.belrorix.view.ActionBarAdapter
import com.xz.juf.R
import com.xz.juf.databinding.ActSpeedBinding
import com.xz.juf.utils.AdUtil
import com.xz.juf.utils.VibratorUtil
import com.xz.juf.vm.SpeedVM

class SpeedAct : BaseMVVMAct<ActSpeedBinding, SpeedVM>() {

    override fun createViewModel(): SpeedVM {
        return SpeedVM()
    }

    override fun bindViewModel() {
        getBinding().vm = getViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_speed
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        AdUtil.showAuto(this)
        val llContent = getBinding().layoutContainer
        fitContentEdge(llContent)
        val actionBar = getBinding().actionBar
        fitActionBarEdge(actionBar)
        ActionBarAdapter.setOnBackClick(actionBar) {
            finish()
        }
        getBinding().layoutSpeedAdd.setOnTouchListener { _, myEvent ->
            if (myEvent.action == MotionEvent.ACTION_UP) {
                incrementCount()
                VibratorUtil.vibrate()
            }
            // Returning true for every event, ACTION_DOWN included, keeps the rest of the gesture
            // coming to this listener. Each press then adds at most once, on release, and a
            // cancelled gesture adds nothing.
            return@setOnTouchListener true
        }
    }

    fun incrementCount() {
        // A null running counts as stopped. If clickCount is null, plus is skipped and the value
        // stays null; otherwise 4 becomes 5.
        if (getViewModel().running.value == true) {
            val clickCount = getViewModel().clickCount
            val newCount = clickCount.value?.plus(1)
            clickCount.value = newCount
        }
    }

}
