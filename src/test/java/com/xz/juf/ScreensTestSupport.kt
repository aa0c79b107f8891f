package com.xz.juf

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import com.xz.juf.ui.act.MainAct
import com.xz.juf.ui.act.SplashAct
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The program's start as the screens' tests go it, and what they read off a screen. */
object ScreensTestSupport {

    val app: Application get() = RuntimeEnvironment.getApplication()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper (network answers arrive on it) until [done] holds or time runs out. */
    fun waitFor(timeoutMs: Long = 15_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            idle()
            if (done()) return true
            Thread.sleep(20)
        }
        idle()
        return done()
    }

    /** The splash of the last [startMain]. */
    var splash: SplashAct? = null

    /** The next activity that anything started, or null. */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /** The first started activity of [cls] among those not read yet, waiting for it. */
    fun awaitStarted(cls: Class<*>, timeoutMs: Long = 15_000): Intent? {
        var found: Intent? = null
        waitFor(timeoutMs) {
            var i = nextStarted()
            while (i != null && found == null) {
                if (i.component?.className == cls.name) found = i
                i = nextStarted()
            }
            found != null
        }
        return found
    }

    /**
     * The launcher opens SplashAct; the user agrees to the privacy notice; the splash logs the device
     * in and fetches the config from the backend stand-in, then opens MainAct, which is built here.
     */
    fun startMain(): MainAct {
        Backend.start()
        // A normal permission: the system grants it at install.
        shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET)
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(app, SplashAct::class.java.name)
        splash = Robolectric.buildActivity(SplashAct::class.java, launcher).setup().get()
        var main: Intent? = null
        waitFor {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
                ?.findViewById<View>(R.id.tv_dialog_privacy_agree)?.performClick()
            var i = nextStarted()
            while (i != null && main == null) {
                if (i.component?.className == MainAct::class.java.name) main = i
                i = nextStarted()
            }
            main != null
        }
        val act = Robolectric.buildActivity(MainAct::class.java, requireNotNull(main) { "the splash never opened MainAct" })
            .setup().get()
        idle()
        return act
    }

    /** Every text shown under [root]. */
    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotEmpty()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** The visible view under [root] whose text is [text]. */
    fun viewWithText(root: View, text: String): View? {
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) viewWithText(root.getChildAt(i), text)?.let { return it }
        return null
    }
}
