package com.belrorix.common.plugin

import android.app.Application

/**
 * A part of the app that BaseApp starts. BaseApp calls [preInit] for every plugin at start,
 * before privacy consent, and [init] once the user has agreed; by default these run
 * [beforePrivacy] and [afterPrivacy], which plugins such as HttpPlugin override.
 */
interface AppPlugin {
    fun preInit(application: Application) {
        beforePrivacy(application)
    }

    fun init(application: Application) {
        afterPrivacy(application)
    }

    fun beforePrivacy(application: Application) {}

    fun afterPrivacy(application: Application) {}

    fun onAppCreate(application: Application) {}

    fun onCreate(application: Application) {}

    fun onTerminate(application: Application) {}

    fun release(application: Application) {}
}
