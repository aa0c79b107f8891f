/*
 * Passes a non-null token to putSpString under a fixed key, then calls
 * BaseUtil.applyAuthorization; a null token does neither.
 */
package com.belrorix.base.vm

import com.belrorix.base.ktx.applyAuthorization
import com.belrorix.base.util.BaseUtil
import com.belrorix.util.putSpString

internal object TokenSaver : (String?) -> Unit {
    override fun invoke(newToken: String?) {
        newToken?.run {
            putSpString("com.belrorix.sp.user.token", this)
            BaseUtil.applyAuthorization()
        }
    }
}
