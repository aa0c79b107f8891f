/*
 * Wraps a single integer, imgRes, as one item object.
 */
package com.tordatix.coin.dto

data class BtrHomeImgDto(
    var imgRes: Int
)
