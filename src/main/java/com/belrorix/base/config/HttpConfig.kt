package com.belrorix.base.config

/**
 * Timeouts of the app's HTTP client, in seconds.
 */
class HttpConfig {
    var connectTimeout: Long = 15
    var writeTimeout: Long = 15
    var readTimeout: Long = 15
}
