/*
 * Level marks Int parameters that carry one of four logging codes, and toHttpLevel turns such a
 * code into the matching OkHttp HttpLoggingInterceptor.Level.
 */
package com.belrorix.http.config

import okhttp3.logging.HttpLoggingInterceptor

annotation class Level {

    companion object {

        const val NONE = 1
        const val BASIC = 2
        const val HEADERS = 3
        const val BODY = 4

        /**
         * Any value outside 1 to 4, such as 0 or 5, falls back to NONE, so logging is off rather
         * than failing.
         */
        fun toHttpLevel(@Level level: Int): HttpLoggingInterceptor.Level = when (level) {
            NONE -> HttpLoggingInterceptor.Level.NONE
            BASIC -> HttpLoggingInterceptor.Level.BASIC
            HEADERS -> HttpLoggingInterceptor.Level.HEADERS
            BODY -> HttpLoggingInterceptor.Level.BODY
            else -> HttpLoggingInterceptor.Level.NONE
        }
    }

}
