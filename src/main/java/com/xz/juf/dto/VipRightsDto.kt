/*
 * Pairs an integer image reference with the rights text it accompanies.
 */
package com.xz.juf.dto

data class VipRightsDto(var img: Int, var rights: String)
