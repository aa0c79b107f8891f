/*
 * An event carrying a type together with a loop size and a delay time.
 */
package com.tordatix.coin.event

import com.tordatix.base.event.BaseEvent

data class AccessSampleEvent(
    var type: Int,
    var loopSize : Long,
    var delayTime : Long
) : BaseEvent()
