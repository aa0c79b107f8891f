/*
 * Hosts the main tabbed screen: initView fits the root layout to the screen edges, builds the
 * bottom navigation bar from the titles, fragments and icons that MainVM supplies, then starts ad
 * setup. An ad is shown through AdUtil.showAuto on return to home, when a hot splash closes, and
 * on each tab change. Every resume offers the purchase dialog, which can open BuyAct, and requests
 * the config again, while the back key opens an exit dialog instead of closing the activity.
 */
package com.xz.juf.ui.act

import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import com.next.easynavigation.view.EasyNavigationBar
import com.belrorix.base.base.BaseMainAct
import com.belrorix.base.ktx.initAds
import com.belrorix.base.ktx.showPurchaseDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.ConfigVM
import com.belrorix.util.edge.fitContentEdge
import com.belrorix.util.startAct
import com.xz.juf.R
import com.xz.juf.databinding.ActMainBinding
import com.xz.juf.ui.dialog.MyExitDlg
import com.xz.juf.utils.AdUtil
import com.xz.juf.vm.MainVM

class MainAct : BaseMainAct<ActMainBinding, MainVM>() {

    override fun onBackHomeClosed() {
        AdUtil.showAuto(this)
    }

    override fun onHotSplashClosed() {
        AdUtil.showAuto(this)
    }

    fun setupNavigationBar() {
        // lineColor(-1) is the ARGB int 0xFFFFFFFF, which is opaque white.
        getBinding().navigationBar
            .titleItems(getViewModel().titles)
            .fragmentList(getViewModel().fragments)
            .fragmentManager(supportFragmentManager)
            .selectIconItems(getViewModel().selectedIcons)
            .normalIconItems(getViewModel().icons)
            .canScroll(false)
            .msgPointLeft(-10)
            .msgPointTop(-10)
            .msgPointTextSize(9)
            .msgPointSize(18f)
            .lineColor(-1)
            .msgPointColor(Color.parseColor("#FF8787"))
            .mode(0)
            .selectTextColor(Color.parseColor("#4A6CF7"))
            .normalTextColor(Color.parseColor("#282828"))
            .setOnTabClickListener(object : EasyNavigationBar.OnTabClickListener {
                // Tapping the tab already shown returns true and shows no ad; only a change of tab
                // reaches the ad call below.
                override fun onTabReSelectEvent(view: View?, position: Int): Boolean {
                    return true
                }

                override fun onTabSelectEvent(view: View?, position: Int): Boolean {
                    AdUtil.showAuto(this@MainAct)
                    return false
                }

            })
            .build()
    }

    override fun createViewModel(): MainVM {
        return MainVM()
    }

    override fun bindViewModel() {
        getBinding().mainVM = getViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_main
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // When the back key reaches this method it is consumed, so the default finish doesn't run
        // from it; leaving goes through MyExitDlg.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            MyExitDlg().show(this)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the dialog check repeats each time the screen comes back
        // to the front.
        BaseUtil.showPurchaseDialog(this) {
            startAct(BuyAct::class.java)
        }
        // The callback ignores both of its results.
        ConfigVM.instance.requestConfig { _, _ -> }
    }

    override fun initView() {
        val parent = getBinding().layout
        fitContentEdge(parent)
        setupNavigationBar()
        BaseUtil.initAds(this)
    }

}
