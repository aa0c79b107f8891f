/*
 * Client settings: a base URL, separate connect, write and read timeouts, default headers kept in
 * heard, and a debug flag that starts true.
 */
package com.belrorix.http.config

import java.util.HashMap

data class Config(

    var baseUrl: String = "",
    var connectTime: TimeConfig = TimeConfig(),
    var writeTime: TimeConfig = TimeConfig(),
    var readTime: TimeConfig = TimeConfig(),
    var heard: HashMap<String, String> = HashMap(),
    var debug: Boolean = true

)
