/*
 * Logs in by username: sends a PUT with the username to the login URL on the IO dispatcher, parses
 * the body into a UserLoginBean, then on the main dispatcher either reports an error or stores the
 * session on ConfigVM and UserVM. Any thrown error, whether from the network, a missing body or
 * parsing, also ends in onError. Both callbacks always run on Dispatchers.Main.
 */
package com.belrorix.base.vm

import com.google.gson.reflect.TypeToken
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.addParam
import com.belrorix.http.request.executeRequest
import com.belrorix.http.request.getCoreService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun requestLoginWithInner(
    username: String,
    onError: (Throwable) -> Unit,
    onLoggedIn: ((UserLoginBean) -> Unit)?
) {
    val request = HttpUtil.put(HttpUrlConst.LOGIN).addParam("username", username)
    // Wraps the request and parsing so a thrown error reaches onFailure instead of escaping this
    // suspend function.
    runCatching {
            withContext(Dispatchers.IO) {
                val deferred =
                    async {
                        val res = request.executeRequest(getCoreService())
                        val body = res.body() ?: throw Throwable("request body is null")
                        // The body is read as JSON into UserLoginBean with the shared Gson
                        // instance.
                        when (UserLoginBean::class.java.name) {
                            String::class.java.name -> {
                                body.string() as UserLoginBean
                            }

                            else ->
                                HttpManager.gson
                                    .fromJson<UserLoginBean>(
                                        body.string(),
                                        object :
                                                TypeToken<UserLoginBean>() {}
                                            .type
                                    )
                        }
                    }
                // Keeps the deferred on the request before awaiting, so the request object
                // references its running job.
                request.job = deferred
                deferred.await()
            }
        }
        .onSuccess {
            withContext(Dispatchers.Main) {
                // A null result, as Gson gives for an empty body, also fails this check, so the
                // code below sees a non-null bean with code 200.
                if (it?.code != 200) {
                    onError(Throwable(it?.msg ?: "登录失败 code is ${it?.code}"))
                    return@withContext
                }
                ConfigVM.setInWhiteStatus(1)
                val vm = UserVM
                // State is written before onLoggedIn so the callback sees the new token and user.
                vm.setLoginType(4)
                vm.setToken(it.data?.token)
                vm.setUser(it.data?.user)
                onLoggedIn?.invoke(it)
            }
        }
        .onFailure { withContext(Dispatchers.Main) { onError(it) } }
}
