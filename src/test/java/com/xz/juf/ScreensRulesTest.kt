package com.xz.juf

import com.xz.juf.utils.CountDown
import com.xz.juf.vm.SpeedVM
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The rules the speed test rests on: its result bands and the count-down it runs on. */
@RunWith(RobolectricTestRunner::class)
class ScreensRulesTest {

    private fun later(ms: Long) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

    @Test
    fun speedResultBands() {
        for ((taps, percent) in listOf(49 to 10, 50 to 50, 99 to 50, 100 to 85, 200 to 85, 201 to 99)) {
            val vm = SpeedVM()
            vm.startClickTest()
            later(4_000)
            vm.clickCount.value = taps
            later(11_000)
            assertEquals("$taps taps", percent, vm.percentile.value)
        }
    }

    @Test
    fun cancelStopsTheRunningCountDown() {
        val ticks = ArrayList<Int>()
        var ended = false
        val countDown = CountDown()
        countDown.start(5, 1, MainScope(), { ticks.add(it) }, null, { ended = true })
        later(1_500)
        countDown.cancel()
        later(10_000)
        assertEquals(listOf(5, 4), ticks)
        assertEquals(false, ended)
    }
}
