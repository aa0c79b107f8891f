/*
 * Sets up the floating-window screen: it binds SuspendVM, gives it a callback that returns this
 * activity, shows an ad, and starts SuspendWindowService. The tip text follows the shared FloatVM
 * state and shows either the countdown text or the clock text, depending on countdownEnabled.
 */
package com.xz.juf.ui.act

import android.content.Intent
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.edge.fitActionBarEdge
import com.belrorix.util.edge.fitContentEdge
import com.belrorix.view.ActionBarAdapter
import com.xz.juf.R
import com.xz.juf.databinding.ActSuspendBinding
import com.xz.juf.service.SuspendWindowService
import com.xz.juf.utils.AdUtil
import com.xz.juf.vm.FloatVM
import com.xz.juf.vm.SuspendVM

class SuspendAct : BaseMVVMAct<ActSuspendBinding, SuspendVM>() {

    override fun createViewModel(): SuspendVM {
        return SuspendVM()
    }

    override fun bindViewModel() {
        getBinding().suspendVM = getViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_suspend
    }

    override fun initView() {
        val clContent = getBinding().constraintLayout
        fitContentEdge(clContent)
        val actionBar = getBinding().actionBar
        fitActionBarEdge(actionBar)
        ActionBarAdapter.setOnBackClick(actionBar) {
            finish()
        }

        AdUtil.showAuto(this)
        getViewModel().actionAct = {
            this
        }
        // 启动悬浮窗口服务
        startService(Intent(this, SuspendWindowService::class.java))

        FloatVM.countdownEnabled.observe(this) {
            // Both text observers for this owner are removed before one is added again, so they
            // don't pile up as countdownEnabled changes. For example, true shows countdownText,
            // and a later false drops it and shows clockText.
            FloatVM.countdownText.removeObservers(this)
            FloatVM.clockText.removeObservers(this)
            if (it) {
                FloatVM.countdownText.observe(this) {
                    getBinding().tvSuspendTip.text = it
                }
            } else {
                FloatVM.clockText.observe(this) {
                    getBinding().tvSuspendTip.text = it
                }
            }
        }

    }

}
