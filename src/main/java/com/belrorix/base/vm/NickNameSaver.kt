/*
 * Passes a non-null nickname to putSpString under a fixed key; null is ignored.
 */
package com.belrorix.base.vm

import com.belrorix.util.putSpString

internal object NickNameSaver : (String?) -> Unit {
    override fun invoke(nickName: String?) {
        nickName?.run {
            putSpString("com.belrorix.sp.user.nickname", this)
        }
    }
}
