/*
 * Saves each user id it observes to preferences as a long.
 */
package com.belrorix.base.vm

import com.belrorix.util.putLong

internal object UserIdSaver : Function1<Long, Unit> {
    override fun invoke(it: Long) {
        putLong("com.belrorix.sp.user.id", it)
    }
}
