/*
 * Passes the VIP type to putSpInt; a null argument throws NullPointerException.
 */
package com.belrorix.base.vm

import com.belrorix.util.putSpInt

internal object VipTypeSaver : (Int?) -> Unit {
    override fun invoke(vipType: Int?) {
        putSpInt("com.belrorix.sp.user.vipType", vipType!!)
    }
}
