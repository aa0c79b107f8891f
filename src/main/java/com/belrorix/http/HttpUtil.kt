/*
 * Entry point for building requests: download wraps a URL in DownLoadRequest, and each HTTP verb
 * makes a Request tagged with a method code (get 1, post 2, put 3, patch 4, delete 5, head 7).
 */
package com.belrorix.http

import com.belrorix.http.request.DownLoadRequest
import com.belrorix.http.request.Request

object HttpUtil {

    fun download(url: String): DownLoadRequest = DownLoadRequest(url)

    fun post(path: String): Request = Request(2, path)

    fun get(path: String): Request = Request(1, path)

    fun put(path: String): Request = Request(3, path)

    fun delete(path: String): Request = Request(5, path)

    fun patch(path: String): Request = Request(4, path)

    fun head(url: String): Request = Request(7, url)

}
