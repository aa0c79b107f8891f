package com.tordatix.coin.dto

/**
 * item对象
 */
data class WangQiAccessItemDTO(
    var name: String,
    var res: Int,
    var type: Int = 1
)
