package com.belrorix.common.bean.info

/** One shown ad's revenue data, as the ad report uploads it. */
data class Data(
    val ecpm: Double,
    val ecpmPrecision: String?,
    val channel: String?,
    val adsourceIndex: Int,
    val publisherRevenue: Double?,
    val placementId: String?,
    val placementType: String?,
    val ecpmLevel: Int,
    val isHeaderBiddingAdsource: Int
)
