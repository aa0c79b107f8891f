package com.tordatix.coin.event

import com.jeremyliao.liveeventbus.core.LiveEvent

/**
 * 保存信息的事件
 */
data class BtrSaveInfoEvent(
    var name: String
) : LiveEvent
