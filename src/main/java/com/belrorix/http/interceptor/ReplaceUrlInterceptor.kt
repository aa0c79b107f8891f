/*
 * Lets a request redirect itself to another host through a marker header. When the header is
 * present, its first value sets the scheme and host of the request URL, keeping path and query.
 * The header is then removed before proceeding. A parse failure is logged, and the request still
 * goes on.
 */
package com.belrorix.http.interceptor

import com.belrorix.http.config.DynamicHead
import com.belrorix.http.ktx.log
import com.belrorix.http.ktx.logError
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response
import java.net.URL

/**
 * 动态修改 url
 */
class ReplaceUrlInterceptor : Interceptor {

    companion object {
        const val HTTPS_PREFIX = "https://"
        const val HTTP_PREFIX = "http://"

        const val HTTPS_SCHEME = "https"
        const val HTTP_SCHEME = "http"
    }

    fun setHost(newUrl: String, builder: HttpUrl.Builder) {
        // 当scheme没有指定时，按https解析
        val url = URL(if (newUrl.startsWith(HTTPS_PREFIX) || newUrl.startsWith(HTTP_PREFIX)) newUrl else HTTPS_PREFIX + newUrl)
        builder.host(url.host)
    }

    fun setScheme(newUrl: String, builder: HttpUrl.Builder) {
        when {
            newUrl.startsWith(HTTPS_PREFIX) -> builder.scheme(HTTPS_SCHEME)
            newUrl.startsWith(HTTP_PREFIX) -> builder.scheme(HTTP_SCHEME)
            // 当scheme没有指定时，默认使用https
            else -> builder.scheme(HTTPS_SCHEME)
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val pairs: MutableList<Pair<String, String>> = mutableListOf()
        request.headers.forEach {
            if (it.first == DynamicHead.BASE_URL_KEY) {
                pairs.add(it)
            }
        }

        // Without the header the request passes through untouched.
        if (pairs.isEmpty()) {
            return chain.proceed(request)
        }

        val builder = request.url.newBuilder()

        log("ReplaceUrlInterceptor", "change base url")

        runCatching {
            // Only the first header is used. A value without a scheme, like "example.com", is
            // taken as https with that host.
            setScheme(pairs.first().second, builder)
            setHost(pairs.first().second, builder)
        }.onFailure {
            // The request still proceeds; if setScheme succeeded before setHost failed, only the
            // scheme has changed.
            logError(it)
        }
        return chain.proceed(
            request.newBuilder()
                .removeHeader(DynamicHead.BASE_URL_KEY)
                .url(builder.build())
                .build()
        )
    }
}
