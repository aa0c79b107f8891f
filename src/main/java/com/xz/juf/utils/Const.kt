package com.xz.juf.utils

/**
 * Defaults of the clicking engine: marker size in dp and the default step parameters in ms.
 */
object Const {
    @JvmField
    var pointSize = 40f

    @JvmField
    val config = Config()

    class Config {
        /** Wait before a step starts. */
        var delay: Long = 50L
        /** Wait between two loops of a click step. */
        var clickInterval: Long = 100L
        /** How long one tap presses. */
        var press: Long = 50L
        /** Wait between two loops of a swipe step. */
        var slideInterval: Long = 300L
        /** How long a swipe or a long press lasts. */
        var slideTime: Long = 500L
    }
}
