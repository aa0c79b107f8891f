package com.xz.juf.utils

import com.belrorix.util.getLong
import com.belrorix.util.putLong

/**
 * Defaults of the clicking engine: marker size in dp and the default step parameters in ms, read
 * from the app's preferences when Const is first used; [save] keeps them there.
 */
object Const {
    @JvmField
    var pointSize = getLong("const.pointSize", 40L).toFloat()

    @JvmField
    val config = Config()

    fun save() {
        putLong("const.pointSize", pointSize.toLong())
        putLong("const.delay", config.delay)
        putLong("const.clickInterval", config.clickInterval)
        putLong("const.press", config.press)
        putLong("const.slideInterval", config.slideInterval)
        putLong("const.slideTime", config.slideTime)
    }

    class Config {
        /** Wait before a step starts. */
        var delay: Long = getLong("const.delay", 50L)
        /** Wait between two loops of a click step. */
        var clickInterval: Long = getLong("const.clickInterval", 100L)
        /** How long one tap presses. */
        var press: Long = getLong("const.press", 50L)
        /** Wait between two loops of a swipe step. */
        var slideInterval: Long = getLong("const.slideInterval", 300L)
        /** How long a swipe or a long press lasts. */
        var slideTime: Long = getLong("const.slideTime", 500L)
    }
}
