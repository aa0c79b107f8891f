/*
 * Writes the received boolean to preferences under the permanent VIP key.
 */
package com.belrorix.base.vm

import com.belrorix.util.putBoolean

internal object UserBigVipSaver : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        putBoolean("com.belrorix.sp.user.vipForever", it)
    }
}
