/*
 * Main screen that hosts a bottom navigation bar whose titles, fragments and icons all come from
 * MainVM, which is bound into the layout before initView builds the bar. Interstitial ads are
 * preloaded at setup and requested again from both ad callbacks and from one navigation-bar
 * callback. Each resume repeats a ConfirmHelper check that may open BuyAct.
 */
package com.belrorix.coin.ui.act

import android.graphics.Color
import android.view.View
import com.next.easynavigation.view.EasyNavigationBar
import com.belrorix.base.base.BaseMainAct
import com.belrorix.base.ktx.ConfirmHelper
import com.belrorix.coin.R
import com.belrorix.coin.databinding.ActMainBinding
import com.belrorix.coin.vm.MainVM
import session.AccessSession
import tools.ActivityNavigator
import util.AdHelper

class MainAct : BaseMainAct() {

    override val layoutId: Int
        get() = R.layout.act_main

    override fun createViewModel(): MainVM = MainVM()

    override fun bindViewModel() {
        binding<ActMainBinding>().setVm(viewModel<MainVM>())
    }

    override fun initView() {
        setupNavigationBar()
        AdHelper.preload(this)
    }
    override fun onAdShown() {
        AdHelper.showInterstitial(this)
    }

    override fun onAdDismissed() {
        AdHelper.showInterstitial(this)
    }

    fun setupNavigationBar() {
        // Every setting is passed through the chain before the closing no-argument call, and the
        // fragments are attached through supportFragmentManager.
        binding<ActMainBinding>().navigationBar
            .o0000oO(viewModel<MainVM>().titles)
            .OoooO0O(viewModel<MainVM>().fragments)
            .OoooO(supportFragmentManager)
            .o0OOO0o(viewModel<MainVM>().selectedIcons)
            .oo000o(viewModel<MainVM>().icons)
            .OooOoO(false)
            .ooOO(-10)
            .o00Ooo(-10)
            .o00Oo0(9)
            .o00O0O(18f)
            .OoooooO(Color.WHITE)
            .o000000(Color.parseColor("#FF8787"))
            .o0OoOo0(0)
            .o0O0O00(Color.parseColor("#4A6CF7"))
            .o00oO0o(Color.parseColor("#282828"))
            .o00000OO(
                object : EasyNavigationBar.Oooo0_2 {
                    override fun OooO00o(view: View?, position: Int): Boolean {
                        return true
                    }
                    // Shows an interstitial on each call and returns false, while the callback
                    // above returns true and does nothing else.
                    override fun OooO0O0(view: View?, position: Int): Boolean {
                        AdHelper.showInterstitial(this@MainAct)
                        return false
                    }
                }
            )
            .OooOo0()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so coming back to this screen repeats the
        // check. BuyAct starts only when ConfirmHelper invokes the block.
        ConfirmHelper.checkAndRun(AccessSession, this) {
            ActivityNavigator.start(BuyAct::class.java)
        }
    }

}
