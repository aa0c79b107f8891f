package com.belrorix.taku.impl

import com.belrorix.taku.enums.AdType

/**
 * 广告事件回调，type 为 [AdType] 中的广告类型；各方法默认不处理
 */
interface AdAutoListener {
    fun onAdStart(type: Int) {}

    fun onAdEnd(type: Int) {}

    fun onAdClosedAfterEnd(type: Int) {}

    fun onAdClosedBeforeEnd(type: Int) {}

    fun onAdClose(type: Int) {}

    fun onAdShow(type: Int) {}

    fun onAdClick(type: Int) {}

    fun onAdNotReady(type: Int) {}

    fun onAdError(type: Int, throwable: Throwable) {}
}
