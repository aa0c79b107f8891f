/*
 * Splash screen that reports loading progress as a bar and a percentage label. Once the base class
 * calls navigateNext, it opens MainAct, also opens BuyAct when AccountState says to, and then
 * closes itself.
 */
package com.belrorix.coin.ui.act

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import com.belrorix.base.base.BaseAdSplashAct
import com.belrorix.base.ktx.AccountState
import com.belrorix.base.ktx.LoginGate
import com.belrorix.coin.R
import session.AccessSession
import tools.ActivityNavigator

class SplashAct : BaseAdSplashAct() {

    override val layoutId: Int
        get() = R.layout.act_splash

    /**
     * These are looked up in onCreate after super.onCreate, so they are null until then. The ?.
     * calls make updateProgress skip them while null.
     */
    var progressBar: ProgressBar? = null
    var loadingText: TextView? = null
    var versionText: TextView? = null

    @SuppressLint("WrongViewCast")
    override fun getContentContainer(): ViewGroup {
        return findViewById<ViewGroup>(R.id.fl)
    }

    override fun navigateNext() {
        ActivityNavigator.start(MainAct::class.java)
        // MainAct is started first, so BuyAct is launched after it. finish removes the splash in
        // either case.
        if (AccountState.shouldShowBuy(AccessSession)) {
            ActivityNavigator.start(BuyAct::class.java)
        }
        finish()
    }

    @SuppressLint("SetTextI18n")
    override fun updateProgress(progress: Int) {
        progressBar?.progress = progress
        // For example, progress 40 shows "加载中40%".
        loadingText?.text = "加载中${progress}%"
        versionText = findViewById(R.id.tv_ver)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 初始化视图
        progressBar = findViewById(R.id.pb)
        loadingText = findViewById(R.id.tv_pb)
        versionText = findViewById(R.id.tv_ver)
        versionText?.text = LoginGate.getVersionName(AccessSession)
    }
}
