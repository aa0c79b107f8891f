package com.belrorix.util

import android.content.Context
import android.os.PowerManager

/**
 * Keeps the CPU awake for the clicking jobs with a partial wake lock (needs
 * android.permission.WAKE_LOCK) until [stop].
 */
class KeepAliveUtil {
    private var wakeLock: PowerManager.WakeLock? = null

    fun isRunning(): Boolean = wakeLock?.isHeld == true

    fun start() {
        if (isRunning()) return
        val pm = Util.getContext().getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "belrorix:keepAlive").apply {
            setReferenceCounted(false)
            acquire()
        }
    }

    fun restart() {
        stop()
        start()
    }

    fun stop() {
        wakeLock?.takeIf { it.isHeld }?.release()
        wakeLock = null
    }
}
