/*
 * Holds a single image resource id for the home screen.
 */
package com.tordatix.coin.dto

data class HomeImgDto (
    var imgRes: Int
)
