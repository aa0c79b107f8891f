package com.tordatix.coin.dto

/**
 * 点击的参数
 */
data class HelloAccessClickDTO(
    var delayTime: Long = 50L,      // 延迟时间
    var loopSize: Long = 1L,        // 循环次数
)
