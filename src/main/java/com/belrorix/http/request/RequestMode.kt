package com.belrorix.http.request

/**
 * Request method codes, as HttpUtil creates them.
 */
annotation class RequestMode {

    companion object {
        const val GET = 1
        const val POST = 2
        const val PUT = 3
        const val PATCH = 4
        const val DELETE = 5
        const val HEAD = 7
    }

}
