package com.belrorix.util

import android.app.Application
import android.content.Context

/**
 * Holds the application that BaseApp hands over at start, for code that has no context of its own.
 */
object Util {
    private lateinit var application: Application

    @JvmStatic
    fun init(app: Application) {
        application = app
    }

    @JvmStatic
    fun getApplication(): Application = application

    @JvmStatic
    fun getContext(): Context = application
}
