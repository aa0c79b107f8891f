/*
 * Logout success handler that ignores the returned UserLoginBean and reports true to the callback,
 * if one was given.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean

internal class UserLogoutSuccess(private val callback: ((Boolean) -> Unit)?) :
    Function1<UserLoginBean, Unit> {
    override fun invoke(it: UserLoginBean) {
        callback?.invoke(true)
    }
}
