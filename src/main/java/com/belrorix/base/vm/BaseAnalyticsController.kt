package com.belrorix.base.vm

import com.belrorix.base.bean.token.UserTokenBean
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.Request
import com.belrorix.http.request.executeRequest
import com.belrorix.http.request.getCoreService

class BaseAnalyticsController private constructor() {

    companion object {
        val instance = BaseAnalyticsController()
    }

    /**
     * Sends [request] and reads the renewed token from its answer.
     */
    suspend fun fetchUpdateToken(request: Request): UserTokenBean {
        val body = executeRequest(request, getCoreService()).body()
            ?: throw Throwable("request body is null")
        return HttpManager.gson.fromJson(body.string(), UserTokenBean::class.java)
    }
}
