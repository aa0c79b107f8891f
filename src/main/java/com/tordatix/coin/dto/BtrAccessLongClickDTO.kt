/*
 * Long-click settings whose defaults are a delay of 50, a loop count of 1 and a longClickTime of
 * 2.
 */
package com.tordatix.coin.dto

data class BtrAccessLongClickDTO(
    var delayTime: Long = 50,
    var loopSize: Long = 1,
    var longClickTime: Long = 2
)
