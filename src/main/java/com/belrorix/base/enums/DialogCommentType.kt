/*
 * Lint-checked Int constants 1 and 2; no value 0 is declared here.
 */
package com.belrorix.base.enums

import androidx.annotation.IntDef

@IntDef(DialogCommentType.TYPE_1,DialogCommentType.TYPE_2)
public annotation class DialogCommentType {
    companion object {
        const val TYPE_1=1
        const val TYPE_2=2
    }
}
