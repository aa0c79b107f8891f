/*
 * Opens the feedback screen by passing a night-mode flag and three colour string extras from the
 * intent into FeedbackFg.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment
import com.belrorix.base.ui.fragment.FeedbackFg
import com.belrorix.common.main.BaseFgAct

class FeedbackAct : BaseFgAct() {

    companion object {
        const val EXTRA_IS_NIGHT = "CUSTOM_IS_NIGHT"
        const val EXTRA_COLOR = "CUSTOM_COLOR"
        const val EXTRA_LL_COLOR = "CUSTOM_LL_COLOR"
        const val EXTRA_SUB_COLOR = "CUSTOM_SUB_COLOR"
    }

    override fun createFragment(): Fragment {
        // A missing night flag falls back to false, and a missing colour extra arrives as null.
        return FeedbackFg(
            intent.getBooleanExtra(EXTRA_IS_NIGHT, false),
            intent.getStringExtra(EXTRA_COLOR),
            intent.getStringExtra(EXTRA_LL_COLOR),
            intent.getStringExtra(EXTRA_SUB_COLOR)
        )
    }
}
