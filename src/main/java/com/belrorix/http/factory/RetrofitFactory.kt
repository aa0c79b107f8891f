/*
 * Builds one Retrofit instance from the shared HttpManager config and creates service proxies from
 * it. initialize sets config first. It then builds an OkHttp builder with timeouts, logging and
 * the header-driven URL and timeout interceptors. Last, it builds Retrofit with converter and call
 * adapter factories that subclasses can override. It must run before createService or getService.
 */
package com.belrorix.http.factory

import android.content.Context
import com.belrorix.http.config.Config
import com.belrorix.http.interceptor.LogInterceptor
import com.belrorix.http.interceptor.ReplaceTimeInterceptor
import com.belrorix.http.interceptor.ReplaceUrlInterceptor
import com.belrorix.http.ktx.log
import com.belrorix.http.ktx.logError
import com.belrorix.http.manager.HttpManager
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.Proxy

abstract class RetrofitFactory<T> : Factory() {
    companion object {
        const val TAG = "Snap->RetrofitFactory"
    }

    lateinit var retrofit: Retrofit
    lateinit var config: Config
    private var initError: Throwable? = null

    override fun initialize(context: Context) {
        log(TAG, "create retrofit factory")
        // Failures are logged and kept, so retrofit can stay unset and a later createService then
        // throws with the original cause.
        runCatching {
            this.config = HttpManager.config
            this.retrofit = createRetrofit(createClientBuilder())
        }.onFailure {
            initError = it
            logError(it)
        }
    }

    /**
     * Reads the lateinit config, so calling this before initialize has set it throws.
     */
    fun createClientBuilder(): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()
        builder
            .connectTimeout(config.connectTime.time, config.connectTime.timeUnit)
            .readTimeout(config.readTime.time, config.readTime.timeUnit)
            .writeTimeout(config.writeTime.time, config.writeTime.timeUnit)
        // Added as a network interceptor, so it logs the request after the application
        // interceptors below have rewritten the URL and removed their control headers.
        builder.addNetworkInterceptor(LogInterceptor.createLoggingInterceptor(HttpManager.level))
        builder.addInterceptor(ReplaceUrlInterceptor())
        builder.addInterceptor(ReplaceTimeInterceptor())
        builder.proxy(Proxy.NO_PROXY)

        return builder
    }

    fun createRetrofit(okHttpBuilder: OkHttpClient.Builder): Retrofit {
        val retrofitBuilder =
            Retrofit.Builder().client(okHttpBuilder.build())
        for (converterFactory in createConverterFactories()) {
            retrofitBuilder.addConverterFactory(converterFactory)
        }
        createCallAdapterFactory()?.also {
            retrofitBuilder.addCallAdapterFactory(it)
        }
        // baseUrl is required by Retrofit, and build fails here if config.baseUrl is not a valid
        // HTTP URL.
        return retrofitBuilder.baseUrl(config.baseUrl).build()
    }

    /**
     * Returning null adds no call adapter, so services use Retrofit's built-in Call support.
     */
    open fun createCallAdapterFactory(): CallAdapter.Factory? {
        return null
    }

    /**
     * Converters are tried in array order; the default is Gson only.
     */
    open fun createConverterFactories(): Array<Converter.Factory> {
        return arrayOf(GsonConverterFactory.create())
    }

    fun <S> createService(service: Class<S>): S {
        if (!::retrofit.isInitialized) {
            throw IllegalStateException("Retrofit factory was not initialized", initError)
        }
        return retrofit.create(service)
    }

    abstract fun getService(): T
}
