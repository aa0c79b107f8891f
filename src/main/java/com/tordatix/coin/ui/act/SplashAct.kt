/*
 * Ends the splash flow by opening MainAct, and BuyAct over it when the is_go_2_buy config is
 * enabled. The splash ad is placed in the fl view.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.view.ViewGroup
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.utils.startAct

class SplashAct : BaseChinaSplashAct() {
    @SuppressLint("WrongViewCast")
    override fun getAdSplash(): ViewGroup {
        return findViewById(R.id.fl)
    }

    override fun goToMain() {
        startAct(MainAct::class.java)
        if(BasicUtil.isEnableConfigWithKey("is_go_2_buy")){
            startAct(BuyAct::class.java)
        }
        // Finishing last removes the splash from the back stack.
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_splash
    }
}
