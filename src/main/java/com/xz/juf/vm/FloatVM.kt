/*
 * Process-wide singleton for floating-window state. First access starts a loop that fires every
 * 1000 ms. Each tick updates countdownText while countdownEnabled is true, and otherwise refreshes
 * clockText with the current time.
 */
package com.xz.juf.vm

import androidx.lifecycle.MutableLiveData
import com.belrorix.util.runPeriodic
import com.belrorix.util.time.formatTime
import com.belrorix.util.time.invertTime

object FloatVM {

    var floatVisible = MutableLiveData<Boolean>()

    //时钟
    val countdownEnabled = MutableLiveData<Boolean>().apply { value = false }

    val clockText = MutableLiveData<String>().apply { value = "2:36:25" }
    val countdownText = MutableLiveData<String>().apply { value = "2:36:25" }

    init {
        startLoop()
    }

    var remainMillis = 0L

    fun startLoop() {
        runPeriodic(1000) {
            if (countdownEnabled.value == true) {
                // While remainMillis is 0, countdown mode leaves countdownText unchanged.
                if (remainMillis != 0L) {
                    val endTime = System.currentTimeMillis()
                    val invert = invertTime(remainMillis, false, endTime)

                    countdownText.value = "${invert.hours}:${invert.minutes}:${invert.seconds}"
                }

            } else {
                clockText.value = formatTime("HH:mm:ss")
            }
            // Each tick schedules the next one by calling startLoop again.
            startLoop()
        }
    }
}
