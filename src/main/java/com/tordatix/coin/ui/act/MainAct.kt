/*
 * Hosts the main tab screen. onCreate builds the tab bar from MainVM's texts, fragments and icons,
 * then shows the main interstitial. The base class's ad callbacks go to AdUtil's other-activity
 * and hot-start inserts. onResume reads the ShareVM.isInBuy flag, which is set outside this file,
 * and offers AdFreeDialog to non-VIP users.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.BaseMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.ui.dialog.AdFreeDialog
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.MainVM
import com.tordatix.coin.vm.ShareVM

class MainAct : BaseMainAct<ActMainBinding, MainVM>() {


    override fun onCreate() {
        addFragment()
        AdUtil.adInsertMain(this)
    }

    override fun onResume() {
        super.onResume()
        // VIP users skip everything below, so isInBuy stays set for them.
        if(BasicUtil.isVIP)return
        // returning from the purchase page: offer the ad-free dialog once
        if(ShareVM.isInBuy){
            // The flag is cleared before the isAdClose check, so the dialog is tied to a single
            // return from buying even when ads are closed.
            ShareVM.isInBuy = false
            if(BasicUtil.isAdClose)return
            AdFreeDialog().show(this)
        }
    }



    override fun onAdInsertFromOtherActResume() {
        AdUtil.adInsertOther(this)
    }

    override fun onAdInsertFromHot() {
        AdUtil.adInsertHot(this)
    }

    /**
     * Passes the view model's tab texts, fragments and icons plus supportFragmentManager through a
     * chained builder on binding.tabBar, ending with OooOo0().
     */
    private fun addFragment() {
        binding.tabBar
            .o0000oO(viewModel.tabText)
            .OoooO0O(viewModel.fragments)
            .OoooO(supportFragmentManager)
            .o0OOO0o(viewModel.selectIcon)
            .oo000o(viewModel.normalIcon)
            .OooOoO(false)
            .ooOO(-10)
            .o00Ooo(-10)
            .o00Oo0(9)
            .o00O0O(18f)
            .OoooooO(-1)
            .o000000(Color.parseColor("#FF8787"))
            .o0OoOo0(0)
            .o0O0O00(Color.parseColor("#4A6CF7"))
            .o00oO0o(Color.parseColor("#282828"))
            .OooOo0()
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun createViewModel(): MainVM {
        return MainVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_main
    }
}
