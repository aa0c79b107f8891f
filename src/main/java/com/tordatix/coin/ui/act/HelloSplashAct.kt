/*
 * Gives the base splash flow its layout, the ad container and a placement id. It moves on to
 * HelloMainAct when the base class calls goToMain.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.view.act.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.utils.startAct

class HelloSplashAct : BaseChinaSplashAct() {

    override fun getLayoutId(): Int {
        return R.layout.wangqi_act_splash
    }

    @SuppressLint("WrongViewCast")
    override fun getAdSplash(): ViewGroup {
        return findViewById<View>(R.id.fl)
                as ViewGroup
    }

    override  fun goToMain(){
        startAct(HelloMainAct::class.java)
        // Finishing keeps the splash out of the back stack, so pressing Back on the main screen
        // does not return here.
        finish()
    }

    override fun getPlacementId(): String {
        return "YOUR_PLACEMENT_ID"
    }

}
