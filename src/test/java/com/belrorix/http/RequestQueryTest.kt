package com.belrorix.http

import com.belrorix.http.request.addParam
import com.belrorix.http.request.getFullUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RequestQueryTest {

    @Test
    fun queryStringStartsWithOneQuestionMarkAndIsEncoded() {
        val url = HttpUtil.get("feedback/reply/list")
            .addParam("q", "a b&c=d")
            .addParam("pageNum", 1)
            .getFullUrl()

        assertTrue(url, url.startsWith("feedback/reply/list?") && !url.contains("?&"))
        assertEquals(setOf("q=a+b%26c%3Dd", "pageNum=1"), url.substringAfter("?").split("&").toSet())
    }
}
