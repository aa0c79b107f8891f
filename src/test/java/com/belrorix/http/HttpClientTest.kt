package com.belrorix.http

import android.Manifest
import android.app.Application
import backend.Backend
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.factory.CoreFactory
import com.belrorix.http.manager.HttpConfig
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.addParam
import com.belrorix.http.request.await
import com.belrorix.http.request.executeAsync
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HttpClientTest {

    @After
    fun tearDown() {
        HttpConfig.removeHeader("Authorization")
    }

    @Test
    fun eachTimeoutReachesItsOwnClientField() {
        HttpConfig.setConnectTimeout(5).setReadTimeout(7).setWriteTimeout(9)

        val client = CoreFactory().apply { config = HttpManager.config }.createClientBuilder().build()

        assertEquals(5000, client.connectTimeoutMillis)
        assertEquals(7000, client.readTimeoutMillis)
        assertEquals(9000, client.writeTimeoutMillis)
    }

    @Test
    fun globalHeadersGoToTheBackendButNotToAThirdParty() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // granted at install on a device; Robolectric grants nothing by itself
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET)
        HttpConfig.setBaseUrl(Backend.start()).setFactory(CoreFactory()).init(app)
        val seen = mutableListOf<String?>()
        val thirdParty = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex ->
                seen.add(ex.requestHeaders.getFirst("Authorization"))
                ex.sendResponseHeaders(200, -1)
                ex.close()
            }
            start()
        }
        try {
            val login = HttpUtil.put(HttpUrlConst.LOGIN).addParam("username", "header-test").await<JsonObject>()
            HttpConfig.addHeader("Authorization", "Bearer " + login.getAsJsonObject("data")["token"].asString)

            // the backend answers 200 only when the Authorization header arrived
            assertEquals(200, HttpUtil.get(HttpUrlConst.USER_CONFIG).await<JsonObject>()["code"].asInt)
            HttpUtil.get("http://localhost:${thirdParty.address.port}/userinfo").executeAsync()?.close()
            assertEquals(listOf<String?>(null), seen)
        } finally {
            thirdParty.stop(0)
        }
    }
}
