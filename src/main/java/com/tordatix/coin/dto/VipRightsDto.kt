/*
 * Pairs an image resource id with the text of one VIP right.
 */
package com.tordatix.coin.dto

data class VipRightsDto (
    var img: Int,
    var rights: String
)
