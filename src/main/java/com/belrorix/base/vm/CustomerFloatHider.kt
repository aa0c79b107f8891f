/*
 * Observer that closes all EasyWindow floating windows when it receives false and ignores true.
 */
package com.belrorix.base.vm

import com.hjq.window.EasyWindow

internal object CustomerFloatHider : Function1<Boolean, Unit> {
    override fun invoke(isShow: Boolean) {
        if (!isShow) {
            EasyWindow.cancelAll()
        }
    }
}
