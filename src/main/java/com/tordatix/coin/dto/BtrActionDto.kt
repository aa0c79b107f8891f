/*
 * Plain holder for a name, a time kept as text, and an integer type.
 */
package com.tordatix.coin.dto

data class BtrActionDto(
    var name: String,
    var time: String,
    var type: Int,
)
