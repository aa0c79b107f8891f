package com.xz.juf.service

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Path
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import androidx.lifecycle.Observer
import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.xz.juf.dto.AccessDTO
import com.xz.juf.vm.ShareVM
import com.xz.juf.utils.WindowUtils

/**
 * The accessibility service: it owns the overlay windows (through AccessViewManager) and performs
 * the steps of a task as gestures.
 */
class AccessService : AccessibilityService() {

    companion object {
        const val ACTION_EXIT = "exit_app"
    }

    private val handler = Handler(Looper.getMainLooper())
    private var steps: List<AccessDTO> = emptyList()
    private var stepIndex = 0
    private var loopDone = 0L
    private var onEnd: (() -> Unit)? = null

    var playing = false
        private set

    /** SuspendWindowVM.startAccess asks for the floating panel through this entry. */
    private val showPanel = Observer<Boolean> { show ->
        if (show == true) AddTypeViewDefault6.invoke()
    }

    override fun onCreate() {
        super.onCreate()
        WindowUtils.orientation = resources.configuration.orientation
        AccessViewManager.attach(this)
        SuspendWindowVM.setService(AccessService::class.java)
        SuspendWindowVM.mapService[AccessService::class.java.name]?.observeForever(showPanel)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == ACTION_EXIT) {
            AccessViewManager.clearAll()
            AccessViewManager.addIconPanel(false)
        } else {
            AddTypeViewDefault6.invoke()
        }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
    }

    override fun onInterrupt() {
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (WindowUtils.orientation != newConfig.orientation) {
            WindowUtils.orientation = newConfig.orientation
            AccessViewManager.notifyOrientation(newConfig.orientation)
        }
    }

    override fun onDestroy() {
        SuspendWindowVM.mapService[AccessService::class.java.name]?.removeObserver(showPanel)
        stop()
        AccessViewManager.detach(this)
        super.onDestroy()
    }

    fun getWindowManager(): WindowManager = getSystemService(WINDOW_SERVICE) as WindowManager

    /**
     * Plays the steps in order: each waits its delay, then repeats its gesture loopSize times
     * (a negative size repeats until stopped) with its interval between two loops.
     */
    fun play(list: List<AccessDTO>, end: () -> Unit) {
        stop()
        steps = list
        stepIndex = 0
        onEnd = end
        playing = true
        ShareVM.started = true
        nextStep()
    }

    fun stop() {
        handler.removeCallbacksAndMessages(null)
        if (!playing) return
        playing = false
        ShareVM.started = false
        val end = onEnd
        onEnd = null
        end?.invoke()
    }

    private fun nextStep() {
        if (!playing) return
        if (stepIndex >= steps.size) {
            stop()
            return
        }
        loopDone = 0
        handler.postDelayed({ runLoop() }, delayOf(steps[stepIndex]).coerceAtLeast(0L))
    }

    private fun runLoop() {
        if (!playing) return
        val dto = steps[stepIndex]
        val gesture = AccessViewManager.buildGesture(dto)
        var duration = 0L
        if (gesture != null) {
            dispatchGesture(gesture, null, null)
            for (i in 0 until gesture.strokeCount) {
                val stroke = gesture.getStroke(i)
                duration = maxOf(duration, stroke.startTime + stroke.duration)
            }
        }
        loopDone++
        val loops = loopOf(dto)
        if (loops < 0 || loopDone < loops) {
            handler.postDelayed({ runLoop() }, duration + intervalOf(dto).coerceAtLeast(0L))
        } else {
            stepIndex++
            handler.postDelayed({ nextStep() }, duration)
        }
    }

    /**
     * Sends one gesture at once, as the recorder does to pass a recorded touch on to the screen.
     */
    fun perform(path: Path, duration: Long, callback: GestureResultCallback?): Boolean {
        val gesture = GestureDescription.Builder()
            .addStroke(GestureDescription.StrokeDescription(path, 0, duration.coerceAtLeast(1L)))
            .build()
        return dispatchGesture(gesture, callback, null)
    }

    private fun isLong(dto: AccessDTO) = dto.getType() == 3 || dto.getType() == 4

    private fun delayOf(dto: AccessDTO): Long =
        if (isLong(dto)) dto.getLongClickInfoValue()!!.getDelay() else dto.getClickInfoValue().getDelay()

    private fun loopOf(dto: AccessDTO): Long =
        if (isLong(dto)) dto.getLongClickInfoValue()!!.getLoopSizeValue() else dto.getClickInfoValue().getLoopSizeValue()

    private fun intervalOf(dto: AccessDTO): Long =
        if (isLong(dto)) dto.getLongClickInfoValue()!!.getInterval(dto.getType()) else dto.getClickInfoValue().getInterval()
}
