/*
 * Creates an interceptor that adds every entry of a fixed header map to each request before
 * passing it on.
 */
package com.belrorix.http.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 通用 interceptor
 */
object BasicHeardInterceptor {
    fun headerInterceptor(map: Map<String, String>): Interceptor {
        return Interceptor {
            addHeaders(map, it)
        }
    }

    private fun addHeaders(map: Map<String, String>, chain: Interceptor.Chain): Response {
        val request = chain.request()
            .newBuilder()
        map.forEach {
            // addHeader appends, so a name already on the request gets a second value.
            request.addHeader(it.key, it.value)
        }
        return chain.proceed(request.build())
    }
}
