/*
 * Holds long-press settings: by default the delay is 50, the press runs once, and longClickTime is
 * 200.
 */
package com.tordatix.coin.dto

data class AccessLongClickDTO(
    var delayTime: Long = 50L,
    var loopSize: Long = 1L,
    var longClickTime: Long = 200L
)
