package com.belrorix.common.listener

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Tells [onChange] when the app goes to the background (true: no activity of it is started any
 * more) and comes back (false).
 */
class ActivityLifecycleListener(private val onChange: (isBackground: Boolean) -> Unit) :
    Application.ActivityLifecycleCallbacks {
    private var started = 0
    private var changingConfig = false

    override fun onActivityStarted(activity: Activity) {
        if (started++ == 0 && !changingConfig) onChange(false)
        changingConfig = false
    }

    override fun onActivityStopped(activity: Activity) {
        changingConfig = activity.isChangingConfigurations
        if (--started == 0 && !changingConfig) onChange(true)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
