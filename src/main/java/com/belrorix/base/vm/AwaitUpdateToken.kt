package com.belrorix.base.vm

import com.belrorix.base.bean.token.UserTokenBean
import com.belrorix.http.request.Request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Runs the request asynchronously, remembers the deferred job on the request and waits for its result
suspend fun CoroutineScope.awaitUpdateToken(request: Request): UserTokenBean {
    val deferred = async {
        BaseAnalyticsController
            .instance
            .fetchUpdateToken(request)
    }
    // Stored before awaiting, so anything holding the request can reach the job while it still
    // runs.
    request.job = deferred
    return deferred.await()
}
