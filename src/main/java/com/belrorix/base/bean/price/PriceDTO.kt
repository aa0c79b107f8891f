package com.belrorix.base.bean.price

/**
 * One member type of the price list; prices are in hundredths.
 */
data class PriceDTO(
    val id: Int = 0,
    val name: String? = null,
    val oriPrice: Int = 0,
    val realPrice: Int = 0,
    val angleInfo: String? = null,
    var isSelect: Boolean = false,
)
