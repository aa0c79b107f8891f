/*
 * Holds tap settings in memory; by default the delay is 50 and the tap runs once.
 */
package com.tordatix.coin.dto

data class AccessClickDTO(
    var delayTime: Long = 50L,
    var loopSize: Long = 1L
)
