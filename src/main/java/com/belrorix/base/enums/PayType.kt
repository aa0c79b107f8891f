/*
 * Lint-checked Int constants 1 and 2 for pay type values.
 */
package com.belrorix.base.enums

import androidx.annotation.IntDef

@IntDef(PayType.TYPE_1,PayType.TYPE_2)
public annotation class PayType{
    companion object {
        const val TYPE_1=1
        const val TYPE_2=2
    }
}
