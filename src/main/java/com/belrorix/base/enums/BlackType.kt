/*
 * Lint-checked Int values 0, 1 and 2, the statuses accepted by setBlackStatus.
 */
package com.belrorix.base.enums

import androidx.annotation.IntDef

@IntDef(BlackType.STATUS_0, BlackType.STATUS_1, BlackType.STATUS_2)
public annotation class BlackType{
    companion object{
        const val STATUS_0=0
        const val STATUS_1=1
        const val STATUS_2=2
    }
}
