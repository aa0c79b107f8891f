package com.belrorix.base.vm

import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.belrorix.common.bean.resp.RespBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.Request
import com.belrorix.http.request.addParam
import com.belrorix.http.request.executeRequest
import com.belrorix.http.request.getCoreService
import com.belrorix.util.SystemUtil
import com.belrorix.util.sign
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

object UserVM {

    fun isLoginRunning() = loggingIn
    private var loggingIn: Boolean = false
    val loginState: MutableLiveData<Boolean> = MutableLiveData()

    fun setState(value: Int) {
    }

    fun saveToken(token: String?) {
    }

    fun saveUser(userBean: Any?) {
    }

    /**
     * 获取设备id，拿设备id登陆
     */
    suspend fun requestLoginWithDevice(
        requestFail: (Throwable) -> Unit,
        success: ((UserLoginBean) -> Unit)?
    ) {
        // Runs on Main so the loggingIn check and set happen on one thread; a call made while a
        // login is in flight returns without invoking either callback.
        withContext<Unit>(Dispatchers.Main) {
            if (isLoginRunning()) {
                return@withContext
            }
            loggingIn = true
            val random = SystemUtil.getDeviceId()
            // 签名：对 random + 盐 + 附加值 做一次 sign，再拼上前缀后再 sign 一次
            val secret =
                sign("YOUR_SIGN_PREFIX" + sign(random + "YOUR_SIGN_SALT" + SystemUtil.getSignSuffix()))
            val request = HttpUtil.get(HttpUrlConst.LOGIN_BY_DEVICE)
                .addParam("type", "android")
                .addParam("random", random)
                .addParam("secret", secret)
            // Catches the null-body Throwable and any parse or network error, so each of them
            // reaches requestFail.
            runCatching {
                withContext(Dispatchers.IO) {
                    async<UserLoginBean> {
                        request.executeRequest(getCoreService()).body().let {
                            if (it == null) {
                                throw Throwable("request body is null")
                            }
                            // The class names never match, so the Gson branch is the one taken.
                            if (UserLoginBean::class.java.name == String::class.java.name) {
                                it.string() as UserLoginBean
                            } else {
                                val typeToken =
                                    object : TypeToken<UserLoginBean>() {}.type
                                HttpManager.gson.fromJson(it.string(), typeToken)
                            }
                        }
                    }.apply {
                        request.job = this
                    }.await()
                }
            }.onSuccess {
                withContext(Dispatchers.Main) {
                    // Reset on every completion path, otherwise later logins would return early.
                    loggingIn = false
                    // Only code 200 counts as success; any other code reports failure and posts
                    // false to loginState.
                    if (it.code != 200) {
                        loginState.value = false
                        requestFail.invoke(Throwable("code is ${it.code}"))
                    } else {
                        setState(1)
                        // data may be null, in which case null is passed to both save calls.
                        saveToken(it.data?.token)
                        saveUser(it.data?.user)
                        success?.invoke(it)
                    }
                }
            }.onFailure {
                // This branch is already on Main, so loggingIn and loginState are updated
                // directly.
                loggingIn = false
                loginState.value = false
                requestFail.invoke(it)
            }
        }
    }

    /**
     * 注销用户
     */
    suspend fun requestDeleteUser(request: Request): RespBean<Any> {
        // No runCatching here, so a null body or a parse error propagates to the caller.
        return withContext(Dispatchers.IO) {
            async<RespBean<Any>> {
                request.executeRequest(getCoreService()).body().let {
                    if (it == null) {
                        throw Throwable("request body is null")
                    }
                    if (RespBean::class.java.name == String::class.java.name) {
                        it.string() as RespBean<Any>
                    } else {
                        val typeToken =
                            object : TypeToken<RespBean<Any>>() {}.type
                        HttpManager.gson.fromJson(it.string(), typeToken)
                    }
                }
            }.apply {
                request.job = this
            }.await()
        }
    }

}
