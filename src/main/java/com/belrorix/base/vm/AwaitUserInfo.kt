/*
 * Runs the request through the core service in a child coroutine of the caller's scope, parses the
 * response body as JSON into UserInfoBean, and suspends until the result arrives.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.Request
import com.belrorix.http.request.executeRequest
import com.belrorix.http.request.getCoreService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend inline fun CoroutineScope.awaitUserInfo(
    request: Request
): UserInfoBean {
    val deferred = async {
        val service = getCoreService()
        val resp = executeRequest(request, service)
        // A missing body fails the deferred with a plain Throwable, and await rethrows it to the
        // caller.
        var body = resp.body() ?: throw Throwable("request body is null")
        if (UserInfoBean::class.java.name == String::class.java.name) {
            UserInfoBean::class.java.cast(body.string())//会抛出 ClassCastException
        } else {
            HttpManager.gson.fromJson(body.string(), UserInfoBean::class.java)
        }
    }
    // Keep a handle on the running request
    request.job = deferred
    return deferred.await()
}
