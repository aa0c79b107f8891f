/*
 * Saves the observed login state to preferences as a boolean.
 */
package com.belrorix.base.vm

import com.belrorix.util.putBoolean

internal object UserLoginSaver : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        putBoolean("com.belrorix.sp.user.islogin", it)
    }
}
