/*
 * Stores a non-null OAID in preferences under its user key and skips null.
 */
package com.belrorix.base.vm

import com.belrorix.util.putString

internal object OaidSaver : Function1<String?, Unit> {
    override fun invoke(oaid: String?) {
        if (oaid != null) {
            putString("com.belrorix.sp.user.oaid", oaid)
        }
    }
}
