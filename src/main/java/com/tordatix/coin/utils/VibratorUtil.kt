/*
 * Gives a short haptic pulse through a system vibrator fetched once from the application context.
 */
package com.tordatix.coin.utils

import android.content.Context
import android.os.Vibrator
import com.tordatix.utils.Utils

object VibratorUtil {

    private val mVibrator: Vibrator =
        Utils.getApp().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    fun vibrate(allowVibrate: Boolean = true) {
        if (allowVibrate) {
            if (mVibrator.hasVibrator()) {
                // Cancelling first stops any running vibration, so each call gives a fresh 10 ms
                // pulse.
                mVibrator.cancel()
                mVibrator.vibrate(10L)
            }
        }
    }
}
