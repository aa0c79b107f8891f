/*
 * Main screen that puts the WangQiMainVM tab fragments into a navigation bar and requests an
 * insert ad on creation. On each resume for non-VIP users, it shows the ad-free dialog once if
 * WangQiShareVM flags a pending purchase.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.BaseMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.WangqiActMainBinding
import com.tordatix.coin.ui.dialog.WangQiAdFreeDialog
import com.tordatix.coin.utils.HelloAdUtil
import com.tordatix.coin.vm.WangQiMainVM
import com.tordatix.coin.vm.WangQiShareVM

class HelloMainAct : BaseMainAct<WangqiActMainBinding, WangQiMainVM>() {

    override fun getContentViewId(): Int {
        return R.layout.wangqi_act_main
    }

    override fun onCreate() {
        addFragment()
        HelloAdUtil.adInsertFirst(this)
    }

    override fun createViewModel(): WangQiMainVM {
        return WangQiMainVM()
    }

    override fun doDataBind() {
        binding.mainVm = viewModel
    }

    override fun onResume() {
        super.onResume()
        // VIP users return early, so the buy flag stays set for them.
        if(BasicUtil.isVIP()) return
        if(WangQiShareVM.isInBuy()){
            // The flag is cleared before the dialog opens, so later resumes do not show it again
            // until something sets the flag anew.
            WangQiShareVM.setInBuy(false)
            WangQiAdFreeDialog().show(this@HelloMainAct)
        }
    }

    private fun addFragment() {
        // These chained calls pass the view model's tab text, fragments, and selected and normal
        // icons, plus the support fragment manager, to the navigation bar. Fixed numeric and color
        // settings follow, and the chain ends with a no-argument call.
        binding.navigationBar.o0000oO(viewModel.getTabText())
            .OoooO0O(viewModel.fragments)
            .OoooO(supportFragmentManager)
            .o0OOO0o(viewModel.selectIcon)
            .oo000o(viewModel.normalIcon)
            .OooOoO(false)
            .ooOO(-10)
            .o00Ooo(-10)
            .o00Oo0(9)
            .o00O0O(18f)
            .OoooooO(Color.WHITE)
            .o000000(Color.parseColor("#FF8787"))
            .o0OoOo0(0).o0O0O00(Color.parseColor("#4A6CF7"))
            .o00oO0o(Color.parseColor("#282828"))
            .OooOo0()
    }

}
