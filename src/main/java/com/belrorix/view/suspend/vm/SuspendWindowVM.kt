package com.belrorix.view.suspend.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Which overlay each service shows. A service observes the entry under its key (its class name,
 * see SuspendWindowService.getServiceKey); [setService] names the service that [startAccess]
 * asks to show its overlay.
 */
object SuspendWindowVM {
    private val services = linkedMapOf<String, MutableLiveData<Boolean>>()

    val mapService: Map<String, LiveData<Boolean>>
        get() = services

    private var current: Class<*>? = null

    private fun liveData(clazz: Class<*>): MutableLiveData<Boolean> =
        services.getOrPut(clazz.name) { MutableLiveData() }

    fun setService(clazz: Class<*>) {
        current = clazz
        liveData(clazz)
    }

    /** Tells the service set by [setService] to show its overlay. */
    fun startAccess() {
        current?.let { liveData(it).postValue(true) }
    }
}
