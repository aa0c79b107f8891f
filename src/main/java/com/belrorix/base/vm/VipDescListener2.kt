/*
 * Whatever value arrives, even null, makes UserVM redraw the VIP description in this view.
 */
package com.belrorix.base.vm

import android.widget.TextView

internal class VipDescListener2(private val view: TextView) : Function1<Boolean?, Unit> {
    override fun invoke(it: Boolean?) {
        UserVM.updateVipDesc(view)
    }
}
