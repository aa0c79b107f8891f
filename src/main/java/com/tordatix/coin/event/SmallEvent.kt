/*
 * A LiveEventBus event carrying one name, which can be omitted because it has a default.
 */
package com.tordatix.coin.event

import com.jeremyliao.liveeventbus.core.LiveEvent

data class SmallEvent(
    var name : String = ""
) : LiveEvent
