/*
 * Saves a non-null open id to preferences, and a null value writes nothing.
 */
package com.belrorix.base.vm

import com.belrorix.util.putString

internal object OpenIdSaver : Function1<String?, Unit> {
    override fun invoke(openId: String?) {
        if (openId != null) {
            putString("com.belrorix.sp.user.open_id", openId)
        }
    }
}
