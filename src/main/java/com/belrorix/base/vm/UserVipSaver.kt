/*
 * Saves the observed VIP flag to preferences as a boolean.
 */
package com.belrorix.base.vm

import com.belrorix.util.putBoolean

internal object UserVipSaver : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        putBoolean("com.belrorix.sp.user.isvip", it)
    }
}
