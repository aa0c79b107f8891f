package com.belrorix.common.main

import android.os.Bundle

/**
 * Base of the splash screens: shows [getLayoutId], then asks for privacy consent through
 * [judgePrivacy].
 */
abstract class BaseSplashAct : BaseAct() {
    abstract fun getLayoutId(): Int

    open fun judgePrivacy() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        judgePrivacy()
    }
}
