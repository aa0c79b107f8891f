/*
 * Each emission, null included, has UserVM rewrite the VIP description held by this TextView.
 */
package com.belrorix.base.vm

import android.widget.TextView

internal class VipDescListener3(private val view: TextView) : Function1<Boolean?, Unit> {
    override fun invoke(it: Boolean?) {
        UserVM.updateVipDesc(view)
    }
}
