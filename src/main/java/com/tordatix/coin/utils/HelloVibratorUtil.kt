/*
 * Plays a short haptic tap through the app's system vibrator when the caller allows it.
 */
package com.tordatix.coin.utils

import android.app.Service
import android.os.Vibrator
import com.tordatix.utils.Utils

object HelloVibratorUtil {

    private val mVibrator = Utils.getApp().getSystemService(Service.VIBRATOR_SERVICE) as Vibrator

    fun vibrate(allowVibrate: Boolean){
        if(allowVibrate && mVibrator.hasVibrator()){
            // Cancels any running vibration before starting the new 10 ms pulse.
            mVibrator.cancel()
            mVibrator.vibrate(10)
        }
    }

}
