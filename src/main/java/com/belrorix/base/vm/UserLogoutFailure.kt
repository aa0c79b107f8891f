/*
 * Logout error handler that drops the Throwable and reports false to the callback.
 */
package com.belrorix.base.vm

internal class UserLogoutFailure(private val callback: ((Boolean) -> Unit)?) :
    Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        callback?.invoke(false)
    }
}
