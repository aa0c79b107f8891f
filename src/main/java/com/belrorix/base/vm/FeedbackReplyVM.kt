package com.belrorix.base.vm

import com.belrorix.common.main.BaseVM

/**
 * The reply list screen: its back button closes it.
 */
class FeedbackReplyVM : BaseVM() {

    private var onFinish: (() -> Unit)? = null

    fun setOnFinish(action: () -> Unit) {
        onFinish = action
    }

    fun finish() {
        onFinish?.invoke()
    }
}
