/*
 * Shows the ad splash screen and fills its progress bar and labels as the base class reports
 * progress, then moves on. gotoMain opens MainAct, puts BuyAct over it when buying is allowed, and
 * finishes the splash.
 */
package com.xz.juf.ui.act

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import com.belrorix.base.base.BaseAdSplashAct
import com.belrorix.base.ktx.canGoBuy
import com.belrorix.base.ktx.getVersionText
import com.belrorix.base.util.BaseUtil
import com.belrorix.util.startAct
import com.xz.juf.R

class SplashAct : BaseAdSplashAct() {

    var progressBar: ProgressBar? = null
    var loadingText:TextView? = null
    var versionText:TextView? = null

    override fun gotoMain() {
        startAct(MainAct::class.java)
        // BuyAct is started after MainAct, so it sits on top and closing it lands on the main
        // screen.
        if (BaseUtil.canGoBuy()) {
            startAct(BuyAct::class.java)
        }
        finish()
    }

    @SuppressLint("SetTextI18n")
    override fun updateProgress(progress: Int) {
        progressBar?.progress = progress
        // A progress of 40 reads 加载中40%. The views are null until onCreate finds them, and the
        // safe calls skip them until then.
        loadingText?.text = "加载中${progress}%"
        versionText?.text = BaseUtil.getVersionText()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        progressBar = findViewById(R.id.pb)
        loadingText = findViewById(R.id.tv_pb)
        versionText = findViewById(R.id.tv_ver)
    }

    @SuppressLint("WrongViewCast")
    override fun getAdContainer(): ViewGroup {
        return findViewById(R.id.fl)
    }
}
