package com.belrorix.http.request

/**
 * A download of [url]; headers and params as on any request.
 */
class DownLoadRequest(val url: String) : Request(RequestMode.GET, url)
