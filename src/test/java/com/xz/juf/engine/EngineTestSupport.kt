package com.xz.juf.engine

import android.app.Application
import android.content.ComponentName
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import backend.Backend
import com.xz.juf.ScreensTestSupport
import com.xz.juf.databinding.FgHomeBindingImpl
import com.xz.juf.service.AccessService
import com.xz.juf.ui.fg.HomeFg
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowWindowManagerImpl

/** What the engine tests share: the permission, the running service and the overlay windows. */
object EngineTestSupport {

    val app: Application get() = RuntimeEnvironment.getApplication()

    /** Turns the app's accessibility service on, as the user does in the system settings. */
    fun grantAccess() {
        Settings.Secure.putString(
            app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            ComponentName(app, AccessService::class.java).flattenToString()
        )
        Settings.Secure.putInt(app.contentResolver, Settings.Secure.ACCESSIBILITY_ENABLED, 1)
    }

    /** The system binds the enabled service. */
    fun connectService(): ServiceController<AccessService> =
        Robolectric.buildService(AccessService::class.java).create()

    /**
     * From the launcher: the app starts, the user turns the accessibility service on and the system
     * binds it; then Home's start-clicking entry (录制点击 with [record]) opens the floating panel.
     */
    fun openFromHome(record: Boolean = false): ServiceController<AccessService> {
        val main = ScreensTestSupport.startMain()
        grantAccess()
        val controller = connectService()
        val home = (main.supportFragmentManager.fragments.first { it is HomeFg } as HomeFg).binding as FgHomeBindingImpl
        (if (record) home.firstImage else home.constraintRoot).performClick()
        ScreensTestSupport.waitFor { windows(controller.get()).isNotEmpty() }
        return controller
    }

    fun idle() = ShadowLooper.idleMainLooper()

    fun idleFor(ms: Long) = ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS)

    fun windows(service: AccessService): List<View> =
        (Shadow.extract(service.getWindowManager()) as ShadowWindowManagerImpl).views

    inline fun <reified T : View> find(service: AccessService): List<T> =
        allViews(service).filterIsInstance<T>()

    /** Every view in the service's overlay windows. */
    fun allViews(service: AccessService): List<View> {
        val found = ArrayList<View>()
        val todo = ArrayDeque(windows(service))
        while (todo.isNotEmpty()) {
            val v = todo.removeFirst()
            found.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) todo.add(v.getChildAt(i))
        }
        return found
    }

    fun gestures(service: AccessService) = shadowOf(service).gesturesDispatched
}

/** The app reads the backend's address when it is created, before any test runs. */
abstract class FromStart {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            Backend.start()
        }
    }
}
