/*
 * On a 200 code, stores the QQ id, login type, token and user on UserVM, then calls onLoggedIn;
 * any other code goes to onError.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean

fun handleQqLoginResult(
    bean: UserLoginBean,
    onError: (Throwable) -> Unit,
    qqId: String,
    onLoggedIn: ((UserLoginBean) -> Unit)?
) {
    if (bean.code != 200) {
        onError(Throwable("QQ登录失败 code is ${bean.code}"))
        return
    }
    val vm = UserVM
    UserVM.qqId.value = qqId
    vm.setLoginType(3)
    vm.setToken(bean.data?.token)
    vm.setUser(bean.data?.user)
    onLoggedIn?.invoke(bean)
}
