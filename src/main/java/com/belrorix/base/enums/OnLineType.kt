/*
 * Lint-checked Int constants 0 to 3, the statuses setOnLineStatus accepts and forwards to
 * ConfigVM.setOnlineStatus.
 */
package com.belrorix.base.enums

import androidx.annotation.IntDef

@IntDef(OnLineType.STATUS_0, OnLineType.STATUS_1, OnLineType.STATUS_2, OnLineType.STATUS_3)
public annotation class OnLineType {
    companion object {
        const val STATUS_0 = 0
        const val STATUS_1 = 1
        const val STATUS_2 = 2
        const val STATUS_3 = 3
    }
}
