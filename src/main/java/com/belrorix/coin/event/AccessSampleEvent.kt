/*
 * Event that carries an access type with a polling count and interval.
 */
package com.belrorix.coin.event

import com.belrorix.common.event.BaseEvent

data class AccessSampleEvent(
    var type: Int,
    var loopSize: Long,//轮询次数
    var delayTime: Long//轮询间隔
) : BaseEvent()
