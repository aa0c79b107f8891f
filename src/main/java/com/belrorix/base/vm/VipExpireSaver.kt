/*
 * Passes a non-null expiry time to putSpString under a fixed key; null is ignored.
 */
package com.belrorix.base.vm

import com.belrorix.util.putSpString

internal object VipExpireSaver : (String?) -> Unit {
    override fun invoke(time: String?) {
        time?.run {
            putSpString("com.belrorix.sp.user.vipExpireTime", this)
        }
    }
}
