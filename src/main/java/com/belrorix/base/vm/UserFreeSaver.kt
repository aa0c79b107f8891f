/*
 * Writes the received boolean to preferences under the free-forever custom key.
 */
package com.belrorix.base.vm

import com.belrorix.util.putBoolean

internal object UserFreeSaver : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        putBoolean("com.belrorix.sp.custom.free.forever", it)
    }
}
