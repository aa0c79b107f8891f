/*
 * Holds a name, a time kept as text rather than a number, and an integer type.
 */
package com.tordatix.coin.dto

data class ActionDto(var name: String, var time: String, var type: Int)
