/*
 * Passes a non-null head image to putSpString under a fixed key; null is ignored.
 */
package com.belrorix.base.vm

import com.belrorix.util.putSpString

internal object UserHeadSaver : (String?) -> Unit {
    override fun invoke(headImage: String?) {
        headImage?.run {
            putSpString("com.belrorix.sp.user.head", this)
        }
    }
}
