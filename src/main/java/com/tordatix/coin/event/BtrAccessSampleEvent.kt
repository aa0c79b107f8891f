package com.tordatix.coin.event

import com.tordatix.base.event.BaseEvent

/**
 * 简单的点击任务，需要保存点击的参数信息
 */
data class BtrAccessSampleEvent(
    var type: Int,          // 任务的类型
    var loopSize: Long, // 循环的次数
    var delayTime: Long     // 延迟的时间
) : BaseEvent()
