/*
 * Lets a single request set its own connect, read and write timeouts through marker headers.
 * Matching headers are collected and each value is parsed as milliseconds. The value is applied to
 * a derived chain, and the headers are stripped before the request goes on. Requests without these
 * headers pass through unchanged.
 */
package com.belrorix.http.interceptor

import com.belrorix.http.config.DynamicHead
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.TimeUnit

/**
 * 动态修改时间
 */
class ReplaceTimeInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val pairs: MutableList<Pair<String, String>> = mutableListOf()
        request.headers.forEach {
            if (it.first == DynamicHead.CONNECT_TIME_KEY
                || it.first == DynamicHead.READ_TIME_KEY
                || it.first == DynamicHead.WRITE_TIME_KEY
            ) {
                pairs.add(it)
            }
        }

        if (pairs.isEmpty()) {
            return chain.proceed(request)
        }

        val builder = request.newBuilder()
        // withXxxTimeout returns a new chain, so the timeouts only apply to the chain that proceeds
        var newChain = chain

        pairs.forEach { pair ->
            val time = pair.second.toInt()
            when (pair.first) {
                DynamicHead.CONNECT_TIME_KEY -> {
                    newChain = newChain.withConnectTimeout(time, TimeUnit.MILLISECONDS)
                    builder.removeHeader(pair.first)
                }
                DynamicHead.READ_TIME_KEY -> {
                    newChain = newChain.withReadTimeout(time, TimeUnit.MILLISECONDS)
                    builder.removeHeader(pair.first)
                }
                DynamicHead.WRITE_TIME_KEY -> {
                    newChain = newChain.withWriteTimeout(time, TimeUnit.MILLISECONDS)
                    builder.removeHeader(pair.first)
                }
            }
        }

        // Built from the original request, so every copy of the three names is removed; if a key
        // repeats, the last value's timeout wins because each call overrides the previous chain.
        val newRequest = request.newBuilder()
            .removeHeader(DynamicHead.CONNECT_TIME_KEY)
            .removeHeader(DynamicHead.READ_TIME_KEY)
            .removeHeader(DynamicHead.WRITE_TIME_KEY)
            .build()

        return newChain.proceed(newRequest)
    }
}
