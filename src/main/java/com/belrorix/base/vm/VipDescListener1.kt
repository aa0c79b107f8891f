/*
 * On any emitted value, null included, asks UserVM to refresh the VIP description text.
 */
package com.belrorix.base.vm

import android.widget.TextView

internal class VipDescListener1(private val view: TextView) : Function1<Boolean?, Unit> {
    override fun invoke(it: Boolean?) {
        UserVM.updateVipDesc(view)
    }
}
