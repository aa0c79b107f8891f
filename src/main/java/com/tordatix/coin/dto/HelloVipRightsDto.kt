package com.tordatix.coin.dto

/**
 * 权益包
 */
data class HelloVipRightsDto(
    var img: Int,
    var rights: String,
)
