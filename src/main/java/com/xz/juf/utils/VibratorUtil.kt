/*
 * Singleton for a short haptic tick: the Vibrator is fetched once from the app context, and each
 * allowed call cancels any running vibration before a 10 ms pulse.
 */
package com.xz.juf.utils

import android.content.Context
import android.os.Vibrator
import com.belrorix.util.Util

object VibratorUtil {

    val vibrator: Vibrator = Util.getContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator


    fun vibrate(allowVibrate: Boolean = true) {
        if (allowVibrate) { // 先判断是否允许抖动，再继续判断设备是否支持抖动
            if (vibrator.hasVibrator()) {
                vibrator.cancel()
                vibrator.vibrate(10L)
            }
        }
    }
}
