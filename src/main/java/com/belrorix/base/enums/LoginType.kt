package com.belrorix.base.enums

import androidx.annotation.IntDef

/**
 * How the user logged in: device, WeChat, QQ or user name.
 */
@IntDef(LoginType.TYPE_1, LoginType.TYPE_2, LoginType.TYPE_3, LoginType.TYPE_4)
public annotation class LoginType {
    companion object {
        const val TYPE_1 = 1
        const val TYPE_2 = 2
        const val TYPE_3 = 3
        const val TYPE_4 = 4
    }
}
