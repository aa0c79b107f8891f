package com.belrorix.base.bean.member

import com.belrorix.base.bean.price.PriceDTO

data class MemberBean(
    val code: Int = 0,
    val msg: String? = null,
    val data: ArrayList<PriceDTO>? = null,
)
